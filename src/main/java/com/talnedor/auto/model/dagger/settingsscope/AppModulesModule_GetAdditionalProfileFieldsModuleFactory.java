/*
 * Produces the AdditionalProfileFieldsModule stored under key 4 whenever asked, by fetching the
 * Modules from its provider and handing it with the module instance to the static helper, which
 * runs the provides method and rejects a null result.
 */
package com.talnedor.auto.model.dagger.settingsscope;

import com.talnedor.auto.model.arraywrap.Modules;
import com.talnedor.auto.model.object.module.profilefields.AdditionalProfileFieldsModule;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModulesModule_GetAdditionalProfileFieldsModuleFactory implements Factory<AdditionalProfileFieldsModule> {
  private final AppModulesModule module;

  /**
   * Read inside get instead of being stored as a value, so every call may see a different Modules
   * instance.
   */
  private final Provider<Modules> modulesProvider;

  public AppModulesModule_GetAdditionalProfileFieldsModuleFactory(AppModulesModule module,
      Provider<Modules> modulesProvider) {
    this.module = module;
    this.modulesProvider = modulesProvider;
  }

  @Override
  public AdditionalProfileFieldsModule get() {
    return getAdditionalProfileFieldsModule(module, modulesProvider.get());
  }

  public static AppModulesModule_GetAdditionalProfileFieldsModuleFactory create(
      AppModulesModule module, Provider<Modules> modulesProvider) {
    return new AppModulesModule_GetAdditionalProfileFieldsModuleFactory(module, modulesProvider);
  }

  /**
   * Static so callers holding a Modules can reach the same checked result without a factory; a
   * null return raises NullPointerException and a wrongly typed entry raises ClassCastException.
   */
  public static AdditionalProfileFieldsModule getAdditionalProfileFieldsModule(AppModulesModule instance,
      Modules modules) {
    return Preconditions.checkNotNullFromProvides(instance.getAdditionalProfileFieldsModule(modules));
  }
}
