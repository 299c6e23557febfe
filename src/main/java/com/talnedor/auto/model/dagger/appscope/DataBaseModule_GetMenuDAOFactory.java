/*
 * Hands out MenuDAO by asking DataBaseModule.getMenuDAO for it, using the DataBase resolved from
 * its provider. get() takes the database first and then calls the static helper, which fails on a
 * null DAO.
 */
package com.talnedor.auto.model.dagger.appscope;

import com.talnedor.auto.model.room.DataBase;
import com.talnedor.auto.model.room.dao.MenuDAO;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataBaseModule_GetMenuDAOFactory implements Factory<MenuDAO> {
  private final DataBaseModule module;

  private final Provider<DataBase> dataBaseProvider;

  public DataBaseModule_GetMenuDAOFactory(DataBaseModule module,
      Provider<DataBase> dataBaseProvider) {
    this.module = module;
    this.dataBaseProvider = dataBaseProvider;
  }

  /**
   * The database provider is asked again on each call, and this class keeps no result of its own.
   */
  @Override
  public MenuDAO get() {
    return getMenuDAO(module, dataBaseProvider.get());
  }

  public static DataBaseModule_GetMenuDAOFactory create(DataBaseModule module,
      Provider<DataBase> dataBaseProvider) {
    return new DataBaseModule_GetMenuDAOFactory(module, dataBaseProvider);
  }

  /**
   * Throws a NullPointerException if the module returns null instead of a DAO.
   */
  public static MenuDAO getMenuDAO(DataBaseModule instance, DataBase dataBase) {
    return Preconditions.checkNotNullFromProvides(instance.getMenuDAO(dataBase));
  }
}
