/*
 * Dagger factory for PromoCodeRepository. It stores providers for the API client and the promo
 * code collection flow. Each get() resolves both and constructs a new repository through
 * newInstance. create builds a new factory on each call, and newInstance lets already resolved
 * values be passed in directly.
 */
package com.talnedor.auto.repository;

import com.talnedor.auto.model.network.APIClient;
import com.talnedor.auto.model.object.promo.PromoCode;
import com.talnedor.auto.repository.flow.CollectionFlow;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PromoCodeRepository_Factory implements Factory<PromoCodeRepository> {
  private final Provider<APIClient> apiProvider;

  private final Provider<CollectionFlow<PromoCode, String>> promocodesFlowProvider;

  public PromoCodeRepository_Factory(Provider<APIClient> apiProvider,
      Provider<CollectionFlow<PromoCode, String>> promocodesFlowProvider) {
    this.apiProvider = apiProvider;
    this.promocodesFlowProvider = promocodesFlowProvider;
  }

  @Override
  public PromoCodeRepository get() {
    // Both providers are queried on every call, so whether the API client and flow are shared is
    // decided by their providers, not here.
    return newInstance(apiProvider.get(), promocodesFlowProvider.get());
  }

  public static PromoCodeRepository_Factory create(Provider<APIClient> apiProvider,
      Provider<CollectionFlow<PromoCode, String>> promocodesFlowProvider) {
    return new PromoCodeRepository_Factory(apiProvider, promocodesFlowProvider);
  }

  public static PromoCodeRepository newInstance(APIClient api,
      CollectionFlow<PromoCode, String> promocodesFlow) {
    return new PromoCodeRepository(api, promocodesFlow);
  }
}
