/*
 * Gives BasketErrorDialogFragment its own Dagger Android injector: the declared subcomponent
 * injects one instance, and its factory goes into the class-keyed factory map that a dispatching
 * injector consults when this dialog is injected.
 */
package com.talnedor.auto.model.dagger.orderscope;

import com.talnedor.auto.view.basket.BasketErrorDialogFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = OrderAndroidModule_InjectBasketErrorDialogFragment.BasketErrorDialogFragmentSubcomponent.class)
public abstract class OrderAndroidModule_InjectBasketErrorDialogFragment {
    /**
     * Carries no scope annotation, and a new subcomponent is created through the factory for each
     * dialog instance injected.
     */
    @Subcomponent
    public interface BasketErrorDialogFragmentSubcomponent extends AndroidInjector<BasketErrorDialogFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<BasketErrorDialogFragment> {
        }
    }

    private OrderAndroidModule_InjectBasketErrorDialogFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(BasketErrorDialogFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BasketErrorDialogFragmentSubcomponent.Factory builder);
}
