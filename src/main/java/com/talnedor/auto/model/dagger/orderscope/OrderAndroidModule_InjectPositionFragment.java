/*
 * Wires PositionFragment into Dagger Android by pairing a subcomponent for it with a map entry
 * that points the fragment's class at that subcomponent's factory.
 */
package com.talnedor.auto.model.dagger.orderscope;

import com.talnedor.auto.view.position.PositionFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = OrderAndroidModule_InjectPositionFragment.PositionFragmentSubcomponent.class)
public abstract class OrderAndroidModule_InjectPositionFragment {
    @Subcomponent
    public interface PositionFragmentSubcomponent extends AndroidInjector<PositionFragment> {
        /**
         * The factory's create call takes the fragment instance and binds it into the new
         * subcomponent before injection.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PositionFragment> {
        }
    }

    private OrderAndroidModule_InjectPositionFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(PositionFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PositionFragmentSubcomponent.Factory builder);
}
