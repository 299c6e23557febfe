/*
 * Builds an ObjectFlow of Client for Dagger from a ClientDAO: get() resolves the DAO from its
 * provider and routes it through the static provideClientFlow. That method calls
 * DataFlowModule.provideClientFlow and rejects a null result.
 */
package com.talnedor.auto.model.dagger.appscope;

import com.talnedor.auto.model.object.client.Client;
import com.talnedor.auto.model.room.dao.ClientDAO;
import com.talnedor.auto.repository.flow.ObjectFlow;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataFlowModule_ProvideClientFlowFactory implements Factory<ObjectFlow<Client>> {
  private final DataFlowModule module;

  private final Provider<ClientDAO> clientDAOProvider;

  public DataFlowModule_ProvideClientFlowFactory(DataFlowModule module,
      Provider<ClientDAO> clientDAOProvider) {
    this.module = module;
    this.clientDAOProvider = clientDAOProvider;
  }

  @Override
  public ObjectFlow<Client> get() {
    // The DAO is resolved at call time rather than held in a field, so which instance arrives
    // depends only on how the provider is scoped.
    return provideClientFlow(module, clientDAOProvider.get());
  }

  public static DataFlowModule_ProvideClientFlowFactory create(DataFlowModule module,
      Provider<ClientDAO> clientDAOProvider) {
    return new DataFlowModule_ProvideClientFlowFactory(module, clientDAOProvider);
  }

  public static ObjectFlow<Client> provideClientFlow(DataFlowModule instance, ClientDAO clientDAO) {
    return Preconditions.checkNotNullFromProvides(instance.provideClientFlow(clientDAO));
  }
}
