/*
 * Creates ClientViewModel instances from seven javax.inject Providers whose values are passed to
 * the constructor in the same order as its parameters. A factory instance comes from create and
 * builds through get(), while the static newInstance skips the providers and takes resolved
 * values. Each get() call asks every provider for a value and returns a new view model, so whether
 * the repositories are shared across view models depends on the providers supplied.
 */
package com.talnedor.auto.viewmodel.client;

import com.talnedor.auto.controller.ClientController;
import com.talnedor.auto.model.object.ConfigUtil;
import com.talnedor.auto.model.object.app_config.ColorModel;
import com.talnedor.auto.repository.AddressRepository;
import com.talnedor.auto.repository.ClientRepository;
import com.talnedor.auto.repository.PaymentRepository;
import com.talnedor.auto.repository.WalletRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClientViewModel_Factory implements Factory<ClientViewModel> {
  private final Provider<ClientController> clientControllerProvider;

  /**
   * Supplies the ColorModel passed as the constructor's model parameter.
   */
  private final Provider<ColorModel> colorsProvider;

  private final Provider<ConfigUtil> utilProvider;

  private final Provider<AddressRepository> addressRepositoryProvider;

  /**
   * Supplies the WalletRepository that ClientViewModel uses for balance loading and observation.
   */
  private final Provider<WalletRepository> balanceRepositoryProvider;

  private final Provider<PaymentRepository> paymentRepositoryProvider;

  private final Provider<ClientRepository> clientRepositoryProvider;

  /**
   * Only stores the seven providers; no dependency is resolved here.
   */
  public ClientViewModel_Factory(Provider<ClientController> clientControllerProvider,
      Provider<ColorModel> colorsProvider, Provider<ConfigUtil> utilProvider,
      Provider<AddressRepository> addressRepositoryProvider,
      Provider<WalletRepository> balanceRepositoryProvider,
      Provider<PaymentRepository> paymentRepositoryProvider,
      Provider<ClientRepository> clientRepositoryProvider) {
    this.clientControllerProvider = clientControllerProvider;
    this.colorsProvider = colorsProvider;
    this.utilProvider = utilProvider;
    this.addressRepositoryProvider = addressRepositoryProvider;
    this.balanceRepositoryProvider = balanceRepositoryProvider;
    this.paymentRepositoryProvider = paymentRepositoryProvider;
    this.clientRepositoryProvider = clientRepositoryProvider;
  }

  @Override
  public ClientViewModel get() {
    // Arguments follow the constructor order: controller, colors, config, address, wallet,
    // payment, then client repository.
    return newInstance(clientControllerProvider.get(), colorsProvider.get(), utilProvider.get(), addressRepositoryProvider.get(), balanceRepositoryProvider.get(), paymentRepositoryProvider.get(), clientRepositoryProvider.get());
  }

  /**
   * Static entry point equivalent to calling the constructor with the same seven providers.
   */
  public static ClientViewModel_Factory create(
      Provider<ClientController> clientControllerProvider, Provider<ColorModel> colorsProvider,
      Provider<ConfigUtil> utilProvider, Provider<AddressRepository> addressRepositoryProvider,
      Provider<WalletRepository> balanceRepositoryProvider,
      Provider<PaymentRepository> paymentRepositoryProvider,
      Provider<ClientRepository> clientRepositoryProvider) {
    return new ClientViewModel_Factory(clientControllerProvider, colorsProvider, utilProvider, addressRepositoryProvider, balanceRepositoryProvider, paymentRepositoryProvider, clientRepositoryProvider);
  }

  /**
   * Builds a ClientViewModel from already resolved dependencies, without touching any provider.
   */
  public static ClientViewModel newInstance(ClientController clientController, ColorModel colors,
      ConfigUtil util, AddressRepository addressRepository, WalletRepository balanceRepository,
      PaymentRepository paymentRepository, ClientRepository clientRepository) {
    return new ClientViewModel(clientController, colors, util, addressRepository, balanceRepository, paymentRepository, clientRepository);
  }
}
