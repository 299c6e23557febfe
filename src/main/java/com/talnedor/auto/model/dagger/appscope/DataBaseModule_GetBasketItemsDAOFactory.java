/*
 * Provider of BasketItemsDAO. get() asks dataBaseProvider for the database on every call and
 * passes it to the module's getBasketItemsDAO, without caching the DAO it gets back.
 */
package com.talnedor.auto.model.dagger.appscope;

import com.talnedor.auto.model.room.DataBase;
import com.talnedor.auto.model.room.dao.BasketItemsDAO;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DataBaseModule_GetBasketItemsDAOFactory implements Factory<BasketItemsDAO> {
  private final DataBaseModule module;

  private final Provider<DataBase> dataBaseProvider;

  public DataBaseModule_GetBasketItemsDAOFactory(DataBaseModule module,
      Provider<DataBase> dataBaseProvider) {
    this.module = module;
    this.dataBaseProvider = dataBaseProvider;
  }

  @Override
  public BasketItemsDAO get() {
    return getBasketItemsDAO(module, dataBaseProvider.get());
  }

  // Static factory method equivalent to the constructor; both only store the module and provider
  // and do no work until get().
  public static DataBaseModule_GetBasketItemsDAOFactory create(DataBaseModule module,
      Provider<DataBase> dataBaseProvider) {
    return new DataBaseModule_GetBasketItemsDAOFactory(module, dataBaseProvider);
  }

  public static BasketItemsDAO getBasketItemsDAO(DataBaseModule instance, DataBase dataBase) {
    return Preconditions.checkNotNullFromProvides(instance.getBasketItemsDAO(dataBase));
  }
}
