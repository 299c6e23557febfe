/*
 * Supplies the AdditionalOrderFieldsModule for key 11 on demand: get pulls the current Modules
 * from its provider and passes it, with the held module instance, to the static helper that calls
 * the provides method and checks the result.
 */
package com.talnedor.auto.model.dagger.settingsscope;

import com.talnedor.auto.model.arraywrap.Modules;
import com.talnedor.auto.model.object.module.orderfields.AdditionalOrderFieldsModule;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModulesModule_GetAdditionalOrderFieldsModuleFactory implements Factory<AdditionalOrderFieldsModule> {
  private final AppModulesModule module;

  /**
   * Queried on every get call rather than once at construction, so each result reflects whatever
   * Modules the provider returns at that moment.
   */
  private final Provider<Modules> modulesProvider;

  public AppModulesModule_GetAdditionalOrderFieldsModuleFactory(AppModulesModule module,
      Provider<Modules> modulesProvider) {
    this.module = module;
    this.modulesProvider = modulesProvider;
  }

  @Override
  public AdditionalOrderFieldsModule get() {
    return getAdditionalOrderFieldsModule(module, modulesProvider.get());
  }

  public static AppModulesModule_GetAdditionalOrderFieldsModuleFactory create(
      AppModulesModule module, Provider<Modules> modulesProvider) {
    return new AppModulesModule_GetAdditionalOrderFieldsModuleFactory(module, modulesProvider);
  }

  /**
   * Throws NullPointerException if the provides method returns null, because this binding is not
   * marked nullable; a cast failure inside the provides method surfaces here as
   * ClassCastException.
   */
  public static AdditionalOrderFieldsModule getAdditionalOrderFieldsModule(AppModulesModule instance,
      Modules modules) {
    return Preconditions.checkNotNullFromProvides(instance.getAdditionalOrderFieldsModule(modules));
  }
}
