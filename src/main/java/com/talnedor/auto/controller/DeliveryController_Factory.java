/*
 * Dagger factory for DeliveryController: it keeps a router provider and builds the controller from
 * it on demand.
 */
package com.talnedor.auto.controller;

import com.talnedor.auto.view.transitions.AutoRouter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeliveryController_Factory implements Factory<DeliveryController> {
  private final Provider<AutoRouter> routerProvider;

  public DeliveryController_Factory(Provider<AutoRouter> routerProvider) {
    this.routerProvider = routerProvider;
  }

  @Override
  public DeliveryController get() {
    // Each get() call builds a new controller from the router the provider returns at that moment.
    return newInstance(routerProvider.get());
  }

  public static DeliveryController_Factory create(Provider<AutoRouter> routerProvider) {
    return new DeliveryController_Factory(routerProvider);
  }

  /**
   * Static path that takes an already resolved router instead of a provider.
   */
  public static DeliveryController newInstance(AutoRouter router) {
    return new DeliveryController(router);
  }
}
