/*
 * Builds an ObjectFlow of City for Dagger: get() takes a SettingsDAO from its provider and passes
 * it, with the stored module, to the static provideCityFlow. That method calls the module's
 * provideCityFlow and null-checks the result. Nothing is cached here, so every get() asks the
 * module again.
 */
package com.talnedor.auto.model.dagger.appscope;

import com.talnedor.auto.model.object.position.City;
import com.talnedor.auto.model.room.dao.SettingsDAO;
import com.talnedor.auto.repository.flow.ObjectFlow;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataFlowModule_ProvideCityFlowFactory implements Factory<ObjectFlow<City>> {
  private final DataFlowModule module;

  private final Provider<SettingsDAO> settingsDAOProvider;

  public DataFlowModule_ProvideCityFlowFactory(DataFlowModule module,
      Provider<SettingsDAO> settingsDAOProvider) {
    this.module = module;
    this.settingsDAOProvider = settingsDAOProvider;
  }

  @Override
  public ObjectFlow<City> get() {
    return provideCityFlow(module, settingsDAOProvider.get());
  }

  public static DataFlowModule_ProvideCityFlowFactory create(DataFlowModule module,
      Provider<SettingsDAO> settingsDAOProvider) {
    return new DataFlowModule_ProvideCityFlowFactory(module, settingsDAOProvider);
  }

  public static ObjectFlow<City> provideCityFlow(DataFlowModule instance, SettingsDAO settingsDAO) {
    // If the module method returns null, this fails with a NullPointerException instead of handing
    // null to the injected consumer.
    return Preconditions.checkNotNullFromProvides(instance.provideCityFlow(settingsDAO));
  }
}
