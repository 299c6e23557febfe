/*
 * Puts an injector factory for AboutFragment into the class-keyed map read by the dagger.android
 * dispatcher, backed by the subcomponent declared below.
 */
package com.talnedor.auto.model.dagger.configscope;

import com.talnedor.auto.view.about.AboutFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = CommonAndroidModule_InjectAboutFragment.AboutFragmentSubcomponent.class
)
public abstract class CommonAndroidModule_InjectAboutFragment {
  private CommonAndroidModule_InjectAboutFragment() {}

  /**
   * Dagger supplies this factory because the subcomponent is listed on the module; lookups use the
   * instance's exact class.
   */
  @Binds
  @IntoMap
  @ClassKey(AboutFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AboutFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface AboutFragmentSubcomponent extends AndroidInjector<AboutFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AboutFragment> {}
  }
}
