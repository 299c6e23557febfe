/*
 * Registers an injector factory for AutoFirebaseMessagingService in the class-keyed map that
 * dagger-android's dispatching injector consults when the service asks to be injected.
 */
package com.talnedor.auto.model.dagger.appscope;

import com.talnedor.auto.view.push.AutoFirebaseMessagingService;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AppAndroidModule_AutoFirebaseMessagingService.AutoFirebaseMessagingServiceSubcomponent.class)
public abstract class AppAndroidModule_AutoFirebaseMessagingService {
  private AppAndroidModule_AutoFirebaseMessagingService() {}

  /**
   * The key must be the service class itself, since the injector looks the factory up by the exact
   * runtime class.
   */
  @Binds
  @IntoMap
  @ClassKey(AutoFirebaseMessagingService.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AutoFirebaseMessagingServiceSubcomponent.Factory builder);

  @Subcomponent
  public interface AutoFirebaseMessagingServiceSubcomponent
      extends AndroidInjector<AutoFirebaseMessagingService> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AutoFirebaseMessagingService> {}
  }
}
