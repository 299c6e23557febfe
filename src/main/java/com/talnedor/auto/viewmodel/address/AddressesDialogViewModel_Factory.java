/*
 * Builds AddressesDialogViewModel instances for Dagger from five stored providers, one for each
 * constructor argument. get resolves every provider and hands the values to newInstance, which
 * calls the constructor directly. create is the static entry point that wraps the providers in a
 * new factory. The order, addresses controller, address data controller, colors, config util,
 * repository, is positional across all three methods and has to match the view model constructor
 * exactly.
 */
package com.talnedor.auto.viewmodel.address;

import com.talnedor.auto.controller.AddressDataController;
import com.talnedor.auto.controller.AddressesController;
import com.talnedor.auto.model.object.ConfigUtil;
import com.talnedor.auto.model.object.app_config.ColorModel;
import com.talnedor.auto.repository.AddressRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddressesDialogViewModel_Factory implements Factory<AddressesDialogViewModel> {
  private final Provider<AddressesController> addressesControllerProvider;

  private final Provider<AddressDataController> addressDataControllerProvider;

  private final Provider<ColorModel> colorsProvider;

  private final Provider<ConfigUtil> utilProvider;

  private final Provider<AddressRepository> addressRepositoryProvider;

  public AddressesDialogViewModel_Factory(Provider<AddressesController> addressesControllerProvider,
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
  public AddressesDialogViewModel get() {
    // Each call resolves all five providers again and returns a new view model; the factory keeps
    // no instance of its own.
    return newInstance(addressesControllerProvider.get(), addressDataControllerProvider.get(), colorsProvider.get(), utilProvider.get(), addressRepositoryProvider.get());
  }

  public static AddressesDialogViewModel_Factory create(
      Provider<AddressesController> addressesControllerProvider,
      Provider<AddressDataController> addressDataControllerProvider,
      Provider<ColorModel> colorsProvider, Provider<ConfigUtil> utilProvider,
      Provider<AddressRepository> addressRepositoryProvider) {
    return new AddressesDialogViewModel_Factory(addressesControllerProvider, addressDataControllerProvider, colorsProvider, utilProvider, addressRepositoryProvider);
  }

  /**
   * Direct construction path that skips the providers; the same argument order as the constructor
   * applies.
   */
  public static AddressesDialogViewModel newInstance(AddressesController addressesController,
      AddressDataController addressDataController, ColorModel colors, ConfigUtil util,
      AddressRepository addressRepository) {
    return new AddressesDialogViewModel(addressesController, addressDataController, colors, util, addressRepository);
  }
}
