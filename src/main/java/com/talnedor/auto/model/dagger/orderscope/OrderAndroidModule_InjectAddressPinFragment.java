/*
 * Lets Dagger Android inject AddressPinFragment: the module declares a subcomponent for it and
 * adds that subcomponent's factory to the class-keyed map of injector factories, which a
 * dispatching injector reads when a fragment asks to be injected.
 */
package com.talnedor.auto.model.dagger.orderscope;

import com.talnedor.auto.view.address.AddressPinFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = OrderAndroidModule_InjectAddressPinFragment.AddressPinFragmentSubcomponent.class)
public abstract class OrderAndroidModule_InjectAddressPinFragment {
    @Subcomponent
    public interface AddressPinFragmentSubcomponent extends AndroidInjector<AddressPinFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AddressPinFragment> {
        }
    }

    private OrderAndroidModule_InjectAddressPinFragment() {
    }

    /**
     * The map key is the exact class AddressPinFragment.
     */
    @Binds
    @IntoMap
    @ClassKey(AddressPinFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AddressPinFragmentSubcomponent.Factory builder);
}
