/*
 * Wires CommentBottomDialogFragment into Dagger Android injection: a dedicated subcomponent
 * injects each instance, and its factory is added to the class-keyed map so a dispatching injector
 * can build it on demand.
 */
package com.talnedor.auto.model.dagger.orderscope;

import com.talnedor.auto.view.basket.CommentBottomDialogFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = OrderAndroidModule_InjectCommentBottomDialogFragment.CommentBottomDialogFragmentSubcomponent.class)
public abstract class OrderAndroidModule_InjectCommentBottomDialogFragment {
    @Subcomponent
    public interface CommentBottomDialogFragmentSubcomponent extends AndroidInjector<CommentBottomDialogFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CommentBottomDialogFragment> {
        }
    }

    /**
     * Kept private because Dagger uses this module only through its annotations and abstract
     * method, never through an instance.
     */
    private OrderAndroidModule_InjectCommentBottomDialogFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(CommentBottomDialogFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CommentBottomDialogFragmentSubcomponent.Factory builder);
}
