/*
 * Dagger factory for FeedController: every get() resolves the router provider and builds a new
 * controller.
 */
package com.talnedor.auto.controller;

import com.talnedor.auto.view.transitions.AutoRouter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeedController_Factory implements Factory<FeedController> {
  private final Provider<AutoRouter> routerProvider;

  public FeedController_Factory(Provider<AutoRouter> routerProvider) {
    this.routerProvider = routerProvider;
  }

  @Override
  public FeedController get() {
    // The provider is asked again on each call, so the router is whatever it yields at that time.
    return newInstance(routerProvider.get());
  }

  public static FeedController_Factory create(Provider<AutoRouter> routerProvider) {
    return new FeedController_Factory(routerProvider);
  }

  /**
   * Builds the controller directly from a router that has already been resolved.
   */
  public static FeedController newInstance(AutoRouter router) {
    return new FeedController(router);
  }
}
