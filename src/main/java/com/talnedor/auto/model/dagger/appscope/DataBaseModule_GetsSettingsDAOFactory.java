/*
 * Hands out SettingsDAO through DataBaseModule.getsSettingsDAO, which receives the DataBase
 * resolved from its provider. get() obtains the database and then calls the static helper, and
 * that helper rejects a null DAO.
 */
package com.talnedor.auto.model.dagger.appscope;

import com.talnedor.auto.model.room.DataBase;
import com.talnedor.auto.model.room.dao.SettingsDAO;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataBaseModule_GetsSettingsDAOFactory implements Factory<SettingsDAO> {
  private final DataBaseModule module;

  private final Provider<DataBase> dataBaseProvider;

  public DataBaseModule_GetsSettingsDAOFactory(DataBaseModule module,
      Provider<DataBase> dataBaseProvider) {
    this.module = module;
    this.dataBaseProvider = dataBaseProvider;
  }

  /**
   * The provider and the module are both called on every get(), since this class caches nothing.
   */
  @Override
  public SettingsDAO get() {
    return getsSettingsDAO(module, dataBaseProvider.get());
  }

  public static DataBaseModule_GetsSettingsDAOFactory create(DataBaseModule module,
      Provider<DataBase> dataBaseProvider) {
    return new DataBaseModule_GetsSettingsDAOFactory(module, dataBaseProvider);
  }

  /**
   * Throws a NullPointerException if getsSettingsDAO returns null, so injection sites never
   * receive a missing DAO.
   */
  public static SettingsDAO getsSettingsDAO(DataBaseModule instance, DataBase dataBase) {
    return Preconditions.checkNotNullFromProvides(instance.getsSettingsDAO(dataBase));
  }
}
