/*
 * Supplies the City CollectionFlow by passing the PositionsDAO from its provider to
 * DataFlowModule.provideCitiesFlow. get() resolves the DAO first and then delegates to the static
 * helper, which refuses a null result.
 */
package com.talnedor.auto.model.dagger.appscope;

import com.talnedor.auto.model.object.position.City;
import com.talnedor.auto.model.room.dao.PositionsDAO;
import com.talnedor.auto.repository.flow.CollectionFlow;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataFlowModule_ProvideCitiesFlowFactory implements Factory<CollectionFlow<City, String>> {
  private final DataFlowModule module;

  private final Provider<PositionsDAO> positionsDAOProvider;

  public DataFlowModule_ProvideCitiesFlowFactory(DataFlowModule module,
      Provider<PositionsDAO> positionsDAOProvider) {
    this.module = module;
    this.positionsDAOProvider = positionsDAOProvider;
  }

  /**
   * No instance is kept here, so each call resolves the PositionsDAO and asks the module again.
   */
  @Override
  public CollectionFlow<City, String> get() {
    return provideCitiesFlow(module, positionsDAOProvider.get());
  }

  public static DataFlowModule_ProvideCitiesFlowFactory create(DataFlowModule module,
      Provider<PositionsDAO> positionsDAOProvider) {
    return new DataFlowModule_ProvideCitiesFlowFactory(module, positionsDAOProvider);
  }

  /**
   * checkNotNullFromProvides throws a NullPointerException if provideCitiesFlow returns null,
   * before the value is handed on.
   */
  public static CollectionFlow<City, String> provideCitiesFlow(DataFlowModule instance,
      PositionsDAO positionsDAO) {
    return Preconditions.checkNotNullFromProvides(instance.provideCitiesFlow(positionsDAO));
  }
}
