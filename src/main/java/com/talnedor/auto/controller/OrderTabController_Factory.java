/*
 * Dagger factory for OrderTabController: it holds one provider for the global router and one for
 * each controller whose Cicerone backs a tab.
 */
package com.talnedor.auto.controller;

import com.talnedor.auto.view.transitions.AutoRouter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderTabController_Factory implements Factory<OrderTabController> {
  /**
   * Supplies the router passed to the global-router parameter of TabController.
   */
  private final Provider<AutoRouter> routerProvider;

  /**
   * Supplies the controller whose start screen and Cicerone make up the menu tab.
   */
  private final Provider<MenuController> menuControllerProvider;

  /**
   * Supplies the controller whose Cicerone backs the profile tab.
   */
  private final Provider<OrderProfileController> orderProfileControllerProvider;

  /**
   * Supplies the controller whose Cicerone backs the basket tab.
   */
  private final Provider<BasketController> basketControllerProvider;

  /**
   * Supplies the controller whose Cicerone backs the places tab.
   */
  private final Provider<PlacesController> placesControllerProvider;

  public OrderTabController_Factory(Provider<AutoRouter> routerProvider,
      Provider<MenuController> menuControllerProvider,
      Provider<OrderProfileController> orderProfileControllerProvider,
      Provider<BasketController> basketControllerProvider,
      Provider<PlacesController> placesControllerProvider) {
    this.routerProvider = routerProvider;
    this.menuControllerProvider = menuControllerProvider;
    this.orderProfileControllerProvider = orderProfileControllerProvider;
    this.basketControllerProvider = basketControllerProvider;
    this.placesControllerProvider = placesControllerProvider;
  }

  @Override
  public OrderTabController get() {
    // Resolves all five providers in constructor order on each call. Each tab's stack is the
    // Cicerone of whatever controller instance the provider returns, so whether a tab shares its
    // stack with other users of that controller depends on how the provider is scoped.
    return newInstance(routerProvider.get(), menuControllerProvider.get(), orderProfileControllerProvider.get(), basketControllerProvider.get(), placesControllerProvider.get());
  }

  public static OrderTabController_Factory create(Provider<AutoRouter> routerProvider,
      Provider<MenuController> menuControllerProvider,
      Provider<OrderProfileController> orderProfileControllerProvider,
      Provider<BasketController> basketControllerProvider,
      Provider<PlacesController> placesControllerProvider) {
    return new OrderTabController_Factory(routerProvider, menuControllerProvider, orderProfileControllerProvider, basketControllerProvider, placesControllerProvider);
  }

  public static OrderTabController newInstance(AutoRouter router, MenuController menuController,
      OrderProfileController orderProfileController, BasketController basketController,
      PlacesController placesController) {
    // Static path for callers that already hold the router and all four controllers.
    return new OrderTabController(router, menuController, orderProfileController, basketController, placesController);
  }
}
