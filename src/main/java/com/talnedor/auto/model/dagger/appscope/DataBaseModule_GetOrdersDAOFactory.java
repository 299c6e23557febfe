/*
 * Hands out OrdersDAO through DataBaseModule.getOrdersDAO, which receives the DataBase resolved
 * from its provider. get() obtains the database first, and the static helper then verifies that
 * the module produced a non-null DAO.
 */
package com.talnedor.auto.model.dagger.appscope;

import com.talnedor.auto.model.room.DataBase;
import com.talnedor.auto.model.room.dao.OrdersDAO;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataBaseModule_GetOrdersDAOFactory implements Factory<OrdersDAO> {
  private final DataBaseModule module;

  private final Provider<DataBase> dataBaseProvider;

  public DataBaseModule_GetOrdersDAOFactory(DataBaseModule module,
      Provider<DataBase> dataBaseProvider) {
    this.module = module;
    this.dataBaseProvider = dataBaseProvider;
  }

  /**
   * No caching happens at this level, so the provider and the module are both called on every
   * get().
   */
  @Override
  public OrdersDAO get() {
    return getOrdersDAO(module, dataBaseProvider.get());
  }

  public static DataBaseModule_GetOrdersDAOFactory create(DataBaseModule module,
      Provider<DataBase> dataBaseProvider) {
    return new DataBaseModule_GetOrdersDAOFactory(module, dataBaseProvider);
  }

  /**
   * Fails with a NullPointerException when the module method yields null.
   */
  public static OrdersDAO getOrdersDAO(DataBaseModule instance, DataBase dataBase) {
    return Preconditions.checkNotNullFromProvides(instance.getOrdersDAO(dataBase));
  }
}
