/*
 * Dagger factory that builds a CheckinRepository from an API client provider and a client-flow
 * provider; get() resolves both on each call and passes them to newInstance, which calls the
 * constructor.
 */
package com.talnedor.auto.repository;

import com.talnedor.auto.model.network.APIClient;
import com.talnedor.auto.model.object.client.Client;
import com.talnedor.auto.repository.flow.ObjectFlow;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckinRepository_Factory implements Factory<CheckinRepository> {
  private final Provider<APIClient> apiProvider;

  private final Provider<ObjectFlow<Client>> clientFlowProvider;

  public CheckinRepository_Factory(Provider<APIClient> apiProvider,
      Provider<ObjectFlow<Client>> clientFlowProvider) {
    this.apiProvider = apiProvider;
    this.clientFlowProvider = clientFlowProvider;
  }

  @Override
  public CheckinRepository get() {
    // Nothing is cached here, so each call yields a new CheckinRepository.
    return newInstance(apiProvider.get(), clientFlowProvider.get());
  }

  public static CheckinRepository_Factory create(Provider<APIClient> apiProvider,
      Provider<ObjectFlow<Client>> clientFlowProvider) {
    return new CheckinRepository_Factory(apiProvider, clientFlowProvider);
  }

  /**
   * Lets callers that already hold both dependencies build the repository without providers.
   */
  public static CheckinRepository newInstance(APIClient api, ObjectFlow<Client> clientFlow) {
    return new CheckinRepository(api, clientFlow);
  }
}
