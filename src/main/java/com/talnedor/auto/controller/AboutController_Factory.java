/*
 * Dagger factory that builds an AboutController from a provided AutoRouter; get reads the provider
 * on every call and passes the router to newInstance, so each call yields a new controller.
 */
package com.talnedor.auto.controller;

import com.talnedor.auto.view.transitions.AutoRouter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AboutController_Factory implements Factory<AboutController> {
  private final Provider<AutoRouter> routerProvider;

  public AboutController_Factory(Provider<AutoRouter> routerProvider) {
    this.routerProvider = routerProvider;
  }

  @Override
  public AboutController get() {
    return newInstance(routerProvider.get());
  }

  public static AboutController_Factory create(Provider<AutoRouter> routerProvider) {
    return new AboutController_Factory(routerProvider);
  }

  /**
   * Builds the controller straight from a router, with no provider involved.
   */
  public static AboutController newInstance(AutoRouter router) {
    return new AboutController(router);
  }
}
