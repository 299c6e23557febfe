/*
 * Declares the Dagger Android subcomponent that injects BasketSuccessDialogFragment and adds its
 * factory to the class-keyed map, so the dialog can be injected through a dispatching injector
 * without knowing this subcomponent.
 */
package com.talnedor.auto.model.dagger.orderscope;

import com.talnedor.auto.view.basket.BasketSuccessDialogFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = OrderAndroidModule_InjectBasketSuccessDialogFragment.BasketSuccessDialogFragmentSubcomponent.class)
public abstract class OrderAndroidModule_InjectBasketSuccessDialogFragment {
    @Subcomponent
    public interface BasketSuccessDialogFragmentSubcomponent extends AndroidInjector<BasketSuccessDialogFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<BasketSuccessDialogFragment> {
        }
    }

    private OrderAndroidModule_InjectBasketSuccessDialogFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(BasketSuccessDialogFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BasketSuccessDialogFragmentSubcomponent.Factory builder);
}
