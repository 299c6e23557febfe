/*
 * Lets Dagger build HistoryRepository from providers of the API client and the order collection
 * flow. create stores both providers; each get reads them and passes the values to newInstance,
 * which calls the constructor, so every get returns a new repository.
 */
package com.talnedor.auto.repository;

import com.talnedor.auto.model.network.APIClient;
import com.talnedor.auto.model.object.order.Order;
import com.talnedor.auto.repository.flow.CollectionFlow;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HistoryRepository_Factory implements Factory<HistoryRepository> {
  private final Provider<APIClient> apiProvider;

  private final Provider<CollectionFlow<Order, String>> ordersFlowProvider;

  public HistoryRepository_Factory(Provider<APIClient> apiProvider,
      Provider<CollectionFlow<Order, String>> ordersFlowProvider) {
    this.apiProvider = apiProvider;
    this.ordersFlowProvider = ordersFlowProvider;
  }

  @Override
  public HistoryRepository get() {
    // Provider values are fetched per call, so sharing of the flow across repositories depends on
    // how it is provided.
    return newInstance(apiProvider.get(), ordersFlowProvider.get());
  }

  public static HistoryRepository_Factory create(Provider<APIClient> apiProvider,
      Provider<CollectionFlow<Order, String>> ordersFlowProvider) {
    return new HistoryRepository_Factory(apiProvider, ordersFlowProvider);
  }

  public static HistoryRepository newInstance(APIClient api,
      CollectionFlow<Order, String> ordersFlow) {
    return new HistoryRepository(api, ordersFlow);
  }
}
