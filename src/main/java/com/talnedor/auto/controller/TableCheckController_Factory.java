/*
 * Builds TableCheckController objects for Dagger's Factory interface. get reads a router from the
 * provider on each call and passes it to newInstance, which calls the constructor. create only
 * wraps the provider.
 */
package com.talnedor.auto.controller;

import com.talnedor.auto.view.transitions.AutoRouter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TableCheckController_Factory implements Factory<TableCheckController> {
  private final Provider<AutoRouter> routerProvider;

  public TableCheckController_Factory(Provider<AutoRouter> routerProvider) {
    this.routerProvider = routerProvider;
  }

  @Override
  public TableCheckController get() {
    // No instance is cached, so each call yields a new controller.
    return newInstance(routerProvider.get());
  }

  public static TableCheckController_Factory create(Provider<AutoRouter> routerProvider) {
    return new TableCheckController_Factory(routerProvider);
  }

  public static TableCheckController newInstance(AutoRouter router) {
    return new TableCheckController(router);
  }
}
