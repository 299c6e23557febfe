/*
 * Makes OrderHistoryFragment injectable by Dagger Android, declaring a subcomponent that injects
 * the fragment and adding its factory to the multibound map keyed by fragment class.
 */
package com.talnedor.auto.model.dagger.orderscope;

import com.talnedor.auto.view.order.OrderHistoryFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * The subcomponents entry attaches the nested subcomponent to the component that installs this
 * module, so its factory can be injected below.
 */
@Module(subcomponents = OrderAndroidModule_InjectOrderHistoryFragment.OrderHistoryFragmentSubcomponent.class)
public abstract class OrderAndroidModule_InjectOrderHistoryFragment {
    @Subcomponent
    public interface OrderHistoryFragmentSubcomponent extends AndroidInjector<OrderHistoryFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<OrderHistoryFragment> {
        }
    }

    private OrderAndroidModule_InjectOrderHistoryFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(OrderHistoryFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(OrderHistoryFragmentSubcomponent.Factory builder);
}
