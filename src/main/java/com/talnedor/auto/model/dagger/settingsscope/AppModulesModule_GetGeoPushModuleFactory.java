/*
 * Delivers the GeoPushModule stored under key 5 on demand, taking the Modules from its provider on
 * each get and passing it with the module instance to the static helper, which calls the provides
 * method and checks for null.
 */
package com.talnedor.auto.model.dagger.settingsscope;

import com.talnedor.auto.model.arraywrap.Modules;
import com.talnedor.auto.model.object.module.geopush.GeoPushModule;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModulesModule_GetGeoPushModuleFactory implements Factory<GeoPushModule> {
  private final AppModulesModule module;

  /**
   * Kept as a provider rather than a value so the Modules lookup happens at get time.
   */
  private final Provider<Modules> modulesProvider;

  public AppModulesModule_GetGeoPushModuleFactory(AppModulesModule module,
      Provider<Modules> modulesProvider) {
    this.module = module;
    this.modulesProvider = modulesProvider;
  }

  @Override
  public GeoPushModule get() {
    return getGeoPushModule(module, modulesProvider.get());
  }

  public static AppModulesModule_GetGeoPushModuleFactory create(AppModulesModule module,
      Provider<Modules> modulesProvider) {
    return new AppModulesModule_GetGeoPushModuleFactory(module, modulesProvider);
  }

  /**
   * Fails with NullPointerException if the provides method yields null, and with
   * ClassCastException if key 5 holds something other than a GeoPushModule.
   */
  public static GeoPushModule getGeoPushModule(AppModulesModule instance, Modules modules) {
    return Preconditions.checkNotNullFromProvides(instance.getGeoPushModule(modules));
  }
}
