/*
 * Provider of ClientDAO. Every get() resolves the database and calls the module's getClientDAO,
 * which also runs ClientDAO.init(), so each call here repeats that init on the returned DAO.
 */
package com.talnedor.auto.model.dagger.appscope;

import com.talnedor.auto.model.room.DataBase;
import com.talnedor.auto.model.room.dao.ClientDAO;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DataBaseModule_GetClientDAOFactory implements Factory<ClientDAO> {
  private final DataBaseModule module;

  private final Provider<DataBase> dataBaseProvider;

  public DataBaseModule_GetClientDAOFactory(DataBaseModule module,
      Provider<DataBase> dataBaseProvider) {
    this.module = module;
    this.dataBaseProvider = dataBaseProvider;
  }

  @Override
  public ClientDAO get() {
    return getClientDAO(module, dataBaseProvider.get());
  }

  public static DataBaseModule_GetClientDAOFactory create(DataBaseModule module,
      Provider<DataBase> dataBaseProvider) {
    return new DataBaseModule_GetClientDAOFactory(module, dataBaseProvider);
  }

  // Lets the module method be invoked without a factory instance, with the same null check
  // applied.
  public static ClientDAO getClientDAO(DataBaseModule instance, DataBase dataBase) {
    return Preconditions.checkNotNullFromProvides(instance.getClientDAO(dataBase));
  }
}
