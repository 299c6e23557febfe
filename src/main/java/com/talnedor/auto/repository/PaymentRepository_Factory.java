/*
 * Builds PaymentRepository objects for dependency injection. It keeps one Provider per constructor
 * argument, and each get() call reads every provider once and passes the values to newInstance.
 * create is a static shortcut to the constructor. newInstance lets a caller that already holds the
 * values skip the providers.
 */
package com.talnedor.auto.repository;

import com.talnedor.auto.model.network.APIClient;
import com.talnedor.auto.model.object.delivery.DeliveryType;
import com.talnedor.auto.model.object.payment.CardBinding;
import com.talnedor.auto.model.object.payment.OrderPayment;
import com.talnedor.auto.model.object.payment.Payment;
import com.talnedor.auto.repository.flow.CollectionFlow;
import com.talnedor.auto.repository.flow.ObjectFlow;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PaymentRepository_Factory implements Factory<PaymentRepository> {
  private final Provider<APIClient> apiProvider;

  private final Provider<String> clientIDProvider;

  private final Provider<CollectionFlow<Payment, String>> paymentsFlowProvider;

  private final Provider<CollectionFlow<CardBinding, String>> cardFlowProvider;

  private final Provider<ObjectFlow<OrderPayment>> paymentFlowProvider;

  private final Provider<ObjectFlow<DeliveryType>> deliveryFlowProvider;

  /**
   * Only stores the six providers and calls none of them, so no dependency is resolved until get()
   * runs.
   */
  public PaymentRepository_Factory(Provider<APIClient> apiProvider,
      Provider<String> clientIDProvider,
      Provider<CollectionFlow<Payment, String>> paymentsFlowProvider,
      Provider<CollectionFlow<CardBinding, String>> cardFlowProvider,
      Provider<ObjectFlow<OrderPayment>> paymentFlowProvider,
      Provider<ObjectFlow<DeliveryType>> deliveryFlowProvider) {
    this.apiProvider = apiProvider;
    this.clientIDProvider = clientIDProvider;
    this.paymentsFlowProvider = paymentsFlowProvider;
    this.cardFlowProvider = cardFlowProvider;
    this.paymentFlowProvider = paymentFlowProvider;
    this.deliveryFlowProvider = deliveryFlowProvider;
  }

  @Override
  public PaymentRepository get() {
    // Each call builds a new repository from whatever the providers return at that moment. The
    // arguments are reordered to match the repository constructor: payments list, cards, current
    // payment, then delivery type.
    return newInstance(apiProvider.get(), clientIDProvider.get(), paymentsFlowProvider.get(), cardFlowProvider.get(), paymentFlowProvider.get(), deliveryFlowProvider.get());
  }

  public static PaymentRepository_Factory create(Provider<APIClient> apiProvider,
      Provider<String> clientIDProvider,
      Provider<CollectionFlow<Payment, String>> paymentsFlowProvider,
      Provider<CollectionFlow<CardBinding, String>> cardFlowProvider,
      Provider<ObjectFlow<OrderPayment>> paymentFlowProvider,
      Provider<ObjectFlow<DeliveryType>> deliveryFlowProvider) {
    return new PaymentRepository_Factory(apiProvider, clientIDProvider, paymentsFlowProvider, cardFlowProvider, paymentFlowProvider, deliveryFlowProvider);
  }

  /**
   * Here paymentFlow is the collection of Payment objects. paymentObjectFlow holds the selected
   * OrderPayment and becomes the repository's own paymentFlow field.
   */
  public static PaymentRepository newInstance(APIClient api, String clientID,
      CollectionFlow<Payment, String> paymentFlow,
      CollectionFlow<CardBinding, String> cardFlow,
      ObjectFlow<OrderPayment> paymentObjectFlow, ObjectFlow<DeliveryType> deliveryFlow) {
    return new PaymentRepository(api, clientID, paymentFlow, cardFlow, paymentObjectFlow, deliveryFlow);
  }
}
