/*
 * Builds AddressesViewModel instances for Dagger. The factory keeps five providers and, on every
 * get, resolves each one and forwards the values to newInstance, which calls the constructor
 * directly. The static create method is the usual way to obtain a factory from the providers. The
 * argument order, addresses controller, address data controller, colors, config util, address
 * repository, is positional and is the same in get, create, newInstance and the view model
 * constructor.
 */
package com.talnedor.auto.viewmodel.address;

import com.talnedor.auto.controller.AddressDataController;
import com.talnedor.auto.controller.AddressesController;
import com.talnedor.auto.model.object.ConfigUtil;
import com.talnedor.auto.model.object.app_config.ColorModel;
import com.talnedor.auto.repository.AddressRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddressesViewModel_Factory implements Factory<AddressesViewModel> {
  private final Provider<AddressesController> addressesControllerProvider;

  private final Provider<AddressDataController> addressDataControllerProvider;

  private final Provider<ColorModel> colorsProvider;

  private final Provider<ConfigUtil> utilProvider;

  private final Provider<AddressRepository> addressRepositoryProvider;

  public AddressesViewModel_Factory(Provider<AddressesController> addressesControllerProvider,
      Provider<AddressDataController> addressDataControllerProvider,
      Provider<ColorModel> colorsProvider, Provider<ConfigUtil> utilProvider,
      Provider<AddressRepository> addressRepositoryProvider) {
    this.addressesControllerProvider = addressesControllerProvider;
    this.addressDataControllerProvider = addressDataControllerProvider;
    this.colorsProvider = colorsProvider;
    this.utilProvider = utilProvider;
    this.addressRepositoryProvider = addressRepositoryProvider;
  }

  @Override
  public AddressesViewModel get() {
    // No instance is cached, so each get yields a new view model built from whatever the providers
    // return at that moment.
    return newInstance(addressesControllerProvider.get(), addressDataControllerProvider.get(), colorsProvider.get(), utilProvider.get(), addressRepositoryProvider.get());
  }

  public static AddressesViewModel_Factory create(
      Provider<AddressesController> addressesControllerProvider,
      Provider<AddressDataController> addressDataControllerProvider,
      Provider<ColorModel> colorsProvider, Provider<ConfigUtil> utilProvider,
      Provider<AddressRepository> addressRepositoryProvider) {
    return new AddressesViewModel_Factory(addressesControllerProvider, addressDataControllerProvider, colorsProvider, utilProvider, addressRepositoryProvider);
  }

  /**
   * Lets callers that already hold resolved dependencies build the view model without going
   * through the providers.
   */
  public static AddressesViewModel newInstance(AddressesController addressesController,
      AddressDataController addressDataController, ColorModel colors, ConfigUtil util,
      AddressRepository addressRepository) {
    return new AddressesViewModel(addressesController, addressDataController, colors, util, addressRepository);
  }
}
