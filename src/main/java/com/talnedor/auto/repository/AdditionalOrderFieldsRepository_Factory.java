/*
 * Dagger Factory for AdditionalOrderFieldsRepository that holds Providers for the delivery flow,
 * the payment flow and the AdditionalOrderFieldsModule. get asks each provider for a value on
 * every call and hands them to newInstance in constructor order. newInstance simply invokes the
 * injectable constructor, and create wraps the three providers into a new factory.
 */
package com.talnedor.auto.repository;

import com.talnedor.auto.model.object.delivery.DeliveryType;
import com.talnedor.auto.model.object.module.orderfields.AdditionalOrderFieldsModule;
import com.talnedor.auto.model.object.payment.OrderPayment;
import com.talnedor.auto.repository.flow.ObjectFlow;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdditionalOrderFieldsRepository_Factory implements Factory<AdditionalOrderFieldsRepository> {
  private final Provider<ObjectFlow<DeliveryType>> deliveryFlowProvider;

  private final Provider<ObjectFlow<OrderPayment>> paymentFlowProvider;

  private final Provider<AdditionalOrderFieldsModule> additionalFieldsProvider;

  public AdditionalOrderFieldsRepository_Factory(
      Provider<ObjectFlow<DeliveryType>> deliveryFlowProvider,
      Provider<ObjectFlow<OrderPayment>> paymentFlowProvider,
      Provider<AdditionalOrderFieldsModule> additionalFieldsProvider) {
    this.deliveryFlowProvider = deliveryFlowProvider;
    this.paymentFlowProvider = paymentFlowProvider;
    this.additionalFieldsProvider = additionalFieldsProvider;
  }

  @Override
  public AdditionalOrderFieldsRepository get() {
    // Providers are read in delivery, payment, module order, matching the constructor's
    // parameters; each call yields a new repository because nothing here caches.
    return newInstance(deliveryFlowProvider.get(), paymentFlowProvider.get(), additionalFieldsProvider.get());
  }

  public static AdditionalOrderFieldsRepository_Factory create(
      Provider<ObjectFlow<DeliveryType>> deliveryFlowProvider,
      Provider<ObjectFlow<OrderPayment>> paymentFlowProvider,
      Provider<AdditionalOrderFieldsModule> additionalFieldsProvider) {
    return new AdditionalOrderFieldsRepository_Factory(deliveryFlowProvider, paymentFlowProvider, additionalFieldsProvider);
  }

  /**
   * Lets callers build the repository from ready values without going through providers.
   */
  public static AdditionalOrderFieldsRepository newInstance(
      ObjectFlow<DeliveryType> deliveryFlow, ObjectFlow<OrderPayment> paymentFlow,
      AdditionalOrderFieldsModule additionalFields) {
    return new AdditionalOrderFieldsRepository(deliveryFlow, paymentFlow, additionalFields);
  }
}
