/*
 * Lets dagger.android inject AddressFragment by declaring a subcomponent for it and binding that
 * subcomponent's factory into the class-keyed map of injector factories.
 */
package com.talnedor.auto.model.dagger.orderscope;

import com.talnedor.auto.view.address.AddressFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = OrderAndroidModule_InjectAddressFragment.AddressFragmentSubcomponent.class)
public abstract class OrderAndroidModule_InjectAddressFragment {
    @Subcomponent
    public interface AddressFragmentSubcomponent extends AndroidInjector<AddressFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AddressFragment> {
        }
    }

    /**
     * Private so the module is never instantiated; it holds only abstract bindings.
     */
    private OrderAndroidModule_InjectAddressFragment() {
    }

    /**
     * The AddressFragment class key picks this factory when that fragment is injected.
     */
    @Binds
    @IntoMap
    @ClassKey(AddressFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AddressFragmentSubcomponent.Factory builder);
}
