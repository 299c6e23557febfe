/*
 * Adds Dagger Android injection for OrderProfileFragment: the nested subcomponent does the
 * injection and its factory is placed in the class-keyed injector-factory map that a dispatching
 * injector consults.
 */
package com.talnedor.auto.model.dagger.orderscope;

import com.talnedor.auto.view.profile.order.OrderProfileFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = OrderAndroidModule_InjectOrderProfileFragment.OrderProfileFragmentSubcomponent.class)
public abstract class OrderAndroidModule_InjectOrderProfileFragment {
    @Subcomponent
    public interface OrderProfileFragmentSubcomponent extends AndroidInjector<OrderProfileFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<OrderProfileFragment> {
        }
    }

    private OrderAndroidModule_InjectOrderProfileFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(OrderProfileFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(OrderProfileFragmentSubcomponent.Factory builder);
}
