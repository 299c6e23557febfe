/*
 * Supplies a single-object ObjectFlow of OrderPayment, built by DataFlowModule.providePaymentFlow
 * from a SettingsDAO; get() resolves the DAO and delegates through the static providePaymentFlow.
 */
package com.talnedor.auto.model.dagger.appscope;

import com.talnedor.auto.model.object.payment.OrderPayment;
import com.talnedor.auto.model.room.dao.SettingsDAO;
import com.talnedor.auto.repository.flow.ObjectFlow;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Differs from the Payments factory beside it, which yields a CollectionFlow of Payment from a
 * PaymentDAO; the two names differ by one letter.
 */
public final class DataFlowModule_ProvidePaymentFlowFactory implements Factory<ObjectFlow<OrderPayment>> {
  private final DataFlowModule module;

  private final Provider<SettingsDAO> settingsDAOProvider;

  public DataFlowModule_ProvidePaymentFlowFactory(DataFlowModule module,
      Provider<SettingsDAO> settingsDAOProvider) {
    this.module = module;
    this.settingsDAOProvider = settingsDAOProvider;
  }

  @Override
  public ObjectFlow<OrderPayment> get() {
    return providePaymentFlow(module, settingsDAOProvider.get());
  }

  public static DataFlowModule_ProvidePaymentFlowFactory create(DataFlowModule module,
      Provider<SettingsDAO> settingsDAOProvider) {
    return new DataFlowModule_ProvidePaymentFlowFactory(module, settingsDAOProvider);
  }

  public static ObjectFlow<OrderPayment> providePaymentFlow(DataFlowModule instance,
      SettingsDAO settingsDAO) {
    // A null from the module is turned into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.providePaymentFlow(settingsDAO));
  }
}
