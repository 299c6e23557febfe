/*
 * Dagger factory for TableSettingsRepository. It stores providers for the client and wallet
 * repositories. Each get() resolves both and passes them in that order to a new repository. create
 * allocates a new factory on each call.
 */
package com.talnedor.auto.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TableSettingsRepository_Factory implements Factory<TableSettingsRepository> {
  private final Provider<ClientRepository> clientRepositoryProvider;

  private final Provider<WalletRepository> balanceRepositoryProvider;

  public TableSettingsRepository_Factory(Provider<ClientRepository> clientRepositoryProvider,
      Provider<WalletRepository> balanceRepositoryProvider) {
    this.clientRepositoryProvider = clientRepositoryProvider;
    this.balanceRepositoryProvider = balanceRepositoryProvider;
  }

  @Override
  public TableSettingsRepository get() {
    // Calls both providers on every get(), so whether repositories are shared depends on how those
    // providers are bound.
    return newInstance(clientRepositoryProvider.get(), balanceRepositoryProvider.get());
  }

  public static TableSettingsRepository_Factory create(
      Provider<ClientRepository> clientRepositoryProvider,
      Provider<WalletRepository> balanceRepositoryProvider) {
    return new TableSettingsRepository_Factory(clientRepositoryProvider, balanceRepositoryProvider);
  }

  public static TableSettingsRepository newInstance(ClientRepository clientRepository,
      WalletRepository balanceRepository) {
    return new TableSettingsRepository(clientRepository, balanceRepository);
  }
}
