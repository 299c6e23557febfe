/*
 * Hands out PaymentDAO by passing the DataBase from its provider to DataBaseModule.getPaymentDAO.
 * get() resolves the database and delegates to the static helper, which throws if the module
 * returns null.
 */
package com.talnedor.auto.model.dagger.appscope;

import com.talnedor.auto.model.room.DataBase;
import com.talnedor.auto.model.room.dao.PaymentDAO;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataBaseModule_GetPaymentDAOFactory implements Factory<PaymentDAO> {
  private final DataBaseModule module;

  private final Provider<DataBase> dataBaseProvider;

  public DataBaseModule_GetPaymentDAOFactory(DataBaseModule module,
      Provider<DataBase> dataBaseProvider) {
    this.module = module;
    this.dataBaseProvider = dataBaseProvider;
  }

  /**
   * The DataBase is looked up anew and the module is asked again on every call, since this class
   * holds no earlier result.
   */
  @Override
  public PaymentDAO get() {
    return getPaymentDAO(module, dataBaseProvider.get());
  }

  public static DataBaseModule_GetPaymentDAOFactory create(DataBaseModule module,
      Provider<DataBase> dataBaseProvider) {
    return new DataBaseModule_GetPaymentDAOFactory(module, dataBaseProvider);
  }

  /**
   * checkNotNullFromProvides turns a null DAO into a NullPointerException at this point.
   */
  public static PaymentDAO getPaymentDAO(DataBaseModule instance, DataBase dataBase) {
    return Preconditions.checkNotNullFromProvides(instance.getPaymentDAO(dataBase));
  }
}
