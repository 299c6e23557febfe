/*
 * Builds TableProfileController objects from a provider of AboutController. get asks that provider
 * on each call and passes the result to newInstance, which calls the constructor. create only
 * stores the provider. Each call builds a new controller, and with it a new Cicerone.
 */
package com.talnedor.auto.controller;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TableProfileController_Factory implements Factory<TableProfileController> {
  private final Provider<AboutController> aboutControllerProvider;

  public TableProfileController_Factory(Provider<AboutController> aboutControllerProvider) {
    this.aboutControllerProvider = aboutControllerProvider;
  }

  @Override
  public TableProfileController get() {
    return newInstance(aboutControllerProvider.get());
  }

  public static TableProfileController_Factory create(
      Provider<AboutController> aboutControllerProvider) {
    return new TableProfileController_Factory(aboutControllerProvider);
  }

  public static TableProfileController newInstance(AboutController aboutController) {
    return new TableProfileController(aboutController);
  }
}
