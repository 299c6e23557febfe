/*
 * Builds TableSelectController objects for Dagger's Factory interface. get reads a router from the
 * provider each time and hands it to newInstance, which calls the constructor directly. create
 * only stores the provider.
 */
package com.talnedor.auto.controller;

import com.talnedor.auto.view.transitions.AutoRouter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TableSelectController_Factory implements Factory<TableSelectController> {
  private final Provider<AutoRouter> routerProvider;

  public TableSelectController_Factory(Provider<AutoRouter> routerProvider) {
    this.routerProvider = routerProvider;
  }

  @Override
  public TableSelectController get() {
    // No instance is kept, so each call returns a new controller.
    return newInstance(routerProvider.get());
  }

  public static TableSelectController_Factory create(Provider<AutoRouter> routerProvider) {
    return new TableSelectController_Factory(routerProvider);
  }

  public static TableSelectController newInstance(AutoRouter router) {
    return new TableSelectController(router);
  }
}
