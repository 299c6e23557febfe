/*
 * Maps MainFragment.class to the factory of a dedicated subcomponent that performs field injection
 * on MainFragment instances.
 */
package com.talnedor.auto.model.dagger.configscope;

import com.talnedor.auto.view.main.MainFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = CommonAndroidModule_InjectMainFragment.MainFragmentSubcomponent.class
)
public abstract class CommonAndroidModule_InjectMainFragment {
  /**
   * Not meant to be instantiated, since all members are abstract bindings.
   */
  private CommonAndroidModule_InjectMainFragment() {}

  @Binds
  @IntoMap
  @ClassKey(MainFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MainFragmentSubcomponent.Factory builder);

  /**
   * The subcomponent is unscoped, so a new one is created for every injection of a MainFragment.
   */
  @Subcomponent
  public interface MainFragmentSubcomponent extends AndroidInjector<MainFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MainFragment> {}
  }
}
