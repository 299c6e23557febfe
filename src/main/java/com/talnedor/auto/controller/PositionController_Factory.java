/*
 * Builds PositionController objects for Dagger's Factory interface. get reads a router from the
 * provider each time and passes it to newInstance, which calls the constructor. create only stores
 * the provider.
 */
package com.talnedor.auto.controller;

import com.talnedor.auto.view.transitions.AutoRouter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PositionController_Factory implements Factory<PositionController> {
  private final Provider<AutoRouter> routerProvider;

  public PositionController_Factory(Provider<AutoRouter> routerProvider) {
    this.routerProvider = routerProvider;
  }

  @Override
  public PositionController get() {
    // No instance is kept, so each call yields a new controller.
    return newInstance(routerProvider.get());
  }

  public static PositionController_Factory create(Provider<AutoRouter> routerProvider) {
    return new PositionController_Factory(routerProvider);
  }

  public static PositionController newInstance(AutoRouter router) {
    return new PositionController(router);
  }
}
