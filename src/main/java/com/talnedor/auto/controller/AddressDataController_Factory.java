/*
 * Dagger factory for AddressDataController holding one provider per constructor argument; get
 * reads all three providers on each call, in constructor order, and builds a new controller
 * through newInstance.
 */
package com.talnedor.auto.controller;

import com.talnedor.auto.model.object.module.address.AdditionalAddressFieldsModule;
import com.talnedor.auto.view.transitions.AutoRouter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddressDataController_Factory implements Factory<AddressDataController> {
  private final Provider<AutoRouter> routerProvider;

  /**
   * Supplies the needAddress flag; a null from it fails when the constructor unboxes it.
   */
  private final Provider<Boolean> needAddressProvider;

  private final Provider<AdditionalAddressFieldsModule> fieldsModuleProvider;

  public AddressDataController_Factory(Provider<AutoRouter> routerProvider,
      Provider<Boolean> needAddressProvider,
      Provider<AdditionalAddressFieldsModule> fieldsModuleProvider) {
    this.routerProvider = routerProvider;
    this.needAddressProvider = needAddressProvider;
    this.fieldsModuleProvider = fieldsModuleProvider;
  }

  @Override
  public AddressDataController get() {
    // Argument order must match the constructor: router, needAddress flag, then the fields module.
    return newInstance(routerProvider.get(), needAddressProvider.get(), fieldsModuleProvider.get());
  }

  public static AddressDataController_Factory create(Provider<AutoRouter> routerProvider,
      Provider<Boolean> needAddressProvider,
      Provider<AdditionalAddressFieldsModule> fieldsModuleProvider) {
    return new AddressDataController_Factory(routerProvider, needAddressProvider, fieldsModuleProvider);
  }

  /**
   * Bypasses the providers, for callers that already hold the three values.
   */
  public static AddressDataController newInstance(AutoRouter router, Boolean needAddress,
      AdditionalAddressFieldsModule addressFieldsModule) {
    return new AddressDataController(router, needAddress, addressFieldsModule);
  }
}
