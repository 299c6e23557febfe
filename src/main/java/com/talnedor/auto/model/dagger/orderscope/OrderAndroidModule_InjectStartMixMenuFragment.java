/*
 * Hooks StartMixMenuFragment into Dagger Android: a subcomponent typed to the fragment is
 * declared, and its factory is published in the injector-factory map under
 * StartMixMenuFragment.class.
 */
package com.talnedor.auto.model.dagger.orderscope;

import com.talnedor.auto.view.menu.StartMixMenuFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = OrderAndroidModule_InjectStartMixMenuFragment.StartMixMenuFragmentSubcomponent.class)
public abstract class OrderAndroidModule_InjectStartMixMenuFragment {
    @Subcomponent
    public interface StartMixMenuFragmentSubcomponent extends AndroidInjector<StartMixMenuFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<StartMixMenuFragment> {
        }
    }

    private OrderAndroidModule_InjectStartMixMenuFragment() {
    }

    /**
     * Without this entry, injecting the fragment fails because no factory is registered for its
     * class.
     */
    @Binds
    @IntoMap
    @ClassKey(StartMixMenuFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(StartMixMenuFragmentSubcomponent.Factory builder);
}
