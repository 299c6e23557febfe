/*
 * Gives SingleMenuFragment its own injector: the subcomponent below is created for each inject
 * call, and its factory is bound into the class-keyed factory map.
 */
package com.talnedor.auto.model.dagger.orderscope;

import com.talnedor.auto.view.menu.SingleMenuFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = OrderAndroidModule_InjectSingleMenuFragment.SingleMenuFragmentSubcomponent.class)
public abstract class OrderAndroidModule_InjectSingleMenuFragment {
    /**
     * Not scoped, so no instance is kept between injections of separate fragment objects.
     */
    @Subcomponent
    public interface SingleMenuFragmentSubcomponent extends AndroidInjector<SingleMenuFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SingleMenuFragment> {
        }
    }

    private OrderAndroidModule_InjectSingleMenuFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(SingleMenuFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SingleMenuFragmentSubcomponent.Factory builder);
}
