/*
 * Supplies a single Venue as an ObjectFlow, built by DataFlowModule.provideVenueFlow from a
 * SettingsDAO. get() resolves the DAO and passes it through the static provideVenueFlow, which
 * null-checks the result.
 */
package com.talnedor.auto.model.dagger.appscope;

import com.talnedor.auto.model.object.position.Venue;
import com.talnedor.auto.model.room.dao.SettingsDAO;
import com.talnedor.auto.repository.flow.ObjectFlow;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Not to be confused with the Venues factory, which yields a CollectionFlow of Venue from a
 * PositionsDAO instead of the settings DAO.
 */
public final class DataFlowModule_ProvideVenueFlowFactory implements Factory<ObjectFlow<Venue>> {
  private final DataFlowModule module;

  private final Provider<SettingsDAO> settingsDAOProvider;

  public DataFlowModule_ProvideVenueFlowFactory(DataFlowModule module,
      Provider<SettingsDAO> settingsDAOProvider) {
    this.module = module;
    this.settingsDAOProvider = settingsDAOProvider;
  }

  @Override
  public ObjectFlow<Venue> get() {
    return provideVenueFlow(module, settingsDAOProvider.get());
  }

  public static DataFlowModule_ProvideVenueFlowFactory create(DataFlowModule module,
      Provider<SettingsDAO> settingsDAOProvider) {
    return new DataFlowModule_ProvideVenueFlowFactory(module, settingsDAOProvider);
  }

  public static ObjectFlow<Venue> provideVenueFlow(DataFlowModule instance,
      SettingsDAO settingsDAO) {
    // A null from the module becomes a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideVenueFlow(settingsDAO));
  }
}
