/*
 * Lets Dagger Android inject CityChooseFragment by declaring its injector subcomponent and mapping
 * the subcomponent's factory under CityChooseFragment's class in the multibound injector-factory
 * map.
 */
package com.talnedor.auto.model.dagger.orderscope;

import com.talnedor.auto.view.position.CityChooseFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = OrderAndroidModule_InjectCityChoiceFragment.CityChooseFragmentSubcomponent.class)
public abstract class OrderAndroidModule_InjectCityChoiceFragment {
    @Subcomponent
    public interface CityChooseFragmentSubcomponent extends AndroidInjector<CityChooseFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CityChooseFragment> {
        }
    }

    private OrderAndroidModule_InjectCityChoiceFragment() {
    }

    /**
     * The key is CityChooseFragment, the class the dispatching injector matches against the
     * fragment it receives.
     */
    @Binds
    @IntoMap
    @ClassKey(CityChooseFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CityChooseFragmentSubcomponent.Factory builder);
}
