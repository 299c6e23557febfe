/*
 * Dagger Factory that builds AdditionalCashChangeRepository from two Providers. get pulls a
 * payment flow and a CashChangeModule from the providers on each call and passes them to
 * newInstance, which calls the injectable constructor; create and newInstance let callers build
 * the factory or the repository without an existing instance.
 */
package com.talnedor.auto.repository;

import com.talnedor.auto.model.object.module.orderfields.CashChangeModule;
import com.talnedor.auto.model.object.payment.OrderPayment;
import com.talnedor.auto.repository.flow.ObjectFlow;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdditionalCashChangeRepository_Factory implements Factory<AdditionalCashChangeRepository> {
  private final Provider<ObjectFlow<OrderPayment>> paymentFlowProvider;

  private final Provider<CashChangeModule> cashChangeModuleProvider;

  public AdditionalCashChangeRepository_Factory(
      Provider<ObjectFlow<OrderPayment>> paymentFlowProvider,
      Provider<CashChangeModule> cashChangeModuleProvider) {
    this.paymentFlowProvider = paymentFlowProvider;
    this.cashChangeModuleProvider = cashChangeModuleProvider;
  }

  @Override
  public AdditionalCashChangeRepository get() {
    // Nothing is cached here: each get builds a new repository, so any scoping comes from whatever
    // wraps this factory.
    return newInstance(paymentFlowProvider.get(), cashChangeModuleProvider.get());
  }

  public static AdditionalCashChangeRepository_Factory create(
      Provider<ObjectFlow<OrderPayment>> paymentFlowProvider,
      Provider<CashChangeModule> cashChangeModuleProvider) {
    return new AdditionalCashChangeRepository_Factory(paymentFlowProvider, cashChangeModuleProvider);
  }

  public static AdditionalCashChangeRepository newInstance(
      ObjectFlow<OrderPayment> paymentFlow, CashChangeModule cashChangeModule) {
    return new AdditionalCashChangeRepository(paymentFlow, cashChangeModule);
  }
}
