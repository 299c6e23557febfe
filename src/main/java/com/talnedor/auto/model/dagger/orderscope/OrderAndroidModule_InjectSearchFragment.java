/*
 * Registers MenuSearchFragment with Dagger Android through a subcomponent and a map entry, keyed
 * by the fragment class, that resolves to the subcomponent's factory.
 */
package com.talnedor.auto.model.dagger.orderscope;

import com.talnedor.auto.view.menu.MenuSearchFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = OrderAndroidModule_InjectSearchFragment.MenuSearchFragmentSubcomponent.class)
public abstract class OrderAndroidModule_InjectSearchFragment {
    @Subcomponent
    public interface MenuSearchFragmentSubcomponent extends AndroidInjector<MenuSearchFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<MenuSearchFragment> {
        }
    }

    private OrderAndroidModule_InjectSearchFragment() {
    }

    /**
     * A second entry with the same class key in the same map fails at compile time as a duplicate
     * key.
     */
    @Binds
    @IntoMap
    @ClassKey(MenuSearchFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MenuSearchFragmentSubcomponent.Factory builder);
}
