/*
 * Dagger factory that holds one provider for each of BasketController's five controller
 * dependencies. get asks every provider for a value on each call and passes them to newInstance,
 * which calls the constructor; whether baskets share sub-controllers depends on what those
 * providers return.
 */
package com.talnedor.auto.controller;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BasketController_Factory implements Factory<BasketController> {
  /**
   * Provider order here, in the constructor, in create and in newInstance follows the
   * BasketController constructor: position, payment, delivery, addresses, product.
   */
  private final Provider<PositionController> positionControllerProvider;

  private final Provider<PaymentController> paymentControllerProvider;

  private final Provider<DeliveryController> deliveryControllerProvider;

  private final Provider<AddressesController> addressesControllerProvider;

  private final Provider<ProductController> productControllerProvider;

  public BasketController_Factory(Provider<PositionController> positionControllerProvider,
      Provider<PaymentController> paymentControllerProvider,
      Provider<DeliveryController> deliveryControllerProvider,
      Provider<AddressesController> addressesControllerProvider,
      Provider<ProductController> productControllerProvider) {
    this.positionControllerProvider = positionControllerProvider;
    this.paymentControllerProvider = paymentControllerProvider;
    this.deliveryControllerProvider = deliveryControllerProvider;
    this.addressesControllerProvider = addressesControllerProvider;
    this.productControllerProvider = productControllerProvider;
  }

  @Override
  public BasketController get() {
    // Each call builds a new BasketController, and so a new basket Cicerone and router, even when
    // the providers hand back the same sub-controllers.
    return newInstance(positionControllerProvider.get(), paymentControllerProvider.get(), deliveryControllerProvider.get(), addressesControllerProvider.get(), productControllerProvider.get());
  }

  public static BasketController_Factory create(
      Provider<PositionController> positionControllerProvider,
      Provider<PaymentController> paymentControllerProvider,
      Provider<DeliveryController> deliveryControllerProvider,
      Provider<AddressesController> addressesControllerProvider,
      Provider<ProductController> productControllerProvider) {
    return new BasketController_Factory(positionControllerProvider, paymentControllerProvider, deliveryControllerProvider, addressesControllerProvider, productControllerProvider);
  }

  /**
   * Creates a basket directly from controllers the caller already holds, skipping the providers.
   */
  public static BasketController newInstance(PositionController positionController,
      PaymentController paymentController, DeliveryController deliveryController,
      AddressesController addressesController, ProductController productController) {
    return new BasketController(positionController, paymentController, deliveryController, addressesController, productController);
  }
}
