/*
 * Dagger factory for ClientRepository that stores providers for the API client, the client flow
 * and the additional profile fields module. get() resolves all three on every call and passes them
 * to newInstance, which calls the constructor, and create wraps a set of providers in a new
 * factory.
 */
package com.talnedor.auto.repository;

import com.talnedor.auto.model.network.APIClient;
import com.talnedor.auto.model.object.client.Client;
import com.talnedor.auto.model.object.module.profilefields.AdditionalProfileFieldsModule;
import com.talnedor.auto.repository.flow.ObjectFlow;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClientRepository_Factory implements Factory<ClientRepository> {
  private final Provider<APIClient> apiProvider;

  private final Provider<ObjectFlow<Client>> clientFlowProvider;

  private final Provider<AdditionalProfileFieldsModule> additionalFieldsProvider;

  public ClientRepository_Factory(Provider<APIClient> apiProvider,
      Provider<ObjectFlow<Client>> clientFlowProvider,
      Provider<AdditionalProfileFieldsModule> additionalFieldsProvider) {
    this.apiProvider = apiProvider;
    this.clientFlowProvider = clientFlowProvider;
    this.additionalFieldsProvider = additionalFieldsProvider;
  }

  @Override
  public ClientRepository get() {
    // No instance is cached here, so each call builds a separate ClientRepository; any sharing
    // comes from the providers.
    return newInstance(apiProvider.get(), clientFlowProvider.get(), additionalFieldsProvider.get());
  }

  public static ClientRepository_Factory create(Provider<APIClient> apiProvider,
      Provider<ObjectFlow<Client>> clientFlowProvider,
      Provider<AdditionalProfileFieldsModule> additionalFieldsProvider) {
    return new ClientRepository_Factory(apiProvider, clientFlowProvider, additionalFieldsProvider);
  }

  /**
   * Builds the repository directly from dependencies that are already resolved.
   */
  public static ClientRepository newInstance(APIClient api, ObjectFlow<Client> clientFlow,
      AdditionalProfileFieldsModule additionalFields) {
    return new ClientRepository(api, clientFlow, additionalFields);
  }
}
