/*
 * Creates AuthViewModel instances by drawing one value from each of five javax.inject Providers
 * and passing them to the constructor in its parameter order. Instances come either from get() on
 * a factory built by create, or directly from the static newInstance when the arguments are
 * already at hand.
 */
package com.talnedor.auto.viewmodel.client;

import com.talnedor.auto.controller.ClientController;
import com.talnedor.auto.model.object.ConfigUtil;
import com.talnedor.auto.model.object.app_config.ColorModel;
import com.talnedor.auto.repository.AuthRepository;
import com.talnedor.auto.repository.ClientRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuthViewModel_Factory implements Factory<AuthViewModel> {
  private final Provider<ClientController> clientControllerProvider;

  /**
   * Supplies the ColorModel that is passed to the constructor's model parameter.
   */
  private final Provider<ColorModel> colorsProvider;

  private final Provider<ConfigUtil> utilProvider;

  private final Provider<AuthRepository> authRepositoryProvider;

  private final Provider<ClientRepository> clientRepositoryProvider;

  /**
   * Only keeps the providers; nothing is resolved until get() is called.
   */
  public AuthViewModel_Factory(Provider<ClientController> clientControllerProvider,
      Provider<ColorModel> colorsProvider, Provider<ConfigUtil> utilProvider,
      Provider<AuthRepository> authRepositoryProvider,
      Provider<ClientRepository> clientRepositoryProvider) {
    this.clientControllerProvider = clientControllerProvider;
    this.colorsProvider = colorsProvider;
    this.utilProvider = utilProvider;
    this.authRepositoryProvider = authRepositoryProvider;
    this.clientRepositoryProvider = clientRepositoryProvider;
  }

  @Override
  public AuthViewModel get() {
    // Each call pulls from every provider and builds a new AuthViewModel, so whether dependencies
    // are shared across instances depends on the providers passed in.
    return newInstance(clientControllerProvider.get(), colorsProvider.get(), utilProvider.get(), authRepositoryProvider.get(), clientRepositoryProvider.get());
  }

  /**
   * Static entry point equivalent to calling the constructor with the same providers.
   */
  public static AuthViewModel_Factory create(
      Provider<ClientController> clientControllerProvider, Provider<ColorModel> colorsProvider,
      Provider<ConfigUtil> utilProvider, Provider<AuthRepository> authRepositoryProvider,
      Provider<ClientRepository> clientRepositoryProvider) {
    return new AuthViewModel_Factory(clientControllerProvider, colorsProvider, utilProvider, authRepositoryProvider, clientRepositoryProvider);
  }

  /**
   * Builds an AuthViewModel from ready values without going through any provider.
   */
  public static AuthViewModel newInstance(ClientController clientController, ColorModel colors,
      ConfigUtil util, AuthRepository authRepository, ClientRepository clientRepository) {
    return new AuthViewModel(clientController, colors, util, authRepository, clientRepository);
  }
}
