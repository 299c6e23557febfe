/*
 * Dagger factory for OrderProfileController: it holds providers for the three controllers the
 * profile tab hands its actions to and builds a controller from them on request.
 */
package com.talnedor.auto.controller;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderProfileController_Factory implements Factory<OrderProfileController> {
  /**
   * Supplies the controller for about, license and section actions.
   */
  private final Provider<AboutController> aboutControllerProvider;

  /**
   * Supplies the controller that opens order history.
   */
  private final Provider<HistoryController> historyControllerProvider;

  /**
   * Supplies the controller that opens addresses.
   */
  private final Provider<AddressesController> addressesControllerProvider;

  public OrderProfileController_Factory(Provider<AboutController> aboutControllerProvider,
      Provider<HistoryController> historyControllerProvider,
      Provider<AddressesController> addressesControllerProvider) {
    this.aboutControllerProvider = aboutControllerProvider;
    this.historyControllerProvider = historyControllerProvider;
    this.addressesControllerProvider = addressesControllerProvider;
  }

  @Override
  public OrderProfileController get() {
    // Resolves the three providers in constructor order, about, history and then addresses, on
    // every call, so each call yields a new profile controller with its own Cicerone; whether the
    // delegates are shared depends on how those providers are scoped.
    return newInstance(aboutControllerProvider.get(), historyControllerProvider.get(), addressesControllerProvider.get());
  }

  public static OrderProfileController_Factory create(
      Provider<AboutController> aboutControllerProvider,
      Provider<HistoryController> historyControllerProvider,
      Provider<AddressesController> addressesControllerProvider) {
    return new OrderProfileController_Factory(aboutControllerProvider, historyControllerProvider, addressesControllerProvider);
  }

  public static OrderProfileController newInstance(AboutController aboutController,
      HistoryController historyController, AddressesController addressesController) {
    // Static path for callers that already hold the three delegate controllers and need no
    // providers.
    return new OrderProfileController(aboutController, historyController, addressesController);
  }
}
