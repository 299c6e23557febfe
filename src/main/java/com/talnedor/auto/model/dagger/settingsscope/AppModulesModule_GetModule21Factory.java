/*
 * Supplies a Module by reading Modules from its Provider and handing it to
 * AppModulesModule.getModule21. get() caches nothing, so each injection calls the provider and the
 * module method again.
 */
package com.talnedor.auto.model.dagger.settingsscope;

import com.talnedor.auto.model.arraywrap.Modules;
import com.talnedor.auto.model.object.module.Module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModulesModule_GetModule21Factory implements Factory<Module> {
  private final AppModulesModule module;

  private final Provider<Modules> modulesProvider;

  public AppModulesModule_GetModule21Factory(AppModulesModule module,
      Provider<Modules> modulesProvider) {
    this.module = module;
    this.modulesProvider = modulesProvider;
  }

  @Override
  public Module get() {
    // The provider is asked first. Its own scoping decides whether getModule21 sees the same
    // Modules object on every call or a fresh one.
    return getModule21(module, modulesProvider.get());
  }

  public static AppModulesModule_GetModule21Factory create(AppModulesModule module,
      Provider<Modules> modulesProvider) {
    return new AppModulesModule_GetModule21Factory(module, modulesProvider);
  }

  public static Module getModule21(AppModulesModule instance, Modules modules) {
    return Preconditions.checkNotNullFromProvides(instance.getModule21(modules));
  }
}
