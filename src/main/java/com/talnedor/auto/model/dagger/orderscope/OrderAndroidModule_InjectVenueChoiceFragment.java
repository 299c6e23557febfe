/*
 * Wires VenueChooseFragment into Dagger Android; the subcomponent declared here is reached through
 * a map entry keyed by VenueChooseFragment.class.
 */
package com.talnedor.auto.model.dagger.orderscope;

import com.talnedor.auto.view.position.VenueChooseFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = OrderAndroidModule_InjectVenueChoiceFragment.VenueChooseFragmentSubcomponent.class)
public abstract class OrderAndroidModule_InjectVenueChoiceFragment {
    @Subcomponent
    public interface VenueChooseFragmentSubcomponent extends AndroidInjector<VenueChooseFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<VenueChooseFragment> {
        }
    }

    private OrderAndroidModule_InjectVenueChoiceFragment() {
    }

    /**
     * The map key, not the method name, decides which fragment this factory serves; the method
     * name only has to be unique within the module.
     */
    @Binds
    @IntoMap
    @ClassKey(VenueChooseFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(VenueChooseFragmentSubcomponent.Factory builder);
}
