/*
 * Provides Dagger Android injection for DeliveryAddressBottomDialogFragment: the nested
 * subcomponent injects one instance at a time, and its factory is bound into the multibound map
 * keyed by fragment class, which a dispatching injector searches when the dialog is injected.
 */
package com.talnedor.auto.model.dagger.orderscope;

import com.talnedor.auto.view.basket.DeliveryAddressBottomDialogFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = OrderAndroidModule_InjectDeliveryAddressBottomDialogFragment.DeliveryAddressBottomDialogFragmentSubcomponent.class)
public abstract class OrderAndroidModule_InjectDeliveryAddressBottomDialogFragment {
    @Subcomponent
    public interface DeliveryAddressBottomDialogFragmentSubcomponent extends AndroidInjector<DeliveryAddressBottomDialogFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<DeliveryAddressBottomDialogFragment> {
        }
    }

    private OrderAndroidModule_InjectDeliveryAddressBottomDialogFragment() {
    }

    /**
     * Binding the subcomponent factory as a wildcard AndroidInjector.Factory lets it share one map
     * type with the other fragment factories bound by these modules.
     */
    @Binds
    @IntoMap
    @ClassKey(DeliveryAddressBottomDialogFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DeliveryAddressBottomDialogFragmentSubcomponent.Factory builder);
}
