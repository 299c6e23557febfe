/*
 * Builds OrderPlacesViewModel instances for Dagger and holds one Provider per constructor
 * argument. Each get call asks every provider for a value at that moment and passes the values in
 * constructor order to newInstance. Whether an argument is reused across instances is decided by
 * its provider, not here. create is a static shortcut to the constructor, and newInstance lets
 * callers build the view model directly from ready values.
 */
package com.talnedor.auto.viewmodel.places;

import com.talnedor.auto.controller.PlacesController;
import com.talnedor.auto.model.object.ConfigUtil;
import com.talnedor.auto.model.object.app_config.ColorModel;
import com.talnedor.auto.model.permission.services.LocationService;
import com.talnedor.auto.repository.PositionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderPlacesViewModel_Factory implements Factory<OrderPlacesViewModel> {
  /**
   * Providers are stored rather than resolved, so no dependency is fetched until get runs.
   */
  private final Provider<PlacesController> placesControllerProvider;

  private final Provider<ColorModel> colorsProvider;

  private final Provider<ConfigUtil> utilProvider;

  private final Provider<PositionRepository> positionRepositoryProvider;

  private final Provider<LocationService> locationServiceProvider;

  public OrderPlacesViewModel_Factory(Provider<PlacesController> placesControllerProvider,
      Provider<ColorModel> colorsProvider, Provider<ConfigUtil> utilProvider,
      Provider<PositionRepository> positionRepositoryProvider,
      Provider<LocationService> locationServiceProvider) {
    this.placesControllerProvider = placesControllerProvider;
    this.colorsProvider = colorsProvider;
    this.utilProvider = utilProvider;
    this.positionRepositoryProvider = positionRepositoryProvider;
    this.locationServiceProvider = locationServiceProvider;
  }

  @Override
  public OrderPlacesViewModel get() {
    // Argument order must match the OrderPlacesViewModel constructor: controller, colors, config,
    // repository, then location service.
    return newInstance(placesControllerProvider.get(), colorsProvider.get(), utilProvider.get(), positionRepositoryProvider.get(), locationServiceProvider.get());
  }

  public static OrderPlacesViewModel_Factory create(
      Provider<PlacesController> placesControllerProvider, Provider<ColorModel> colorsProvider,
      Provider<ConfigUtil> utilProvider, Provider<PositionRepository> positionRepositoryProvider,
      Provider<LocationService> locationServiceProvider) {
    return new OrderPlacesViewModel_Factory(placesControllerProvider, colorsProvider, utilProvider, positionRepositoryProvider, locationServiceProvider);
  }

  /**
   * Constructs directly from already resolved values, without going through any provider.
   */
  public static OrderPlacesViewModel newInstance(PlacesController autoController,
      ColorModel colorModel, ConfigUtil util, PositionRepository positionRepository,
      LocationService locationService) {
    return new OrderPlacesViewModel(autoController, colorModel, util, positionRepository, locationService);
  }
}
