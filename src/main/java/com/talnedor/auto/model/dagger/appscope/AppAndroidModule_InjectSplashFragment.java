/*
 * Makes SplashFragment injectable through dagger-android by placing its subcomponent factory in
 * the map keyed by class, where the dispatching injector looks it up.
 */
package com.talnedor.auto.model.dagger.appscope;

import com.talnedor.auto.view.splash.SplashFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AppAndroidModule_InjectSplashFragment.SplashFragmentSubcomponent.class)
public abstract class AppAndroidModule_InjectSplashFragment {
  private AppAndroidModule_InjectSplashFragment() {}

  @Binds
  @IntoMap
  @ClassKey(SplashFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SplashFragmentSubcomponent.Factory builder);

  /**
   * Declares no modules, so SplashFragment fields are filled only from the parent graph's
   * bindings.
   */
  @Subcomponent
  public interface SplashFragmentSubcomponent extends AndroidInjector<SplashFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SplashFragment> {}
  }
}
