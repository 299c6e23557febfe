/*
 * Dagger factory for MenuController: it combines a MenuConfig provider and a router provider.
 */
package com.talnedor.auto.controller;

import com.talnedor.auto.model.object.app_config.MenuConfig;
import com.talnedor.auto.view.transitions.AutoRouter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MenuController_Factory implements Factory<MenuController> {
  /**
   * Supplies the config that fixes the start and menu screens when the controller is built.
   */
  private final Provider<MenuConfig> menuConfigProvider;

  /**
   * Supplies the router passed to the controller's global-router parameter, used there only for
   * search.
   */
  private final Provider<AutoRouter> grouterProvider;

  public MenuController_Factory(Provider<MenuConfig> menuConfigProvider,
      Provider<AutoRouter> grouterProvider) {
    this.menuConfigProvider = menuConfigProvider;
    this.grouterProvider = grouterProvider;
  }

  @Override
  public MenuController get() {
    // Resolves config first and router second, matching the constructor's parameter order; each
    // call builds a new controller, and that controller creates its own Cicerone.
    return newInstance(menuConfigProvider.get(), grouterProvider.get());
  }

  public static MenuController_Factory create(Provider<MenuConfig> menuConfigProvider,
      Provider<AutoRouter> grouterProvider) {
    return new MenuController_Factory(menuConfigProvider, grouterProvider);
  }

  public static MenuController newInstance(MenuConfig menuConfig, AutoRouter grouter) {
    return new MenuController(menuConfig, grouter);
  }
}
