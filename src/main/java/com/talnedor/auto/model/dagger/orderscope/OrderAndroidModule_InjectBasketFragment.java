/*
 * Registers BasketFragment with Dagger Android: a subcomponent extending AndroidInjector performs
 * the field injection, and the binding below makes its factory reachable by BasketFragment's class
 * in the injector-factory map.
 */
package com.talnedor.auto.model.dagger.orderscope;

import com.talnedor.auto.view.basket.BasketFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = OrderAndroidModule_InjectBasketFragment.BasketFragmentSubcomponent.class)
public abstract class OrderAndroidModule_InjectBasketFragment {
    @Subcomponent
    public interface BasketFragmentSubcomponent extends AndroidInjector<BasketFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<BasketFragment> {
        }
    }

    /**
     * Private, since the class only holds abstract binding declarations and is never instantiated.
     */
    private OrderAndroidModule_InjectBasketFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(BasketFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BasketFragmentSubcomponent.Factory builder);
}
