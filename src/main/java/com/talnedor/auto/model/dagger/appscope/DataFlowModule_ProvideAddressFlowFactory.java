/*
 * Supplies the single-address ObjectFlow by passing the SettingsDAO from its provider to
 * DataFlowModule.provideAddressFlow. get() resolves the DAO and delegates to the static helper,
 * which rejects a null flow.
 */
package com.talnedor.auto.model.dagger.appscope;

import com.talnedor.auto.model.object.address.Address;
import com.talnedor.auto.model.room.dao.SettingsDAO;
import com.talnedor.auto.repository.flow.ObjectFlow;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataFlowModule_ProvideAddressFlowFactory implements Factory<ObjectFlow<Address>> {
  private final DataFlowModule module;

  private final Provider<SettingsDAO> settingsDAOProvider;

  public DataFlowModule_ProvideAddressFlowFactory(DataFlowModule module,
      Provider<SettingsDAO> settingsDAOProvider) {
    this.module = module;
    this.settingsDAOProvider = settingsDAOProvider;
  }

  /**
   * This class stores nothing between calls, so any single shared instance has to come from the
   * scoping of the component that wraps this factory.
   */
  @Override
  public ObjectFlow<Address> get() {
    return provideAddressFlow(module, settingsDAOProvider.get());
  }

  public static DataFlowModule_ProvideAddressFlowFactory create(DataFlowModule module,
      Provider<SettingsDAO> settingsDAOProvider) {
    return new DataFlowModule_ProvideAddressFlowFactory(module, settingsDAOProvider);
  }

  /**
   * checkNotNullFromProvides throws a NullPointerException if the module returns null.
   */
  public static ObjectFlow<Address> provideAddressFlow(DataFlowModule instance,
      SettingsDAO dao) {
    return Preconditions.checkNotNullFromProvides(instance.provideAddressFlow(dao));
  }
}
