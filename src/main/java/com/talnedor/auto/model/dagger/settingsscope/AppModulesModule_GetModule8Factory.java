/*
 * Supplies a Module by calling AppModulesModule.getModule8 with the Modules its Provider returns.
 * Each get() call runs the lookup again.
 */
package com.talnedor.auto.model.dagger.settingsscope;

import com.talnedor.auto.model.arraywrap.Modules;
import com.talnedor.auto.model.object.module.Module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModulesModule_GetModule8Factory implements Factory<Module> {
  private final AppModulesModule module;

  private final Provider<Modules> modulesProvider;

  public AppModulesModule_GetModule8Factory(AppModulesModule module,
      Provider<Modules> modulesProvider) {
    this.module = module;
    this.modulesProvider = modulesProvider;
  }

  @Override
  public Module get() {
    // No value is stored, so two injections can receive different Module objects if the provider
    // or getModule8 returns new ones.
    return getModule8(module, modulesProvider.get());
  }

  public static AppModulesModule_GetModule8Factory create(AppModulesModule module,
      Provider<Modules> modulesProvider) {
    return new AppModulesModule_GetModule8Factory(module, modulesProvider);
  }

  public static Module getModule8(AppModulesModule instance, Modules modules) {
    return Preconditions.checkNotNullFromProvides(instance.getModule8(modules));
  }
}
