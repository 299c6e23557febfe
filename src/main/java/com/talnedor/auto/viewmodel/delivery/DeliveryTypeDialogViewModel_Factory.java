/*
 * Dagger factory for DeliveryTypeDialogViewModel, holding one provider for each of the four
 * constructor arguments. get pulls a value from every provider on each call and passes them to
 * newInstance, so each call yields a new view model with its own adapter. create wraps the
 * constructor for generated wiring, and newInstance serves callers that already hold the
 * controller, colors, util and repository.
 */
package com.talnedor.auto.viewmodel.delivery;

import com.talnedor.auto.controller.DeliveryController;
import com.talnedor.auto.model.object.ConfigUtil;
import com.talnedor.auto.model.object.app_config.ColorModel;
import com.talnedor.auto.repository.DeliveryRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeliveryTypeDialogViewModel_Factory implements Factory<DeliveryTypeDialogViewModel> {
  private final Provider<DeliveryController> deliveryControllerProvider;

  private final Provider<ColorModel> colorsProvider;

  private final Provider<ConfigUtil> utilProvider;

  private final Provider<DeliveryRepository> deliveryRepositoryProvider;

  public DeliveryTypeDialogViewModel_Factory(
      Provider<DeliveryController> deliveryControllerProvider, Provider<ColorModel> colorsProvider,
      Provider<ConfigUtil> utilProvider, Provider<DeliveryRepository> deliveryRepositoryProvider) {
    this.deliveryControllerProvider = deliveryControllerProvider;
    this.colorsProvider = colorsProvider;
    this.utilProvider = utilProvider;
    this.deliveryRepositoryProvider = deliveryRepositoryProvider;
  }

  @Override
  public DeliveryTypeDialogViewModel get() {
    // Each call asks all four providers again; a provider that is not scoped gives a different
    // dependency each time.
    return newInstance(deliveryControllerProvider.get(), colorsProvider.get(), utilProvider.get(), deliveryRepositoryProvider.get());
  }

  public static DeliveryTypeDialogViewModel_Factory create(
      Provider<DeliveryController> deliveryControllerProvider, Provider<ColorModel> colorsProvider,
      Provider<ConfigUtil> utilProvider, Provider<DeliveryRepository> deliveryRepositoryProvider) {
    return new DeliveryTypeDialogViewModel_Factory(deliveryControllerProvider, colorsProvider, utilProvider, deliveryRepositoryProvider);
  }

  public static DeliveryTypeDialogViewModel newInstance(DeliveryController deliveryController,
      ColorModel colors, ConfigUtil util, DeliveryRepository deliveryRepository) {
    return new DeliveryTypeDialogViewModel(deliveryController, colors, util, deliveryRepository);
  }
}
