/*
 * Makes ChooseVenueBottomDialogFragment injectable by Dagger Android, declaring its injector
 * subcomponent and binding that subcomponent's factory into the injector-factory map under the
 * fragment's class.
 */
package com.talnedor.auto.model.dagger.orderscope;

import com.talnedor.auto.view.basket.ChooseVenueBottomDialogFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Listing the subcomponent here makes Dagger attach it to whichever component installs this
 * module; without it the factory binding below would not resolve.
 */
@Module(subcomponents = OrderAndroidModule_InjectChooseVenueBottomDialogFragment.ChooseVenueBottomDialogFragmentSubcomponent.class)
public abstract class OrderAndroidModule_InjectChooseVenueBottomDialogFragment {
    @Subcomponent
    public interface ChooseVenueBottomDialogFragmentSubcomponent extends AndroidInjector<ChooseVenueBottomDialogFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ChooseVenueBottomDialogFragment> {
        }
    }

    private OrderAndroidModule_InjectChooseVenueBottomDialogFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(ChooseVenueBottomDialogFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ChooseVenueBottomDialogFragmentSubcomponent.Factory builder);
}
