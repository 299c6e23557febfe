/*
 * Supplies a CollectionFlow<Venue, String> to Dagger: get() takes a PositionsDAO from its
 * provider, and the static provideVenuesFlow hands it to DataFlowModule.provideVenuesFlow and
 * rejects a null result.
 */
package com.talnedor.auto.model.dagger.appscope;

import com.talnedor.auto.model.object.position.Venue;
import com.talnedor.auto.model.room.dao.PositionsDAO;
import com.talnedor.auto.repository.flow.CollectionFlow;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataFlowModule_ProvideVenuesFlowFactory implements Factory<CollectionFlow<Venue, String>> {
  private final DataFlowModule module;

  private final Provider<PositionsDAO> positionsDAOProvider;

  public DataFlowModule_ProvideVenuesFlowFactory(DataFlowModule module,
      Provider<PositionsDAO> positionsDAOProvider) {
    this.module = module;
    this.positionsDAOProvider = positionsDAOProvider;
  }

  @Override
  public CollectionFlow<Venue, String> get() {
    // Resolving the DAO inside get() means nothing is fetched when the factory is built through
    // create or the constructor.
    return provideVenuesFlow(module, positionsDAOProvider.get());
  }

  public static DataFlowModule_ProvideVenuesFlowFactory create(DataFlowModule module,
      Provider<PositionsDAO> positionsDAOProvider) {
    return new DataFlowModule_ProvideVenuesFlowFactory(module, positionsDAOProvider);
  }

  public static CollectionFlow<Venue, String> provideVenuesFlow(DataFlowModule instance,
      PositionsDAO positionsDAO) {
    // Being static, this lets callers with a module and DAO in hand skip the factory.
    return Preconditions.checkNotNullFromProvides(instance.provideVenuesFlow(positionsDAO));
  }
}
