/*
 * Lets Dagger Android inject OrderCancelDialogFragment: the module declares a subcomponent that
 * performs the injection and puts its factory into the class-keyed multibound map read by a
 * dispatching injector.
 */
package com.talnedor.auto.model.dagger.orderscope;

import com.talnedor.auto.view.order.OrderCancelDialogFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = OrderAndroidModule_InjectOrderCancelDialogFragment.OrderCancelDialogFragmentSubcomponent.class)
public abstract class OrderAndroidModule_InjectOrderCancelDialogFragment {
    @Subcomponent
    public interface OrderCancelDialogFragmentSubcomponent extends AndroidInjector<OrderCancelDialogFragment> {
        /**
         * The factory's create receives the dialog instance and returns the subcomponent whose
         * inject fills that instance's fields.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<OrderCancelDialogFragment> {
        }
    }

    private OrderAndroidModule_InjectOrderCancelDialogFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(OrderCancelDialogFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(OrderCancelDialogFragmentSubcomponent.Factory builder);
}
