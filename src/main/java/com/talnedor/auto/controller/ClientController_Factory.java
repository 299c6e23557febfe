/*
 * Dagger factory for ClientController holding providers for the router, the SMS flag and the
 * profile fields module; get reads all three on each call, in constructor order, and passes them
 * to newInstance.
 */
package com.talnedor.auto.controller;

import com.talnedor.auto.model.object.module.profilefields.AdditionalProfileFieldsModule;
import com.talnedor.auto.view.transitions.AutoRouter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClientController_Factory implements Factory<ClientController> {
  private final Provider<AutoRouter> routerProvider;

  /**
   * A null from this provider makes the constructor throw when it unboxes needSms.
   */
  private final Provider<Boolean> needSmsProvider;

  private final Provider<AdditionalProfileFieldsModule> additionalFieldsProvider;

  public ClientController_Factory(Provider<AutoRouter> routerProvider,
      Provider<Boolean> needSmsProvider,
      Provider<AdditionalProfileFieldsModule> additionalFieldsProvider) {
    this.routerProvider = routerProvider;
    this.needSmsProvider = needSmsProvider;
    this.additionalFieldsProvider = additionalFieldsProvider;
  }

  @Override
  public ClientController get() {
    return newInstance(routerProvider.get(), needSmsProvider.get(), additionalFieldsProvider.get());
  }

  public static ClientController_Factory create(Provider<AutoRouter> routerProvider,
      Provider<Boolean> needSmsProvider,
      Provider<AdditionalProfileFieldsModule> additionalFieldsProvider) {
    return new ClientController_Factory(routerProvider, needSmsProvider, additionalFieldsProvider);
  }

  /**
   * Builds the controller from values the caller already has, without providers; the module must
   * not be null because the constructor calls hasRequired on it.
   */
  public static ClientController newInstance(AutoRouter router, Boolean needSms,
      AdditionalProfileFieldsModule additionalProfileFieldsModule) {
    return new ClientController(router, needSms, additionalProfileFieldsModule);
  }
}
