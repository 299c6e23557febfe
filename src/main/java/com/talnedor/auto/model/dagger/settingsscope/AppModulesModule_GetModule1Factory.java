/*
 * Supplies a Module to the Dagger graph by getting the current Modules from a Provider and passing
 * it to AppModulesModule.getModule1. The factory keeps no result, so every get() call repeats both
 * steps.
 */
package com.talnedor.auto.model.dagger.settingsscope;

import com.talnedor.auto.model.arraywrap.Modules;
import com.talnedor.auto.model.object.module.Module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModulesModule_GetModule1Factory implements Factory<Module> {
  private final AppModulesModule module;

  private final Provider<Modules> modulesProvider;

  public AppModulesModule_GetModule1Factory(AppModulesModule module,
      Provider<Modules> modulesProvider) {
    this.module = module;
    this.modulesProvider = modulesProvider;
  }

  @Override
  public Module get() {
    return getModule1(module, modulesProvider.get());
  }

  public static AppModulesModule_GetModule1Factory create(AppModulesModule module,
      Provider<Modules> modulesProvider) {
    return new AppModulesModule_GetModule1Factory(module, modulesProvider);
  }

  public static Module getModule1(AppModulesModule instance, Modules modules) {
    // checkNotNullFromProvides throws a NullPointerException if getModule1 returns null, so
    // injection fails here instead of passing null on to the class that asked for a Module.
    return Preconditions.checkNotNullFromProvides(instance.getModule1(modules));
  }
}
