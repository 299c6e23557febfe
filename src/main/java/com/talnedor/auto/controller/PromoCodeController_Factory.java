/*
 * Builds PromoCodeController objects for Dagger's Factory interface. get reads a router from the
 * provider each time and passes it to newInstance, which calls the constructor directly. create
 * only stores the provider.
 */
package com.talnedor.auto.controller;

import com.talnedor.auto.view.transitions.AutoRouter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PromoCodeController_Factory implements Factory<PromoCodeController> {
  private final Provider<AutoRouter> routerProvider;

  public PromoCodeController_Factory(Provider<AutoRouter> routerProvider) {
    this.routerProvider = routerProvider;
  }

  @Override
  public PromoCodeController get() {
    // No instance is kept, so every call returns a new controller.
    return newInstance(routerProvider.get());
  }

  public static PromoCodeController_Factory create(Provider<AutoRouter> routerProvider) {
    return new PromoCodeController_Factory(routerProvider);
  }

  public static PromoCodeController newInstance(AutoRouter router) {
    return new PromoCodeController(router);
  }
}
