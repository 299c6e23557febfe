/*
 * Declares the Dagger Android injectors for the table screens, dialog and adapters. Each abstract
 * method marked ContributesAndroidInjector makes Dagger create a subcomponent that fills the
 * @Inject members of the returned type. It also binds that subcomponent's factory into the
 * class-keyed map of injector factories. TableComponent lists this module, so each of these
 * injectors can use every binding that TableComponent can see.
 */
package com.talnedor.auto.model.dagger.tablescope;

import com.talnedor.auto.view.adapters.TableOrderAccrualsAdapter;
import com.talnedor.auto.view.adapters.TableOrderBonusAccountsAdapter;
import com.talnedor.auto.view.adapters.TableOrderDiscountsAdapter;
import com.talnedor.auto.view.adapters.TableOrderItemsAdapter;
import com.talnedor.auto.view.adapters.TableOrderModifiersAdapter;
import com.talnedor.auto.view.check.TableCodeDialog;
import com.talnedor.auto.view.check.TableMainFragment;
import com.talnedor.auto.view.check.TableOrderFragment;
import com.talnedor.auto.view.check.TableOrderPaymentFragment;
import com.talnedor.auto.view.profile.table.TableProfileFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class TableAndroidModule {

    @ContributesAndroidInjector
    abstract TableMainFragment injectTableMainFragment();

    @ContributesAndroidInjector
    abstract TableCodeDialog injectTableOrderDialog();

    @ContributesAndroidInjector
    abstract TableOrderFragment injectTableOrderFragment();

    @ContributesAndroidInjector
    abstract TableOrderPaymentFragment injectTableOrderPaymentFragment();

    @ContributesAndroidInjector
    abstract TableProfileFragment injectTableProfileFragment();

    /**
     * Adapters sit in the same class-keyed map as the fragments, so each adapter can be injected
     * by its class. This happens only when code passes an adapter instance to an injector that
     * reads this map.
     */
    @ContributesAndroidInjector
    abstract TableOrderAccrualsAdapter injectTableOrderAccrualsAdapter();

    @ContributesAndroidInjector
    abstract TableOrderBonusAccountsAdapter injectTableOrderBonusAccountsAdapter();

    @ContributesAndroidInjector
    abstract TableOrderDiscountsAdapter injectTableOrderDiscountsAdapter();

    @ContributesAndroidInjector
    abstract TableOrderItemsAdapter injectTableOrderItemsAdapter();

    @ContributesAndroidInjector
    abstract TableOrderModifiersAdapter injectTableOrderModifiersAdapter();

}
