/*
 * Produces the ObjectFlow of DeliveryType that Dagger injects: it takes a SettingsDAO from the
 * stored provider and calls DataFlowModule.provideDeliveryTypeFlow through the static helper.
 */
package com.talnedor.auto.model.dagger.appscope;

import com.talnedor.auto.model.object.delivery.DeliveryType;
import com.talnedor.auto.model.room.dao.SettingsDAO;
import com.talnedor.auto.repository.flow.ObjectFlow;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataFlowModule_ProvideDeliveryTypeFlowFactory implements Factory<ObjectFlow<DeliveryType>> {
  private final DataFlowModule module;

  private final Provider<SettingsDAO> settingsDAOProvider;

  public DataFlowModule_ProvideDeliveryTypeFlowFactory(DataFlowModule module,
      Provider<SettingsDAO> settingsDAOProvider) {
    this.module = module;
    this.settingsDAOProvider = settingsDAOProvider;
  }

  @Override
  public ObjectFlow<DeliveryType> get() {
    return provideDeliveryTypeFlow(module, settingsDAOProvider.get());
  }

  /**
   * Static counterpart of the constructor; it stores the provider rather than a DAO, so no DAO is
   * fetched until get() runs.
   */
  public static DataFlowModule_ProvideDeliveryTypeFlowFactory create(DataFlowModule module,
      Provider<SettingsDAO> settingsDAOProvider) {
    return new DataFlowModule_ProvideDeliveryTypeFlowFactory(module, settingsDAOProvider);
  }

  public static ObjectFlow<DeliveryType> provideDeliveryTypeFlow(DataFlowModule instance,
      SettingsDAO settingsDAO) {
    // A null from the module raises NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideDeliveryTypeFlow(settingsDAO));
  }
}
