/*
 * Makes FeedBottomDialogFragment injectable through dagger.android. Its subcomponent factory is
 * bound into the injector-factory map under FeedBottomDialogFragment.class, and that is the key
 * looked up when this dialog fragment is injected, whatever the module's own name says.
 */
package com.talnedor.auto.model.dagger.configscope;

import com.talnedor.auto.view.main.FeedBottomDialogFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = CommonAndroidModule_InjectSingleFeedBottomDialogFragment.FeedBottomDialogFragmentSubcomponent.class
)
public abstract class CommonAndroidModule_InjectSingleFeedBottomDialogFragment {
  private CommonAndroidModule_InjectSingleFeedBottomDialogFragment() {}

  /**
   * Only the type is bound; the parameter name plays no part, and Dagger supplies the factory.
   */
  @Binds
  @IntoMap
  @ClassKey(FeedBottomDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FeedBottomDialogFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface FeedBottomDialogFragmentSubcomponent
      extends AndroidInjector<FeedBottomDialogFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FeedBottomDialogFragment> {}
  }
}
