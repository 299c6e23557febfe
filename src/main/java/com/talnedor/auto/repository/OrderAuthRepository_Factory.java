/*
 * Creates OrderAuthRepository for Dagger from three providers: the API client, the client flow and
 * a Boolean SMS flag.
 */
package com.talnedor.auto.repository;

import com.talnedor.auto.model.network.APIClient;
import com.talnedor.auto.model.object.client.Client;
import com.talnedor.auto.repository.flow.ObjectFlow;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderAuthRepository_Factory implements Factory<OrderAuthRepository> {
  private final Provider<APIClient> apiProvider;

  private final Provider<ObjectFlow<Client>> clientFlowProvider;

  /**
   * The Boolean is unboxed in get(), so a provider that returns null would throw a
   * NullPointerException there.
   */
  private final Provider<Boolean> needSmsProvider;

  public OrderAuthRepository_Factory(
      Provider<APIClient> apiProvider,
      Provider<ObjectFlow<Client>> clientFlowProvider,
      Provider<Boolean> needSmsProvider) {
    this.apiProvider = apiProvider;
    this.clientFlowProvider = clientFlowProvider;
    this.needSmsProvider = needSmsProvider;
  }

  @Override
  public OrderAuthRepository get() {
    return newInstance(apiProvider.get(), clientFlowProvider.get(), needSmsProvider.get());
  }

  public static OrderAuthRepository_Factory create(
      Provider<APIClient> apiProvider,
      Provider<ObjectFlow<Client>> clientFlowProvider,
      Provider<Boolean> needSmsProvider) {
    return new OrderAuthRepository_Factory(apiProvider, clientFlowProvider, needSmsProvider);
  }

  /**
   * Takes a primitive boolean, so the flag cannot be null by the time it reaches the constructor.
   */
  public static OrderAuthRepository newInstance(
      APIClient api, ObjectFlow<Client> clientFlow, boolean needSMS) {
    return new OrderAuthRepository(api, clientFlow, needSMS);
  }
}
