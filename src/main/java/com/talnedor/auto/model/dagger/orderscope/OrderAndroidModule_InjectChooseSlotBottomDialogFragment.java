/*
 * Makes ChooseSlotBottomDialogFragment injectable through Dagger Android by declaring an injector
 * subcomponent and putting its factory into the multibound map keyed by the fragment's class,
 * which a dispatching injector looks up at injection time.
 */
package com.talnedor.auto.model.dagger.orderscope;

import com.talnedor.auto.view.basket.ChooseSlotBottomDialogFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = OrderAndroidModule_InjectChooseSlotBottomDialogFragment.ChooseSlotBottomDialogFragmentSubcomponent.class)
public abstract class OrderAndroidModule_InjectChooseSlotBottomDialogFragment {
    @Subcomponent
    public interface ChooseSlotBottomDialogFragmentSubcomponent extends AndroidInjector<ChooseSlotBottomDialogFragment> {
        /**
         * The factory takes the fragment instance to inject, which becomes available inside the
         * subcomponent.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ChooseSlotBottomDialogFragment> {
        }
    }

    private OrderAndroidModule_InjectChooseSlotBottomDialogFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(ChooseSlotBottomDialogFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ChooseSlotBottomDialogFragmentSubcomponent.Factory builder);
}
