/*
 * Supplies PlaceDialogViewModel instances to Dagger from three providers: controller, colors and
 * config. Each value is fetched only when get is called and is passed on in constructor order.
 */
package com.talnedor.auto.viewmodel.places;

import com.talnedor.auto.controller.PlacesController;
import com.talnedor.auto.model.object.ConfigUtil;
import com.talnedor.auto.model.object.app_config.ColorModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PlaceDialogViewModel_Factory implements Factory<PlaceDialogViewModel> {
  private final Provider<PlacesController> controllerProvider;

  private final Provider<ColorModel> colorsProvider;

  private final Provider<ConfigUtil> utilProvider;

  public PlaceDialogViewModel_Factory(Provider<PlacesController> controllerProvider,
      Provider<ColorModel> colorsProvider, Provider<ConfigUtil> utilProvider) {
    this.controllerProvider = controllerProvider;
    this.colorsProvider = colorsProvider;
    this.utilProvider = utilProvider;
  }

  @Override
  public PlaceDialogViewModel get() {
    // Builds a new view model on every call; whether the controller is shared between them depends
    // on its provider.
    return newInstance(controllerProvider.get(), colorsProvider.get(), utilProvider.get());
  }

  public static PlaceDialogViewModel_Factory create(
      Provider<PlacesController> controllerProvider, Provider<ColorModel> colorsProvider,
      Provider<ConfigUtil> utilProvider) {
    return new PlaceDialogViewModel_Factory(controllerProvider, colorsProvider, utilProvider);
  }

  /**
   * Static entry for direct construction with values that are already resolved.
   */
  public static PlaceDialogViewModel newInstance(PlacesController controller,
      ColorModel colorModel, ConfigUtil config) {
    return new PlaceDialogViewModel(controller, colorModel, config);
  }
}
