/*
 * Creates the AdditionalAddressFieldsModule for key 18 on each request: get takes the Modules from
 * its provider, and the static helper feeds it to the provides method and refuses a null result.
 */
package com.talnedor.auto.model.dagger.settingsscope;

import com.talnedor.auto.model.arraywrap.Modules;
import com.talnedor.auto.model.object.module.address.AdditionalAddressFieldsModule;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModulesModule_GetAddressModuleFactory implements Factory<AdditionalAddressFieldsModule> {
  private final AppModulesModule module;

  /**
   * Called once per get, so no Modules value is held between calls.
   */
  private final Provider<Modules> modulesProvider;

  public AppModulesModule_GetAddressModuleFactory(AppModulesModule module,
      Provider<Modules> modulesProvider) {
    this.module = module;
    this.modulesProvider = modulesProvider;
  }

  @Override
  public AdditionalAddressFieldsModule get() {
    return getAddressModule(module, modulesProvider.get());
  }

  public static AppModulesModule_GetAddressModuleFactory create(AppModulesModule module,
      Provider<Modules> modulesProvider) {
    return new AppModulesModule_GetAddressModuleFactory(module, modulesProvider);
  }

  /**
   * For a Modules M, the call returns the result of M.getModule("18") cast to the address type; a
   * null there ends in NullPointerException, another type in ClassCastException.
   */
  public static AdditionalAddressFieldsModule getAddressModule(AppModulesModule instance,
      Modules modules) {
    return Preconditions.checkNotNullFromProvides(instance.getAddressModule(modules));
  }
}
