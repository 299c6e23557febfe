/*
 * Lets Dagger Android inject PaymentTypeBottomDialogFragment: a subcomponent for that fragment is
 * declared, and its factory is added to the injector-factory map under the fragment's class.
 */
package com.talnedor.auto.model.dagger.orderscope;

import com.talnedor.auto.view.basket.PaymentTypeBottomDialogFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = OrderAndroidModule_InjectPaymentTypeBottomDialogFragment.PaymentTypeBottomDialogFragmentSubcomponent.class)
public abstract class OrderAndroidModule_InjectPaymentTypeBottomDialogFragment {
    /**
     * Declares no modules, so the fragment can only receive bindings visible from the parent
     * component.
     */
    @Subcomponent
    public interface PaymentTypeBottomDialogFragmentSubcomponent extends AndroidInjector<PaymentTypeBottomDialogFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PaymentTypeBottomDialogFragment> {
        }
    }

    private OrderAndroidModule_InjectPaymentTypeBottomDialogFragment() {
    }

    /**
     * Lookup is by the exact runtime class, so a subclass of the fragment finds no factory here.
     */
    @Binds
    @IntoMap
    @ClassKey(PaymentTypeBottomDialogFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PaymentTypeBottomDialogFragmentSubcomponent.Factory builder);
}
