/*
 * Makes AuthCodeFragment injectable by binding its subcomponent's factory into the injector map
 * under AuthCodeFragment.class.
 */
package com.talnedor.auto.model.dagger.configscope;

import com.talnedor.auto.view.auth.AuthCodeFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = CommonAndroidModule_InjectAuthCodeFragment.AuthCodeFragmentSubcomponent.class
)
public abstract class CommonAndroidModule_InjectAuthCodeFragment {
  private CommonAndroidModule_InjectAuthCodeFragment() {}

  @Binds
  @IntoMap
  @ClassKey(AuthCodeFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AuthCodeFragmentSubcomponent.Factory builder);

  /**
   * No scope or modules are declared, so each injection builds a fresh subcomponent that resolves
   * members from the parent component's bindings plus the fragment itself.
   */
  @Subcomponent
  public interface AuthCodeFragmentSubcomponent extends AndroidInjector<AuthCodeFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AuthCodeFragment> {}
  }
}
