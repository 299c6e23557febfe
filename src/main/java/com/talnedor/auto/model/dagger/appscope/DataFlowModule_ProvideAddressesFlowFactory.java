/*
 * Supplies the Integer-keyed address CollectionFlow by passing the AddressDAO from its provider to
 * DataFlowModule.provideAddressesFlow. get() resolves the DAO first and then uses the static
 * helper, which refuses a null result.
 */
package com.talnedor.auto.model.dagger.appscope;

import com.talnedor.auto.model.object.address.Address;
import com.talnedor.auto.model.room.dao.AddressDAO;
import com.talnedor.auto.repository.flow.CollectionFlow;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataFlowModule_ProvideAddressesFlowFactory implements Factory<CollectionFlow<Address, Integer>> {
  private final DataFlowModule module;

  private final Provider<AddressDAO> addressDAOProvider;

  public DataFlowModule_ProvideAddressesFlowFactory(DataFlowModule module,
      Provider<AddressDAO> addressDAOProvider) {
    this.module = module;
    this.addressDAOProvider = addressDAOProvider;
  }

  /**
   * Every call resolves the DAO again and asks the module for a flow, because this class keeps no
   * instance.
   */
  @Override
  public CollectionFlow<Address, Integer> get() {
    return provideAddressesFlow(module, addressDAOProvider.get());
  }

  public static DataFlowModule_ProvideAddressesFlowFactory create(DataFlowModule module,
      Provider<AddressDAO> addressDAOProvider) {
    return new DataFlowModule_ProvideAddressesFlowFactory(module, addressDAOProvider);
  }

  /**
   * The static form allows the module method to be called with an explicit DAO, and a null flow
   * still ends in a NullPointerException.
   */
  public static CollectionFlow<Address, Integer> provideAddressesFlow(DataFlowModule instance,
      AddressDAO addressDAO) {
    return Preconditions.checkNotNullFromProvides(instance.provideAddressesFlow(addressDAO));
  }
}
