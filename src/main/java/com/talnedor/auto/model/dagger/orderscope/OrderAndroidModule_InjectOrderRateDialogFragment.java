/*
 * Declares the Dagger Android injector subcomponent for OrderRateDialogFragment and binds its
 * factory into the multibound map keyed by class, letting a dispatching injector inject this
 * dialog when asked.
 */
package com.talnedor.auto.model.dagger.orderscope;

import com.talnedor.auto.view.order.OrderRateDialogFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = OrderAndroidModule_InjectOrderRateDialogFragment.OrderRateDialogFragmentSubcomponent.class)
public abstract class OrderAndroidModule_InjectOrderRateDialogFragment {
    @Subcomponent
    public interface OrderRateDialogFragmentSubcomponent extends AndroidInjector<OrderRateDialogFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<OrderRateDialogFragment> {
        }
    }

    /**
     * Private so the abstract module is never constructed; Dagger needs only the declarations.
     */
    private OrderAndroidModule_InjectOrderRateDialogFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(OrderRateDialogFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(OrderRateDialogFragmentSubcomponent.Factory builder);
}
