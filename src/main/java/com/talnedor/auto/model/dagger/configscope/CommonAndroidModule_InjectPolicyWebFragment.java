/*
 * Binds the factory for PolicyWebFragment's injector subcomponent into the class-keyed injector
 * map.
 */
package com.talnedor.auto.model.dagger.configscope;

import com.talnedor.auto.view.about.PolicyWebFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = CommonAndroidModule_InjectPolicyWebFragment.PolicyWebFragmentSubcomponent.class
)
public abstract class CommonAndroidModule_InjectPolicyWebFragment {
  private CommonAndroidModule_InjectPolicyWebFragment() {}

  @Binds
  @IntoMap
  @ClassKey(PolicyWebFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PolicyWebFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface PolicyWebFragmentSubcomponent extends AndroidInjector<PolicyWebFragment> {
    /**
     * create receives the fragment and binds it as an instance inside the subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PolicyWebFragment> {}
  }
}
