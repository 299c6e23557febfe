/*
 * Dagger factory for OrderTableTabController: it holds one provider for the global router and one
 * for each of the five controllers whose Cicerones back the tabs.
 */
package com.talnedor.auto.controller;

import com.talnedor.auto.view.transitions.AutoRouter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderTableTabController_Factory implements Factory<OrderTableTabController> {
  /**
   * Supplies the router passed to TabController's global-router parameter.
   */
  private final Provider<AutoRouter> routerProvider;

  /**
   * Supplies the controller for the menu tab; its start screen follows MenuConfig.
   */
  private final Provider<MenuController> menuControllerProvider;

  /**
   * Supplies the controller for the profile tab.
   */
  private final Provider<OrderProfileController> orderProfileControllerProvider;

  /**
   * Supplies the controller for the basket tab.
   */
  private final Provider<BasketController> basketControllerProvider;

  /**
   * Supplies the controller for the places tab.
   */
  private final Provider<PlacesController> placesControllerProvider;

  /**
   * Supplies the controller whose Cicerone backs the table-order tab, the one this factory has
   * beyond OrderTabController_Factory.
   */
  private final Provider<CheckController> checkControllerProvider;

  public OrderTableTabController_Factory(Provider<AutoRouter> routerProvider,
      Provider<MenuController> menuControllerProvider,
      Provider<OrderProfileController> orderProfileControllerProvider,
      Provider<BasketController> basketControllerProvider,
      Provider<PlacesController> placesControllerProvider,
      Provider<CheckController> checkControllerProvider) {
    this.routerProvider = routerProvider;
    this.menuControllerProvider = menuControllerProvider;
    this.orderProfileControllerProvider = orderProfileControllerProvider;
    this.basketControllerProvider = basketControllerProvider;
    this.placesControllerProvider = placesControllerProvider;
    this.checkControllerProvider = checkControllerProvider;
  }

  @Override
  public OrderTableTabController get() {
    // Resolves router, menu, profile, basket, places and check providers in that order, matching
    // the constructor. Each get() builds a new tab controller. The tabs' stacks are the Cicerones
    // of whatever controller instances the providers yield, so sharing with other screens depends
    // on provider scoping.
    return newInstance(routerProvider.get(), menuControllerProvider.get(), orderProfileControllerProvider.get(), basketControllerProvider.get(), placesControllerProvider.get(), checkControllerProvider.get());
  }

  public static OrderTableTabController_Factory create(Provider<AutoRouter> routerProvider,
      Provider<MenuController> menuControllerProvider,
      Provider<OrderProfileController> orderProfileControllerProvider,
      Provider<BasketController> basketControllerProvider,
      Provider<PlacesController> placesControllerProvider,
      Provider<CheckController> checkControllerProvider) {
    // Only stores the six providers; nothing is resolved until get() is called.
    return new OrderTableTabController_Factory(routerProvider, menuControllerProvider, orderProfileControllerProvider, basketControllerProvider, placesControllerProvider, checkControllerProvider);
  }

  public static OrderTableTabController newInstance(AutoRouter router, MenuController menuController,
      OrderProfileController orderProfileController, BasketController basketController,
      PlacesController placesController, CheckController checkController) {
    // Static path that builds the tab controller straight from resolved dependencies and skips the
    // providers.
    return new OrderTableTabController(router, menuController, orderProfileController, basketController, placesController, checkController);
  }
}
