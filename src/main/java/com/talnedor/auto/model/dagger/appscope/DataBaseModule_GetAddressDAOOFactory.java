/*
 * Provider of AddressDAO. Each get() fetches the DataBase from its provider and calls
 * DataBaseModule.getAddressDAOO, and this class keeps no cached result. The static getAddressDAOO
 * lets the module method be called directly.
 */
package com.talnedor.auto.model.dagger.appscope;

import com.talnedor.auto.model.room.DataBase;
import com.talnedor.auto.model.room.dao.AddressDAO;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DataBaseModule_GetAddressDAOOFactory implements Factory<AddressDAO> {
  private final DataBaseModule module;

  private final Provider<DataBase> dataBaseProvider;

  public DataBaseModule_GetAddressDAOOFactory(DataBaseModule module,
      Provider<DataBase> dataBaseProvider) {
    this.module = module;
    this.dataBaseProvider = dataBaseProvider;
  }

  @Override
  public AddressDAO get() {
    return getAddressDAOO(module, dataBaseProvider.get());
  }

  public static DataBaseModule_GetAddressDAOOFactory create(DataBaseModule module,
      Provider<DataBase> dataBaseProvider) {
    return new DataBaseModule_GetAddressDAOOFactory(module, dataBaseProvider);
  }

  public static AddressDAO getAddressDAOO(DataBaseModule instance, DataBase dataBase) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, as a
    // non-@Nullable @Provides method may not.
    return Preconditions.checkNotNullFromProvides(instance.getAddressDAOO(dataBase));
  }
}
