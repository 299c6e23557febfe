/*
 * Lets dagger.android inject SelectAuthPhoneFragment. The binding method places the factory of a
 * dedicated subcomponent into the class-keyed map of injector factories, and that subcomponent's
 * injector fills the fragment's injected members.
 */
package com.talnedor.auto.model.dagger.configscope;

import com.talnedor.auto.view.splash.SelectAuthPhoneFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = CommonAndroidModule_InjectSelectAuthPhoneFragment.SelectAuthPhoneFragmentSubcomponent.class
)
public abstract class CommonAndroidModule_InjectSelectAuthPhoneFragment {
  private CommonAndroidModule_InjectSelectAuthPhoneFragment() {}

  @Binds
  @IntoMap
  @ClassKey(SelectAuthPhoneFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SelectAuthPhoneFragmentSubcomponent.Factory builder);

  /**
   * The subcomponent lists no modules of its own, so it can only use bindings visible from the
   * component that installs this module.
   */
  @Subcomponent
  public interface SelectAuthPhoneFragmentSubcomponent
      extends AndroidInjector<SelectAuthPhoneFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SelectAuthPhoneFragment> {}
  }
}
