/*
 * Dagger factory for HistoryController: it builds the controller from a router that a provider
 * supplies.
 */
package com.talnedor.auto.controller;

import com.talnedor.auto.view.transitions.AutoRouter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HistoryController_Factory implements Factory<HistoryController> {
  private final Provider<AutoRouter> routerProvider;

  public HistoryController_Factory(Provider<AutoRouter> routerProvider) {
    this.routerProvider = routerProvider;
  }

  @Override
  public HistoryController get() {
    // The router is resolved on each call, so every call returns a new controller.
    return newInstance(routerProvider.get());
  }

  public static HistoryController_Factory create(Provider<AutoRouter> routerProvider) {
    return new HistoryController_Factory(routerProvider);
  }

  /**
   * Static shortcut that skips the provider when the router is already known.
   */
  public static HistoryController newInstance(AutoRouter router) {
    return new HistoryController(router);
  }
}
