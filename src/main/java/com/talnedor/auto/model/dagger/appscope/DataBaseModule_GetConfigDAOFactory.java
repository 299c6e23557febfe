/*
 * Provider of ConfigDAO. On each get() it pulls the DataBase from dataBaseProvider and delegates
 * to DataBaseModule.getConfigDAO, holding no cached result of its own.
 */
package com.talnedor.auto.model.dagger.appscope;

import com.talnedor.auto.model.room.DataBase;
import com.talnedor.auto.model.room.dao.ConfigDAO;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DataBaseModule_GetConfigDAOFactory implements Factory<ConfigDAO> {
  private final DataBaseModule module;

  private final Provider<DataBase> dataBaseProvider;

  public DataBaseModule_GetConfigDAOFactory(DataBaseModule module,
      Provider<DataBase> dataBaseProvider) {
    this.module = module;
    this.dataBaseProvider = dataBaseProvider;
  }

  @Override
  public ConfigDAO get() {
    return getConfigDAO(module, dataBaseProvider.get());
  }

  public static DataBaseModule_GetConfigDAOFactory create(DataBaseModule module,
      Provider<DataBase> dataBaseProvider) {
    return new DataBaseModule_GetConfigDAOFactory(module, dataBaseProvider);
  }

  public static ConfigDAO getConfigDAO(DataBaseModule instance, DataBase dataBase) {
    // Throws NullPointerException when getConfigDAO returns null, because @Provides results must
    // be non-null.
    return Preconditions.checkNotNullFromProvides(instance.getConfigDAO(dataBase));
  }
}
