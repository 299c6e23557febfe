/*
 * Hands out NewsDAO from DataBaseModule.getNewsDAO, which receives the DataBase taken from the
 * provider. get() resolves the database and then calls the static helper, and that helper refuses
 * a null DAO.
 */
package com.talnedor.auto.model.dagger.appscope;

import com.talnedor.auto.model.room.DataBase;
import com.talnedor.auto.model.room.dao.NewsDAO;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataBaseModule_GetNewsDAOFactory implements Factory<NewsDAO> {
  private final DataBaseModule module;

  private final Provider<DataBase> dataBaseProvider;

  public DataBaseModule_GetNewsDAOFactory(DataBaseModule module,
      Provider<DataBase> dataBaseProvider) {
    this.module = module;
    this.dataBaseProvider = dataBaseProvider;
  }

  /**
   * Each call resolves the DataBase again and asks the module anew, because this class stores no
   * instance.
   */
  @Override
  public NewsDAO get() {
    return getNewsDAO(module, dataBaseProvider.get());
  }

  public static DataBaseModule_GetNewsDAOFactory create(DataBaseModule module,
      Provider<DataBase> dataBaseProvider) {
    return new DataBaseModule_GetNewsDAOFactory(module, dataBaseProvider);
  }

  /**
   * A null from the module makes checkNotNullFromProvides throw a NullPointerException.
   */
  public static NewsDAO getNewsDAO(DataBaseModule instance, DataBase dataBase) {
    return Preconditions.checkNotNullFromProvides(instance.getNewsDAO(dataBase));
  }
}
