/*
 * Lets AuthorizationFragment receive field injection by mapping its class to the factory of the
 * subcomponent declared here.
 */
package com.talnedor.auto.model.dagger.configscope;

import com.talnedor.auto.view.auth.AuthorizationFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = CommonAndroidModule_InjectAuthorizationFragment.AuthorizationFragmentSubcomponent.class
)
public abstract class CommonAndroidModule_InjectAuthorizationFragment {
  private CommonAndroidModule_InjectAuthorizationFragment() {}

  /**
   * The wildcard Factory<?> type is what lets factories for different classes share one map; the
   * ClassKey decides which instance type reaches this one.
   */
  @Binds
  @IntoMap
  @ClassKey(AuthorizationFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AuthorizationFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface AuthorizationFragmentSubcomponent extends AndroidInjector<AuthorizationFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AuthorizationFragment> {}
  }
}
