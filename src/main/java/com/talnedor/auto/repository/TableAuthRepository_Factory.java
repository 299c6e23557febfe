/*
 * Dagger factory for TableAuthRepository. It keeps providers for the API client, the client object
 * flow and the NeedSms flag. Each get() resolves all three and builds a new repository through
 * newInstance. create allocates a new factory on each call.
 */
package com.talnedor.auto.repository;

import com.talnedor.auto.model.network.APIClient;
import com.talnedor.auto.model.object.client.Client;
import com.talnedor.auto.repository.flow.ObjectFlow;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TableAuthRepository_Factory implements Factory<TableAuthRepository> {
  private final Provider<APIClient> apiProvider;

  private final Provider<ObjectFlow<Client>> clientFlowProvider;

  /**
   * Supplies a boxed Boolean that get() unboxes into newInstance's primitive needSMS parameter, so
   * a null value would throw NullPointerException.
   */
  private final Provider<Boolean> needSmsProvider;

  public TableAuthRepository_Factory(Provider<APIClient> apiProvider,
      Provider<ObjectFlow<Client>> clientFlowProvider, Provider<Boolean> needSmsProvider) {
    this.apiProvider = apiProvider;
    this.clientFlowProvider = clientFlowProvider;
    this.needSmsProvider = needSmsProvider;
  }

  @Override
  public TableAuthRepository get() {
    // Providers are queried in constructor-argument order, and the needSms value lands in the
    // third position.
    return newInstance(apiProvider.get(), clientFlowProvider.get(), needSmsProvider.get());
  }

  public static TableAuthRepository_Factory create(Provider<APIClient> apiProvider,
      Provider<ObjectFlow<Client>> clientFlowProvider, Provider<Boolean> needSmsProvider) {
    return new TableAuthRepository_Factory(apiProvider, clientFlowProvider, needSmsProvider);
  }

  public static TableAuthRepository newInstance(APIClient api, ObjectFlow<Client> clientFlow,
      boolean needSMS) {
    return new TableAuthRepository(api, clientFlow, needSMS);
  }
}
