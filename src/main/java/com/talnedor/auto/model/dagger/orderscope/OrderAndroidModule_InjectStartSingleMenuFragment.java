/*
 * Sets up injection for StartSingleMenuFragment by declaring a subcomponent for it and binding
 * that subcomponent's factory into the class-keyed injector-factory map.
 */
package com.talnedor.auto.model.dagger.orderscope;

import com.talnedor.auto.view.menu.StartSingleMenuFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = OrderAndroidModule_InjectStartSingleMenuFragment.StartSingleMenuFragmentSubcomponent.class)
public abstract class OrderAndroidModule_InjectStartSingleMenuFragment {
    @Subcomponent
    public interface StartSingleMenuFragmentSubcomponent extends AndroidInjector<StartSingleMenuFragment> {
        /**
         * Dagger generates the implementation; create receives the fragment and returns an
         * injector whose inject call fills the fragment's fields.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<StartSingleMenuFragment> {
        }
    }

    private OrderAndroidModule_InjectStartSingleMenuFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(StartSingleMenuFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(StartSingleMenuFragmentSubcomponent.Factory builder);
}
