/*
 * Supplies a Module by passing the Modules taken from its Provider to
 * AppModulesModule.getModule23. No result is cached, so the lookup runs again for each get() call.
 */
package com.talnedor.auto.model.dagger.settingsscope;

import com.talnedor.auto.model.arraywrap.Modules;
import com.talnedor.auto.model.object.module.Module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModulesModule_GetModule23Factory implements Factory<Module> {
  private final AppModulesModule module;

  private final Provider<Modules> modulesProvider;

  public AppModulesModule_GetModule23Factory(AppModulesModule module,
      Provider<Modules> modulesProvider) {
    this.module = module;
    this.modulesProvider = modulesProvider;
  }

  @Override
  public Module get() {
    return getModule23(module, modulesProvider.get());
  }

  public static AppModulesModule_GetModule23Factory create(AppModulesModule module,
      Provider<Modules> modulesProvider) {
    return new AppModulesModule_GetModule23Factory(module, modulesProvider);
  }

  public static Module getModule23(AppModulesModule instance, Modules modules) {
    // A null from getModule23 makes checkNotNullFromProvides throw a NullPointerException, so
    // callers of get() never receive null from this factory.
    return Preconditions.checkNotNullFromProvides(instance.getModule23(modules));
  }
}
