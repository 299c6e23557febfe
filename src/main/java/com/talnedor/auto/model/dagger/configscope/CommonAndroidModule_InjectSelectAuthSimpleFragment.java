/*
 * Registers SelectAuthSimpleFragment for dagger.android member injection. The fragment's class is
 * the map key, and the value is the factory of a subcomponent that injects only that fragment
 * type.
 */
package com.talnedor.auto.model.dagger.configscope;

import com.talnedor.auto.view.splash.SelectAuthSimpleFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = CommonAndroidModule_InjectSelectAuthSimpleFragment.SelectAuthSimpleFragmentSubcomponent.class
)
public abstract class CommonAndroidModule_InjectSelectAuthSimpleFragment {
  private CommonAndroidModule_InjectSelectAuthSimpleFragment() {}

  /**
   * A Binds declaration rather than a provider: Dagger uses the subcomponent factory it creates as
   * the map value, so no object is constructed here and this method is never called.
   */
  @Binds
  @IntoMap
  @ClassKey(SelectAuthSimpleFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SelectAuthSimpleFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface SelectAuthSimpleFragmentSubcomponent
      extends AndroidInjector<SelectAuthSimpleFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SelectAuthSimpleFragment> {}
  }
}
