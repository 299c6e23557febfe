/*
 * Registers a member injector for AuthPhoneFragment by binding its subcomponent factory into the
 * class-keyed injector map.
 */
package com.talnedor.auto.model.dagger.configscope;

import com.talnedor.auto.view.auth.AuthPhoneFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = CommonAndroidModule_InjectAuthPhoneFragment.AuthPhoneFragmentSubcomponent.class
)
public abstract class CommonAndroidModule_InjectAuthPhoneFragment {
  private CommonAndroidModule_InjectAuthPhoneFragment() {}

  @Binds
  @IntoMap
  @ClassKey(AuthPhoneFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AuthPhoneFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface AuthPhoneFragmentSubcomponent extends AndroidInjector<AuthPhoneFragment> {
    /**
     * create, inherited from AndroidInjector.Factory, takes the fragment instance and binds it, so
     * code inside the subcomponent can depend on the fragment itself.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AuthPhoneFragment> {}
  }
}
