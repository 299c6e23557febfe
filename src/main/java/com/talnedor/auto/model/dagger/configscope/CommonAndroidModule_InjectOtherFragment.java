/*
 * Despite the module's name, the binding is for LicenseFragment: its class key maps to the factory
 * of the subcomponent declared here.
 */
package com.talnedor.auto.model.dagger.configscope;

import com.talnedor.auto.view.about.LicenseFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = CommonAndroidModule_InjectOtherFragment.LicenseFragmentSubcomponent.class
)
public abstract class CommonAndroidModule_InjectOtherFragment {
  private CommonAndroidModule_InjectOtherFragment() {}

  /**
   * Only the ClassKey value matters at lookup; the module and method names play no part in which
   * instance this injector serves.
   */
  @Binds
  @IntoMap
  @ClassKey(LicenseFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LicenseFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface LicenseFragmentSubcomponent extends AndroidInjector<LicenseFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LicenseFragment> {}
  }
}
