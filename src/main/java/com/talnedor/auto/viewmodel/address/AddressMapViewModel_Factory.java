/*
 * Builds AddressMapViewModel instances for Dagger by holding one Provider for each constructor
 * dependency and pulling a value from each of them on every get call. The static create method
 * wraps five providers into a factory. The static newInstance method does the plain constructor
 * call, so code that already holds the resolved dependencies can skip the providers. The argument
 * order in get, create and newInstance has to match the AddressMapViewModel constructor: address
 * data controller, colors, config util, location service, then address repository.
 */
package com.talnedor.auto.viewmodel.address;

import com.talnedor.auto.controller.AddressDataController;
import com.talnedor.auto.model.object.ConfigUtil;
import com.talnedor.auto.model.object.app_config.ColorModel;
import com.talnedor.auto.model.permission.services.LocationService;
import com.talnedor.auto.repository.AddressRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddressMapViewModel_Factory implements Factory<AddressMapViewModel> {
  private final Provider<AddressDataController> addressesControllerProvider;

  private final Provider<ColorModel> colorsProvider;

  private final Provider<ConfigUtil> utilProvider;

  private final Provider<LocationService> locationServiceProvider;

  private final Provider<AddressRepository> addressRepositoryProvider;

  public AddressMapViewModel_Factory(Provider<AddressDataController> addressesControllerProvider, Provider<ColorModel> colorsProvider, Provider<ConfigUtil> utilProvider, Provider<LocationService> locationServiceProvider, Provider<AddressRepository> addressRepositoryProvider) {
    this.addressesControllerProvider = addressesControllerProvider;
    this.colorsProvider = colorsProvider;
    this.utilProvider = utilProvider;
    this.locationServiceProvider = locationServiceProvider;
    this.addressRepositoryProvider = addressRepositoryProvider;
  }

  @Override
  public AddressMapViewModel get() {
    // Every call asks each provider again and builds a new view model, so whether the dependencies
    // are shared between view models depends only on how those providers are scoped; nothing is
    // cached here.
    return newInstance(addressesControllerProvider.get(), colorsProvider.get(), utilProvider.get(), locationServiceProvider.get(), addressRepositoryProvider.get());
  }

  public static AddressMapViewModel_Factory create(
      Provider<AddressDataController> addressesControllerProvider,
      Provider<ColorModel> colorsProvider, Provider<ConfigUtil> utilProvider,
      Provider<LocationService> locationServiceProvider,
      Provider<AddressRepository> addressRepositoryProvider) {
    return new AddressMapViewModel_Factory(addressesControllerProvider, colorsProvider, utilProvider, locationServiceProvider, addressRepositoryProvider);
  }

  public static AddressMapViewModel newInstance(AddressDataController addressesController,
      ColorModel colors, ConfigUtil util, LocationService locationService,
      AddressRepository addressRepository) {
    return new AddressMapViewModel(addressesController, colors, util, locationService, addressRepository);
  }
}
