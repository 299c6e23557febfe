/*
 * Registers MixMenuFragment with Dagger Android by declaring its injector subcomponent and adding
 * the subcomponent's factory to the map of injector factories keyed by class.
 */
package com.talnedor.auto.model.dagger.orderscope;

import com.talnedor.auto.view.menu.MixMenuFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = OrderAndroidModule_InjectMixMenuFragment.MixMenuFragmentSubcomponent.class)
public abstract class OrderAndroidModule_InjectMixMenuFragment {
    @Subcomponent
    public interface MixMenuFragmentSubcomponent extends AndroidInjector<MixMenuFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<MixMenuFragment> {
        }
    }

    private OrderAndroidModule_InjectMixMenuFragment() {
    }

    /**
     * Dagger turns this abstract declaration into the map entry for MixMenuFragment; there is no
     * code to run.
     */
    @Binds
    @IntoMap
    @ClassKey(MixMenuFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MixMenuFragmentSubcomponent.Factory builder);
}
