/*
 * Builds the Modules object from the current Config by calling AppModulesModule.getModules. The
 * module-lookup factories in this package take a Provider<Modules>, and that Modules value comes
 * from a binding like this one.
 */
package com.talnedor.auto.model.dagger.settingsscope;

import com.talnedor.auto.model.arraywrap.Modules;
import com.talnedor.auto.model.object.app_config.Config;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModulesModule_GetModulesFactory implements Factory<Modules> {
  private final AppModulesModule module;

  private final Provider<Config> configProvider;

  public AppModulesModule_GetModulesFactory(AppModulesModule module,
      Provider<Config> configProvider) {
    this.module = module;
    this.configProvider = configProvider;
  }

  @Override
  public Modules get() {
    // The Config comes from its provider on every call. This factory keeps nothing, so a changed
    // Config is seen on the next get().
    return getModules(module, configProvider.get());
  }

  public static AppModulesModule_GetModulesFactory create(AppModulesModule module,
      Provider<Config> configProvider) {
    return new AppModulesModule_GetModulesFactory(module, configProvider);
  }

  public static Modules getModules(AppModulesModule instance, Config config) {
    return Preconditions.checkNotNullFromProvides(instance.getModules(config));
  }
}
