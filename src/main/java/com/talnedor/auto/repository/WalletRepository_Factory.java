/*
 * Dagger factory for WalletRepository. It stores providers for the API client, the HasWallet flag
 * and the balance collection flow. Each get() resolves all three and builds a new repository
 * through newInstance, whose parameters follow the repository constructor's order. create
 * allocates a new factory on each call.
 */
package com.talnedor.auto.repository;

import com.talnedor.auto.model.network.APIClient;
import com.talnedor.auto.model.object.wallet.Balance;
import com.talnedor.auto.repository.flow.CollectionFlow;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WalletRepository_Factory implements Factory<WalletRepository> {
  private final Provider<APIClient> apiProvider;

  /**
   * Supplies a boxed Boolean that get() unboxes into the primitive hasWallet parameter, so a null
   * value would throw NullPointerException.
   */
  private final Provider<Boolean> hasWalletProvider;

  private final Provider<CollectionFlow<Balance, String>> balanceFlowProvider;

  public WalletRepository_Factory(Provider<APIClient> apiProvider,
      Provider<Boolean> hasWalletProvider,
      Provider<CollectionFlow<Balance, String>> balanceFlowProvider) {
    this.apiProvider = apiProvider;
    this.hasWalletProvider = hasWalletProvider;
    this.balanceFlowProvider = balanceFlowProvider;
  }

  @Override
  public WalletRepository get() {
    // The flag is passed second, between the API client and the flow, matching the
    // WalletRepository constructor.
    return newInstance(apiProvider.get(), hasWalletProvider.get(), balanceFlowProvider.get());
  }

  public static WalletRepository_Factory create(Provider<APIClient> apiProvider,
      Provider<Boolean> hasWalletProvider,
      Provider<CollectionFlow<Balance, String>> balanceFlowProvider) {
    return new WalletRepository_Factory(apiProvider, hasWalletProvider, balanceFlowProvider);
  }

  public static WalletRepository newInstance(APIClient api, boolean hasWallet,
      CollectionFlow<Balance, String> balanceFlow) {
    return new WalletRepository(api, hasWallet, balanceFlow);
  }
}
