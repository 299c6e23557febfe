/*
 * Delivers the entry under key 19 as a base Module on demand: get takes Modules from its provider
 * and the static helper passes it to the provides method and checks the result.
 */
package com.talnedor.auto.model.dagger.settingsscope;

import com.talnedor.auto.model.arraywrap.Modules;
import com.talnedor.auto.model.object.module.Module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModulesModule_GetModule19Factory implements Factory<Module> {
  private final AppModulesModule module;

  /**
   * Called on every get, so this factory keeps no Modules between calls.
   */
  private final Provider<Modules> modulesProvider;

  public AppModulesModule_GetModule19Factory(AppModulesModule module,
      Provider<Modules> modulesProvider) {
    this.module = module;
    this.modulesProvider = modulesProvider;
  }

  @Override
  public Module get() {
    return getModule19(module, modulesProvider.get());
  }

  public static AppModulesModule_GetModule19Factory create(AppModulesModule module,
      Provider<Modules> modulesProvider) {
    return new AppModulesModule_GetModule19Factory(module, modulesProvider);
  }

  /**
   * Returns whatever Module is stored under key 19, of any subtype; when the provides method
   * yields null, NullPointerException is thrown here instead of a null being injected.
   */
  public static Module getModule19(AppModulesModule instance, Modules modules) {
    return Preconditions.checkNotNullFromProvides(instance.getModule19(modules));
  }
}
