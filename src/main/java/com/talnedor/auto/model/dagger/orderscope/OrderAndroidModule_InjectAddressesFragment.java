/*
 * Wires AddressesFragment into Dagger Android injection by declaring an injector subcomponent for
 * it and adding that subcomponent's factory to the multibound map keyed by fragment class.
 */
package com.talnedor.auto.model.dagger.orderscope;

import com.talnedor.auto.view.address.AddressesFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = OrderAndroidModule_InjectAddressesFragment.AddressesFragmentSubcomponent.class)
public abstract class OrderAndroidModule_InjectAddressesFragment {
    @Subcomponent
    public interface AddressesFragmentSubcomponent extends AndroidInjector<AddressesFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AddressesFragment> {
        }
    }

    private OrderAndroidModule_InjectAddressesFragment() {
    }

    /**
     * Two contributions under the AddressesFragment key would make the Dagger build fail with a
     * duplicate map key.
     */
    @Binds
    @IntoMap
    @ClassKey(AddressesFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AddressesFragmentSubcomponent.Factory builder);
}
