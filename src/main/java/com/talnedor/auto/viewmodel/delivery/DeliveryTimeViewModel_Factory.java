/*
 * Dagger factory that builds DeliveryTimeViewModel from four providers, one per constructor
 * argument. get asks every provider for a value on each call and hands the values to newInstance,
 * which calls the constructor. Whether the controller and repository are shared between instances
 * therefore depends on how those providers are scoped. create is a static wrapper over the
 * constructor, and newInstance lets callers that already hold the dependencies build the view
 * model without providers.
 */
package com.talnedor.auto.viewmodel.delivery;

import com.talnedor.auto.controller.DeliveryController;
import com.talnedor.auto.model.object.ConfigUtil;
import com.talnedor.auto.model.object.app_config.ColorModel;
import com.talnedor.auto.repository.DeliveryRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeliveryTimeViewModel_Factory implements Factory<DeliveryTimeViewModel> {
  private final Provider<DeliveryController> deliveryControllerProvider;

  private final Provider<ColorModel> colorsProvider;

  private final Provider<ConfigUtil> utilProvider;

  private final Provider<DeliveryRepository> deliveryRepositoryProvider;

  public DeliveryTimeViewModel_Factory(Provider<DeliveryController> deliveryControllerProvider,
      Provider<ColorModel> colorsProvider, Provider<ConfigUtil> utilProvider,
      Provider<DeliveryRepository> deliveryRepositoryProvider) {
    this.deliveryControllerProvider = deliveryControllerProvider;
    this.colorsProvider = colorsProvider;
    this.utilProvider = utilProvider;
    this.deliveryRepositoryProvider = deliveryRepositoryProvider;
  }

  @Override
  public DeliveryTimeViewModel get() {
    // Providers are queried in constructor-argument order, so any work done to obtain them runs
    // controller first and repository last.
    return newInstance(deliveryControllerProvider.get(), colorsProvider.get(), utilProvider.get(), deliveryRepositoryProvider.get());
  }

  public static DeliveryTimeViewModel_Factory create(
      Provider<DeliveryController> deliveryControllerProvider,
      Provider<ColorModel> colorsProvider, Provider<ConfigUtil> utilProvider,
      Provider<DeliveryRepository> deliveryRepositoryProvider) {
    return new DeliveryTimeViewModel_Factory(deliveryControllerProvider, colorsProvider, utilProvider, deliveryRepositoryProvider);
  }

  public static DeliveryTimeViewModel newInstance(DeliveryController deliveryController,
      ColorModel colors, ConfigUtil util, DeliveryRepository deliveryRepository) {
    return new DeliveryTimeViewModel(deliveryController, colors, util, deliveryRepository);
  }
}
