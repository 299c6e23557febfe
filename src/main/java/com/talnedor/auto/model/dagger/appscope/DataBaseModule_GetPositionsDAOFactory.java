/*
 * Hands out PositionsDAO by calling DataBaseModule.getPositionsDAO with the DataBase taken from
 * its provider. get() resolves the database first and then uses the static helper, which guards
 * against a null DAO.
 */
package com.talnedor.auto.model.dagger.appscope;

import com.talnedor.auto.model.room.DataBase;
import com.talnedor.auto.model.room.dao.PositionsDAO;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataBaseModule_GetPositionsDAOFactory implements Factory<PositionsDAO> {
  private final DataBaseModule module;

  private final Provider<DataBase> dataBaseProvider;

  public DataBaseModule_GetPositionsDAOFactory(DataBaseModule module,
      Provider<DataBase> dataBaseProvider) {
    this.module = module;
    this.dataBaseProvider = dataBaseProvider;
  }

  /**
   * The provider and the module are consulted every time this runs, because no instance is kept in
   * this class.
   */
  @Override
  public PositionsDAO get() {
    return getPositionsDAO(module, dataBaseProvider.get());
  }

  public static DataBaseModule_GetPositionsDAOFactory create(DataBaseModule module,
      Provider<DataBase> dataBaseProvider) {
    return new DataBaseModule_GetPositionsDAOFactory(module, dataBaseProvider);
  }

  /**
   * A null from the module is not passed on: checkNotNullFromProvides throws a
   * NullPointerException instead.
   */
  public static PositionsDAO getPositionsDAO(DataBaseModule instance, DataBase dataBase) {
    return Preconditions.checkNotNullFromProvides(instance.getPositionsDAO(dataBase));
  }
}
