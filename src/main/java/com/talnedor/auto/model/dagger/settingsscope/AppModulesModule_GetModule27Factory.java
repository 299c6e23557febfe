/*
 * Supplies a Module by giving AppModulesModule.getModule27 the Modules obtained from its Provider.
 * The factory stores no result between calls.
 */
package com.talnedor.auto.model.dagger.settingsscope;

import com.talnedor.auto.model.arraywrap.Modules;
import com.talnedor.auto.model.object.module.Module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModulesModule_GetModule27Factory implements Factory<Module> {
  private final AppModulesModule module;

  private final Provider<Modules> modulesProvider;

  /**
   * Both references are kept as they are given. The one AppModulesModule instance is reused by
   * every get() call this factory serves.
   */
  public AppModulesModule_GetModule27Factory(AppModulesModule module,
      Provider<Modules> modulesProvider) {
    this.module = module;
    this.modulesProvider = modulesProvider;
  }

  @Override
  public Module get() {
    return getModule27(module, modulesProvider.get());
  }

  public static AppModulesModule_GetModule27Factory create(AppModulesModule module,
      Provider<Modules> modulesProvider) {
    return new AppModulesModule_GetModule27Factory(module, modulesProvider);
  }

  public static Module getModule27(AppModulesModule instance, Modules modules) {
    return Preconditions.checkNotNullFromProvides(instance.getModule27(modules));
  }
}
