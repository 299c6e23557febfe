/*
 * Declares the Dagger Android subcomponent for DeliveryTypeBottomDialogFragment and binds its
 * factory into the class-keyed injector-factory map, so a dispatching injector can create an
 * injector for this dialog and fill its injected fields.
 */
package com.talnedor.auto.model.dagger.orderscope;

import com.talnedor.auto.view.basket.DeliveryTypeBottomDialogFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = OrderAndroidModule_InjectDeliveryTypeBottomDialogFragment.DeliveryTypeBottomDialogFragmentSubcomponent.class)
public abstract class OrderAndroidModule_InjectDeliveryTypeBottomDialogFragment {
    /**
     * Has no scope annotation, and each injection request builds a new subcomponent through the
     * factory for that dialog instance.
     */
    @Subcomponent
    public interface DeliveryTypeBottomDialogFragmentSubcomponent extends AndroidInjector<DeliveryTypeBottomDialogFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<DeliveryTypeBottomDialogFragment> {
        }
    }

    private OrderAndroidModule_InjectDeliveryTypeBottomDialogFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(DeliveryTypeBottomDialogFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DeliveryTypeBottomDialogFragmentSubcomponent.Factory builder);
}
