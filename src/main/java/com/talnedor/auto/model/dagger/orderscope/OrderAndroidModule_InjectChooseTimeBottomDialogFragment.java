/*
 * Connects ChooseTimeBottomDialogFragment to Dagger Android: this module lists the fragment's
 * injector subcomponent and binds its factory into the class-keyed factory map, from which the
 * dialog's injector is created when it gets injected.
 */
package com.talnedor.auto.model.dagger.orderscope;

import com.talnedor.auto.view.basket.ChooseTimeBottomDialogFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = OrderAndroidModule_InjectChooseTimeBottomDialogFragment.ChooseTimeBottomDialogFragmentSubcomponent.class)
public abstract class OrderAndroidModule_InjectChooseTimeBottomDialogFragment {
    @Subcomponent
    public interface ChooseTimeBottomDialogFragmentSubcomponent extends AndroidInjector<ChooseTimeBottomDialogFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ChooseTimeBottomDialogFragment> {
        }
    }

    private OrderAndroidModule_InjectChooseTimeBottomDialogFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(ChooseTimeBottomDialogFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ChooseTimeBottomDialogFragmentSubcomponent.Factory builder);
}
