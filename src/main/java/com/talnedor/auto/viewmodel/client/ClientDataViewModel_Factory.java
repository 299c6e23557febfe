/*
 * Creates ClientDataViewModel instances by resolving four javax.inject Providers and passing their
 * values to the constructor in its parameter order. A factory comes from create and builds through
 * get(), while the static newInstance takes resolved values directly.
 */
package com.talnedor.auto.viewmodel.client;

import com.talnedor.auto.controller.ClientController;
import com.talnedor.auto.model.object.ConfigUtil;
import com.talnedor.auto.model.object.app_config.ColorModel;
import com.talnedor.auto.repository.ClientRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClientDataViewModel_Factory implements Factory<ClientDataViewModel> {
  private final Provider<ClientController> clientControllerProvider;

  /**
   * Supplies the ColorModel for the constructor's model parameter.
   */
  private final Provider<ColorModel> colorsProvider;

  private final Provider<ConfigUtil> utilProvider;

  private final Provider<ClientRepository> clientRepositoryProvider;

  /**
   * Stores the providers only; none is queried until get() runs.
   */
  public ClientDataViewModel_Factory(Provider<ClientController> clientControllerProvider,
      Provider<ColorModel> colorsProvider, Provider<ConfigUtil> utilProvider,
      Provider<ClientRepository> clientRepositoryProvider) {
    this.clientControllerProvider = clientControllerProvider;
    this.colorsProvider = colorsProvider;
    this.utilProvider = utilProvider;
    this.clientRepositoryProvider = clientRepositoryProvider;
  }

  @Override
  public ClientDataViewModel get() {
    // Each call resolves every provider again and returns a new view model.
    return newInstance(clientControllerProvider.get(), colorsProvider.get(), utilProvider.get(), clientRepositoryProvider.get());
  }

  /**
   * Static entry point equivalent to the constructor.
   */
  public static ClientDataViewModel_Factory create(
      Provider<ClientController> clientControllerProvider, Provider<ColorModel> colorsProvider,
      Provider<ConfigUtil> utilProvider, Provider<ClientRepository> clientRepositoryProvider) {
    return new ClientDataViewModel_Factory(clientControllerProvider, colorsProvider, utilProvider, clientRepositoryProvider);
  }

  /**
   * Constructs directly from already resolved dependencies.
   */
  public static ClientDataViewModel newInstance(ClientController clientController,
      ColorModel colors, ConfigUtil util, ClientRepository clientRepository) {
    return new ClientDataViewModel(clientController, colors, util, clientRepository);
  }
}
