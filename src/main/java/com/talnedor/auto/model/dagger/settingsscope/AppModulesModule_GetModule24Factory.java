/*
 * Supplies a Module to the graph by calling AppModulesModule.getModule24 with the Modules its
 * Provider returns. Each get() call runs both steps again.
 */
package com.talnedor.auto.model.dagger.settingsscope;

import com.talnedor.auto.model.arraywrap.Modules;
import com.talnedor.auto.model.object.module.Module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModulesModule_GetModule24Factory implements Factory<Module> {
  private final AppModulesModule module;

  private final Provider<Modules> modulesProvider;

  public AppModulesModule_GetModule24Factory(AppModulesModule module,
      Provider<Modules> modulesProvider) {
    this.module = module;
    this.modulesProvider = modulesProvider;
  }

  @Override
  public Module get() {
    return getModule24(module, modulesProvider.get());
  }

  /**
   * The static create method and the public constructor do the same thing: each stores the module
   * and the provider without calling either of them.
   */
  public static AppModulesModule_GetModule24Factory create(AppModulesModule module,
      Provider<Modules> modulesProvider) {
    return new AppModulesModule_GetModule24Factory(module, modulesProvider);
  }

  public static Module getModule24(AppModulesModule instance, Modules modules) {
    return Preconditions.checkNotNullFromProvides(instance.getModule24(modules));
  }
}
