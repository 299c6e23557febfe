/*
 * Builds TablePlacesViewModel instances for Dagger and holds one Provider per constructor
 * argument. Each get call resolves all five providers at that moment and passes the values in
 * constructor order to newInstance. Whether an argument is reused across instances is decided by
 * its provider, not here. create is a static shortcut to the constructor, and newInstance builds
 * the view model directly from ready values.
 */
package com.talnedor.auto.viewmodel.places;

import com.talnedor.auto.controller.PlacesController;
import com.talnedor.auto.model.object.ConfigUtil;
import com.talnedor.auto.model.object.app_config.ColorModel;
import com.talnedor.auto.model.object.iiko.IikoCardSettings;
import com.talnedor.auto.model.permission.services.LocationService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TablePlacesViewModel_Factory implements Factory<TablePlacesViewModel> {
  /**
   * Providers are kept unresolved until get runs, so building the factory fetches nothing.
   */
  private final Provider<PlacesController> placesControllerProvider;

  private final Provider<ColorModel> colorsProvider;

  private final Provider<ConfigUtil> utilProvider;

  private final Provider<IikoCardSettings> iikoCardSettingsProvider;

  private final Provider<LocationService> locationServiceProvider;

  public TablePlacesViewModel_Factory(Provider<PlacesController> placesControllerProvider,
      Provider<ColorModel> colorsProvider, Provider<ConfigUtil> utilProvider,
      Provider<IikoCardSettings> iikoCardSettingsProvider,
      Provider<LocationService> locationServiceProvider) {
    this.placesControllerProvider = placesControllerProvider;
    this.colorsProvider = colorsProvider;
    this.utilProvider = utilProvider;
    this.iikoCardSettingsProvider = iikoCardSettingsProvider;
    this.locationServiceProvider = locationServiceProvider;
  }

  @Override
  public TablePlacesViewModel get() {
    // Argument order must match the TablePlacesViewModel constructor: controller, colors, config,
    // card settings, then location service.
    return newInstance(placesControllerProvider.get(), colorsProvider.get(), utilProvider.get(), iikoCardSettingsProvider.get(), locationServiceProvider.get());
  }

  public static TablePlacesViewModel_Factory create(
      Provider<PlacesController> placesControllerProvider, Provider<ColorModel> colorsProvider,
      Provider<ConfigUtil> utilProvider, Provider<IikoCardSettings> iikoCardSettingsProvider,
      Provider<LocationService> locationServiceProvider) {
    return new TablePlacesViewModel_Factory(placesControllerProvider, colorsProvider, utilProvider, iikoCardSettingsProvider, locationServiceProvider);
  }

  public static TablePlacesViewModel newInstance(PlacesController autoController,
      ColorModel colorModel, ConfigUtil config, IikoCardSettings iikoCardSettings,
      LocationService locationService) {
    // Direct construction with no provider lookup.
    return new TablePlacesViewModel(autoController, colorModel, config, iikoCardSettings, locationService);
  }
}
