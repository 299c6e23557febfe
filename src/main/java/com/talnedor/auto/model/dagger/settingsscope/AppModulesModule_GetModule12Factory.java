/*
 * Produces the PersonsCountModule for key 12 on each get by pulling Modules from its provider and
 * running the provides method through the static helper, which checks the result for null.
 */
package com.talnedor.auto.model.dagger.settingsscope;

import com.talnedor.auto.model.arraywrap.Modules;
import com.talnedor.auto.model.object.module.orderfields.PersonsCountModule;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModulesModule_GetModule12Factory implements Factory<PersonsCountModule> {
  private final AppModulesModule module;

  /**
   * Queried inside get, so the lookup and cast run again on each request.
   */
  private final Provider<Modules> modulesProvider;

  public AppModulesModule_GetModule12Factory(AppModulesModule module,
      Provider<Modules> modulesProvider) {
    this.module = module;
    this.modulesProvider = modulesProvider;
  }

  @Override
  public PersonsCountModule get() {
    return getModule12(module, modulesProvider.get());
  }

  public static AppModulesModule_GetModule12Factory create(AppModulesModule module,
      Provider<Modules> modulesProvider) {
    return new AppModulesModule_GetModule12Factory(module, modulesProvider);
  }

  /**
   * The provides method casts the entry under key 12, so a wrong type fails there with
   * ClassCastException, and a null entry passes the cast and is then rejected here with
   * NullPointerException.
   */
  public static PersonsCountModule getModule12(AppModulesModule instance, Modules modules) {
    return Preconditions.checkNotNullFromProvides(instance.getModule12(modules));
  }
}
