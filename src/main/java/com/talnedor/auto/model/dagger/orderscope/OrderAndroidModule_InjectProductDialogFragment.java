/*
 * Makes ProductDialogFragment injectable: a subcomponent for it is generated, and a class-keyed
 * map entry lets the dispatching injector reach that subcomponent's factory.
 */
package com.talnedor.auto.model.dagger.orderscope;

import com.talnedor.auto.view.menu.ProductDialogFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = OrderAndroidModule_InjectProductDialogFragment.ProductDialogFragmentSubcomponent.class)
public abstract class OrderAndroidModule_InjectProductDialogFragment {
    @Subcomponent
    public interface ProductDialogFragmentSubcomponent extends AndroidInjector<ProductDialogFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ProductDialogFragment> {
        }
    }

    /**
     * Only abstract binding methods exist, so Dagger never needs an instance and the private
     * constructor blocks creating one.
     */
    private OrderAndroidModule_InjectProductDialogFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(ProductDialogFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ProductDialogFragmentSubcomponent.Factory builder);
}
