/*
 * Supplies a Module by passing the Modules from its Provider to AppModulesModule.getModule2. Each
 * get() call repeats the lookup.
 */
package com.talnedor.auto.model.dagger.settingsscope;

import com.talnedor.auto.model.arraywrap.Modules;
import com.talnedor.auto.model.object.module.Module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModulesModule_GetModule2Factory implements Factory<Module> {
  private final AppModulesModule module;

  private final Provider<Modules> modulesProvider;

  public AppModulesModule_GetModule2Factory(AppModulesModule module,
      Provider<Modules> modulesProvider) {
    this.module = module;
    this.modulesProvider = modulesProvider;
  }

  @Override
  public Module get() {
    return getModule2(module, modulesProvider.get());
  }

  public static AppModulesModule_GetModule2Factory create(AppModulesModule module,
      Provider<Modules> modulesProvider) {
    return new AppModulesModule_GetModule2Factory(module, modulesProvider);
  }

  /**
   * This static helper needs no factory instance, for example when the caller already holds a
   * Modules value. Like get(), it rejects a null result with a NullPointerException.
   */
  public static Module getModule2(AppModulesModule instance, Modules modules) {
    return Preconditions.checkNotNullFromProvides(instance.getModule2(modules));
  }
}
