/*
 * Gives Dagger an ObjectFlow of DeliveryTime: the factory keeps the module and a SettingsDAO
 * provider, and get() combines them through the static provideDeliveryTimeFlow. That method defers
 * to DataFlowModule.provideDeliveryTimeFlow and refuses a null result.
 */
package com.talnedor.auto.model.dagger.appscope;

import com.talnedor.auto.model.object.delivery.DeliveryTime;
import com.talnedor.auto.model.room.dao.SettingsDAO;
import com.talnedor.auto.repository.flow.ObjectFlow;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * This class keeps no flow of its own, so repeated get() calls return whatever the module method
 * builds on each call.
 */
public final class DataFlowModule_ProvideDeliveryTimeFlowFactory implements Factory<ObjectFlow<DeliveryTime>> {
  private final DataFlowModule module;

  private final Provider<SettingsDAO> settingsDAOProvider;

  public DataFlowModule_ProvideDeliveryTimeFlowFactory(DataFlowModule module,
      Provider<SettingsDAO> settingsDAOProvider) {
    this.module = module;
    this.settingsDAOProvider = settingsDAOProvider;
  }

  @Override
  public ObjectFlow<DeliveryTime> get() {
    return provideDeliveryTimeFlow(module, settingsDAOProvider.get());
  }

  public static DataFlowModule_ProvideDeliveryTimeFlowFactory create(DataFlowModule module,
      Provider<SettingsDAO> settingsDAOProvider) {
    return new DataFlowModule_ProvideDeliveryTimeFlowFactory(module, settingsDAOProvider);
  }

  public static ObjectFlow<DeliveryTime> provideDeliveryTimeFlow(DataFlowModule instance,
      SettingsDAO settingsDAO) {
    return Preconditions.checkNotNullFromProvides(instance.provideDeliveryTimeFlow(settingsDAO));
  }
}
