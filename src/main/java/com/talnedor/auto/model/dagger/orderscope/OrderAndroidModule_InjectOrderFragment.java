/*
 * Hooks OrderFragment into Dagger Android: its injector subcomponent is declared here and that
 * subcomponent's factory is bound into the injector-factory map under OrderFragment's class.
 */
package com.talnedor.auto.model.dagger.orderscope;

import com.talnedor.auto.view.order.OrderFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = OrderAndroidModule_InjectOrderFragment.OrderFragmentSubcomponent.class)
public abstract class OrderAndroidModule_InjectOrderFragment {
    @Subcomponent
    public interface OrderFragmentSubcomponent extends AndroidInjector<OrderFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<OrderFragment> {
        }
    }

    private OrderAndroidModule_InjectOrderFragment() {
    }

    /**
     * Without this binding OrderFragment has no map entry, so injecting it would fail at run time.
     */
    @Binds
    @IntoMap
    @ClassKey(OrderFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(OrderFragmentSubcomponent.Factory builder);
}
