/*
 * Builds PaymentController objects for Dagger's Factory interface. get reads a router from the
 * provider on each call and passes it to newInstance, which calls the constructor directly. create
 * only wraps the provider.
 */
package com.talnedor.auto.controller;

import com.talnedor.auto.view.transitions.AutoRouter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PaymentController_Factory implements Factory<PaymentController> {
  private final Provider<AutoRouter> routerProvider;

  public PaymentController_Factory(Provider<AutoRouter> routerProvider) {
    this.routerProvider = routerProvider;
  }

  @Override
  public PaymentController get() {
    // Nothing is cached here, so each get returns a new controller.
    return newInstance(routerProvider.get());
  }

  public static PaymentController_Factory create(Provider<AutoRouter> routerProvider) {
    return new PaymentController_Factory(routerProvider);
  }

  public static PaymentController newInstance(AutoRouter router) {
    return new PaymentController(router);
  }
}
