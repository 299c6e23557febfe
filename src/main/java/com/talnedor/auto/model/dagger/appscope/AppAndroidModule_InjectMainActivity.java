/*
 * Makes MainActivity injectable through dagger-android by binding its subcomponent factory into
 * the class-keyed map that the dispatching injector reads.
 */
package com.talnedor.auto.model.dagger.appscope;

import com.talnedor.auto.view.base.MainActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AppAndroidModule_InjectMainActivity.MainActivitySubcomponent.class)
public abstract class AppAndroidModule_InjectMainActivity {
  /**
   * Holds only binding declarations and is never instantiated.
   */
  private AppAndroidModule_InjectMainActivity() {}

  @Binds
  @IntoMap
  @ClassKey(MainActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MainActivitySubcomponent.Factory builder);

  /**
   * Injects MainActivity's members from the parent graph; it declares no modules of its own.
   */
  @Subcomponent
  public interface MainActivitySubcomponent extends AndroidInjector<MainActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MainActivity> {}
  }
}
