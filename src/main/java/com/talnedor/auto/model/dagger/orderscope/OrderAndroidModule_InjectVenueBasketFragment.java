/*
 * Registers VenueBasketFragment with Dagger Android: its subcomponent's factory is placed in the
 * map of injector factories keyed by fragment class.
 */
package com.talnedor.auto.model.dagger.orderscope;

import com.talnedor.auto.view.basket.VenueBasketFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = OrderAndroidModule_InjectVenueBasketFragment.VenueBasketFragmentSubcomponent.class)
public abstract class OrderAndroidModule_InjectVenueBasketFragment {
    /**
     * Extending AndroidInjector gives it a single inject method taking the fragment.
     */
    @Subcomponent
    public interface VenueBasketFragmentSubcomponent extends AndroidInjector<VenueBasketFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<VenueBasketFragment> {
        }
    }

    private OrderAndroidModule_InjectVenueBasketFragment() {
    }

    /**
     * The wildcard return type lets factories for every fragment type share one map.
     */
    @Binds
    @IntoMap
    @ClassKey(VenueBasketFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(VenueBasketFragmentSubcomponent.Factory builder);
}
