/*
 * Binds a factory for AuthSimpleFragment's injector subcomponent into the class-keyed map that
 * drives dagger.android injection.
 */
package com.talnedor.auto.model.dagger.configscope;

import com.talnedor.auto.view.auth.AuthSimpleFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = CommonAndroidModule_InjectAuthSimpleFragment.AuthSimpleFragmentSubcomponent.class
)
public abstract class CommonAndroidModule_InjectAuthSimpleFragment {
  /**
   * The private constructor reflects that the module holds only abstract declarations and is never
   * instantiated.
   */
  private CommonAndroidModule_InjectAuthSimpleFragment() {}

  /**
   * A second entry under the same class key anywhere in the graph is a build error.
   */
  @Binds
  @IntoMap
  @ClassKey(AuthSimpleFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AuthSimpleFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface AuthSimpleFragmentSubcomponent extends AndroidInjector<AuthSimpleFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AuthSimpleFragment> {}
  }
}
