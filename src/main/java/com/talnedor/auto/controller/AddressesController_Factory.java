/*
 * Dagger factory for AddressesController: create wraps a router provider, and get reads it on
 * every call to build a new controller via newInstance, which callers holding a router can also
 * call directly.
 */
package com.talnedor.auto.controller;

import com.talnedor.auto.view.transitions.AutoRouter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddressesController_Factory implements Factory<AddressesController> {
  private final Provider<AutoRouter> routerProvider;

  public AddressesController_Factory(Provider<AutoRouter> routerProvider) {
    this.routerProvider = routerProvider;
  }

  @Override
  public AddressesController get() {
    return newInstance(routerProvider.get());
  }

  public static AddressesController_Factory create(Provider<AutoRouter> routerProvider) {
    return new AddressesController_Factory(routerProvider);
  }

  public static AddressesController newInstance(AutoRouter router) {
    return new AddressesController(router);
  }
}
