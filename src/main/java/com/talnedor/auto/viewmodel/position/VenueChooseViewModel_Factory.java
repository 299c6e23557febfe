/*
 * Creates VenueChooseViewModel instances for Dagger from six javax.inject Providers, one per
 * constructor argument: places controller, chooser controller, colors, util, location service and
 * repository. get() resolves them all on each call and forwards the values through newInstance to
 * the injectable constructor. Sharing between instances is set by the providers' scoping, not
 * here. It differs from the basket factory only in supplying a PositionChooseController instead of
 * a PositionController.
 */
package com.talnedor.auto.viewmodel.position;

import com.talnedor.auto.controller.PlacesController;
import com.talnedor.auto.controller.PositionChooseController;
import com.talnedor.auto.model.object.ConfigUtil;
import com.talnedor.auto.model.object.app_config.ColorModel;
import com.talnedor.auto.model.permission.services.LocationService;
import com.talnedor.auto.repository.PositionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VenueChooseViewModel_Factory implements Factory<VenueChooseViewModel> {
  private final Provider<PlacesController> placesControllerProvider;

  private final Provider<PositionChooseController> positionControllerProvider;

  private final Provider<ColorModel> colorsProvider;

  private final Provider<ConfigUtil> utilProvider;

  private final Provider<LocationService> locationServiceProvider;

  private final Provider<PositionRepository> positionRepositoryProvider;

  public VenueChooseViewModel_Factory(Provider<PlacesController> placesControllerProvider,
      Provider<PositionChooseController> positionControllerProvider,
      Provider<ColorModel> colorsProvider, Provider<ConfigUtil> utilProvider,
      Provider<LocationService> locationServiceProvider,
      Provider<PositionRepository> positionRepositoryProvider) {
    this.placesControllerProvider = placesControllerProvider;
    this.positionControllerProvider = positionControllerProvider;
    this.colorsProvider = colorsProvider;
    this.utilProvider = utilProvider;
    this.locationServiceProvider = locationServiceProvider;
    this.positionRepositoryProvider = positionRepositoryProvider;
  }

  @Override
  public VenueChooseViewModel get() {
    // Resolves every provider anew on each call, so each returned view model is a separate
    // instance.
    return newInstance(placesControllerProvider.get(), positionControllerProvider.get(), colorsProvider.get(), utilProvider.get(), locationServiceProvider.get(), positionRepositoryProvider.get());
  }

  /**
   * Only captures the providers; their values are not requested until get().
   */
  public static VenueChooseViewModel_Factory create(
      Provider<PlacesController> placesControllerProvider,
      Provider<PositionChooseController> positionControllerProvider,
      Provider<ColorModel> colorsProvider,
      Provider<ConfigUtil> utilProvider,
      Provider<LocationService> locationServiceProvider,
      Provider<PositionRepository> positionRepositoryProvider) {
    return new VenueChooseViewModel_Factory(placesControllerProvider, positionControllerProvider, colorsProvider, utilProvider, locationServiceProvider, positionRepositoryProvider);
  }

  /**
   * Arguments are forwarded positionally, so their order here must track the VenueChooseViewModel
   * constructor.
   */
  public static VenueChooseViewModel newInstance(PlacesController controller,
      PositionChooseController positionController, ColorModel colors, ConfigUtil util,
      LocationService locationService, PositionRepository positionRepository) {
    return new VenueChooseViewModel(controller, positionController, colors, util, locationService, positionRepository);
  }
}
