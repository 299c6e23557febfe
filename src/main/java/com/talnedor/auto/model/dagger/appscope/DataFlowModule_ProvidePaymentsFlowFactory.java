/*
 * Provides a CollectionFlow<Payment, String> for Dagger: get() draws a PaymentDAO from the
 * provider, and the static providePaymentsFlow calls DataFlowModule.providePaymentsFlow with it
 * and rejects a null result.
 */
package com.talnedor.auto.model.dagger.appscope;

import com.talnedor.auto.model.object.payment.Payment;
import com.talnedor.auto.model.room.dao.PaymentDAO;
import com.talnedor.auto.repository.flow.CollectionFlow;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Keeps only the module and the provider, never a resolved DAO or flow, so each get() yields what
 * the module method builds at that moment.
 */
public final class DataFlowModule_ProvidePaymentsFlowFactory implements Factory<CollectionFlow<Payment, String>> {
  private final DataFlowModule module;

  private final Provider<PaymentDAO> paymentDAOProvider;

  public DataFlowModule_ProvidePaymentsFlowFactory(DataFlowModule module,
      Provider<PaymentDAO> paymentDAOProvider) {
    this.module = module;
    this.paymentDAOProvider = paymentDAOProvider;
  }

  @Override
  public CollectionFlow<Payment, String> get() {
    return providePaymentsFlow(module, paymentDAOProvider.get());
  }

  public static DataFlowModule_ProvidePaymentsFlowFactory create(DataFlowModule module,
      Provider<PaymentDAO> paymentDAOProvider) {
    return new DataFlowModule_ProvidePaymentsFlowFactory(module, paymentDAOProvider);
  }

  public static CollectionFlow<Payment, String> providePaymentsFlow(DataFlowModule instance,
      PaymentDAO paymentDAO) {
    return Preconditions.checkNotNullFromProvides(instance.providePaymentsFlow(paymentDAO));
  }
}
