/*
 * Dagger factory that assembles AddressDataViewModel from five providers, one per constructor
 * argument, and builds a new instance on each get().
 */
package com.talnedor.auto.viewmodel.address;

import com.talnedor.auto.controller.AddressDataController;
import com.talnedor.auto.model.object.ConfigUtil;
import com.talnedor.auto.model.object.app_config.ColorModel;
import com.talnedor.auto.model.object.module.address.AdditionalAddressFieldsModule;
import com.talnedor.auto.repository.AddressRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddressDataViewModel_Factory implements Factory<AddressDataViewModel> {
  private final Provider<AddressDataController> addressesControllerProvider;

  private final Provider<ColorModel> colorsProvider;

  private final Provider<ConfigUtil> utilProvider;

  private final Provider<AddressRepository> addressRepositoryProvider;

  private final Provider<AdditionalAddressFieldsModule> additionalFieldsProvider;

  public AddressDataViewModel_Factory(Provider<AddressDataController> addressesControllerProvider,
      Provider<ColorModel> colorsProvider, Provider<ConfigUtil> utilProvider,
      Provider<AddressRepository> addressRepositoryProvider,
      Provider<AdditionalAddressFieldsModule> additionalFieldsProvider) {
    this.addressesControllerProvider = addressesControllerProvider;
    this.colorsProvider = colorsProvider;
    this.utilProvider = utilProvider;
    this.addressRepositoryProvider = addressRepositoryProvider;
    this.additionalFieldsProvider = additionalFieldsProvider;
  }

  /**
   * Arguments are fetched in constructor order: controller, colors, config helper, repository,
   * then field module; each get() queries every provider again, so their scoping decides what
   * instances share.
   */
  @Override
  public AddressDataViewModel get() {
    return newInstance(addressesControllerProvider.get(), colorsProvider.get(), utilProvider.get(), addressRepositoryProvider.get(), additionalFieldsProvider.get());
  }

  /**
   * Only stores the five providers; none is called until get().
   */
  public static AddressDataViewModel_Factory create(
      Provider<AddressDataController> addressesControllerProvider,
      Provider<ColorModel> colorsProvider, Provider<ConfigUtil> utilProvider,
      Provider<AddressRepository> addressRepositoryProvider,
      Provider<AdditionalAddressFieldsModule> additionalFieldsProvider) {
    return new AddressDataViewModel_Factory(addressesControllerProvider, colorsProvider, utilProvider, addressRepositoryProvider, additionalFieldsProvider);
  }

  /**
   * Builds the view model from already resolved values, for callers that do not go through
   * providers.
   */
  public static AddressDataViewModel newInstance(AddressDataController addressesController,
      ColorModel colors, ConfigUtil util, AddressRepository addressRepository,
      AdditionalAddressFieldsModule additionalFields) {
    return new AddressDataViewModel(addressesController, colors, util, addressRepository, additionalFields);
  }
}
