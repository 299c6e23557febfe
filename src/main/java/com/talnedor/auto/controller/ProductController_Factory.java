/*
 * Builds ProductController objects for Dagger's Factory interface. get reads a router from the
 * provider on each call and hands it to newInstance, which calls the constructor. create only
 * wraps the provider.
 */
package com.talnedor.auto.controller;

import com.talnedor.auto.view.transitions.AutoRouter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductController_Factory implements Factory<ProductController> {
  private final Provider<AutoRouter> routerProvider;

  public ProductController_Factory(Provider<AutoRouter> routerProvider) {
    this.routerProvider = routerProvider;
  }

  @Override
  public ProductController get() {
    // No instance is cached, so each call creates a new controller.
    return newInstance(routerProvider.get());
  }

  public static ProductController_Factory create(Provider<AutoRouter> routerProvider) {
    return new ProductController_Factory(routerProvider);
  }

  public static ProductController newInstance(AutoRouter router) {
    return new ProductController(router);
  }
}
