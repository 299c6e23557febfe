/*
 * Dagger factory for OrderSelectController: it combines a router provider with providers for the
 * position and address controllers that carry out the two steps.
 */
package com.talnedor.auto.controller;

import com.talnedor.auto.view.transitions.AutoRouter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderSelectController_Factory implements Factory<OrderSelectController> {
  /**
   * Supplies the router passed to the controller's global-router parameter.
   */
  private final Provider<AutoRouter> routerProvider;

  /**
   * Supplies the controller that decides on and adds the position-selection screens.
   */
  private final Provider<PositionChooseController> positionChooseControllerProvider;

  /**
   * Supplies the controller that decides on and adds the address screens.
   */
  private final Provider<AddressDataController> addressDataControllerProvider;

  public OrderSelectController_Factory(Provider<AutoRouter> routerProvider,
      Provider<PositionChooseController> positionChooseControllerProvider,
      Provider<AddressDataController> addressDataControllerProvider) {
    this.routerProvider = routerProvider;
    this.positionChooseControllerProvider = positionChooseControllerProvider;
    this.addressDataControllerProvider = addressDataControllerProvider;
  }

  @Override
  public OrderSelectController get() {
    // Resolves router, position controller and address controller in constructor order on every
    // call; the result still needs setSettings and then initSelect before it navigates.
    return newInstance(routerProvider.get(), positionChooseControllerProvider.get(), addressDataControllerProvider.get());
  }

  public static OrderSelectController_Factory create(Provider<AutoRouter> routerProvider,
      Provider<PositionChooseController> positionChooseControllerProvider,
      Provider<AddressDataController> addressDataControllerProvider) {
    return new OrderSelectController_Factory(routerProvider, positionChooseControllerProvider, addressDataControllerProvider);
  }

  public static OrderSelectController newInstance(AutoRouter router,
      PositionChooseController positionChooseController,
      AddressDataController addressDataController) {
    // Static path for callers that already hold all three dependencies; it builds the controller
    // with no providers involved.
    return new OrderSelectController(router, positionChooseController, addressDataController);
  }
}
