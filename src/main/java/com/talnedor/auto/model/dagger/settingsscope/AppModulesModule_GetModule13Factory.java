/*
 * Yields the CashChangeModule for key 13 whenever get is called, by taking Modules from its
 * provider and passing it to the provides method through the static helper, which rejects a null
 * result.
 */
package com.talnedor.auto.model.dagger.settingsscope;

import com.talnedor.auto.model.arraywrap.Modules;
import com.talnedor.auto.model.object.module.orderfields.CashChangeModule;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModulesModule_GetModule13Factory implements Factory<CashChangeModule> {
  private final AppModulesModule module;

  /**
   * Called on every get rather than once, so each request repeats the lookup.
   */
  private final Provider<Modules> modulesProvider;

  public AppModulesModule_GetModule13Factory(AppModulesModule module,
      Provider<Modules> modulesProvider) {
    this.module = module;
    this.modulesProvider = modulesProvider;
  }

  @Override
  public CashChangeModule get() {
    return getModule13(module, modulesProvider.get());
  }

  public static AppModulesModule_GetModule13Factory create(AppModulesModule module,
      Provider<Modules> modulesProvider) {
    return new AppModulesModule_GetModule13Factory(module, modulesProvider);
  }

  /**
   * An entry of another type under key 13 fails in the provides method's cast with
   * ClassCastException; a null entry reaches this check and throws NullPointerException.
   */
  public static CashChangeModule getModule13(AppModulesModule instance, Modules modules) {
    return Preconditions.checkNotNullFromProvides(instance.getModule13(modules));
  }
}
