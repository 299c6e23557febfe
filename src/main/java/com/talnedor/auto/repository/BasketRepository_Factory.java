/*
 * Builds BasketRepository instances for Dagger from ten providers: three repositories (payment,
 * Google Pay, wallet) and seven ObjectFlow holders for comment, address, venue, client, delivery
 * type, order payment and delivery time. The constructor only stores the providers, so nothing is
 * resolved until get() is called. Each get() asks every provider for a value and passes all ten,
 * in constructor order, to newInstance, which calls the BasketRepository constructor. create wraps
 * a set of providers in a new factory, and newInstance builds the repository from dependencies
 * that are already resolved.
 */
package com.talnedor.auto.repository;

import com.talnedor.auto.model.object.address.Address;
import com.talnedor.auto.model.object.client.Client;
import com.talnedor.auto.model.object.delivery.DeliveryTime;
import com.talnedor.auto.model.object.delivery.DeliveryType;
import com.talnedor.auto.model.object.payment.OrderPayment;
import com.talnedor.auto.model.object.position.Venue;
import com.talnedor.auto.repository.flow.ObjectFlow;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Holds one provider per BasketRepository constructor parameter, and the field order matches the
 * argument order used in get() and newInstance.
 */
public final class BasketRepository_Factory implements Factory<BasketRepository> {
  private final Provider<PaymentRepository> paymentRepositoryProvider;

  private final Provider<GooglePayRepository> googlePayRepositoryProvider;

  private final Provider<WalletRepository> walletRepositoryProvider;

  /**
   * The only String-typed flow here; it is passed as the fourth BasketRepository argument, named
   * commentFlow.
   */
  private final Provider<ObjectFlow<String>> commentFlowProvider;

  private final Provider<ObjectFlow<Address>> addressFlowProvider;

  private final Provider<ObjectFlow<Venue>> venueFlowProvider;

  private final Provider<ObjectFlow<Client>> clientFlowProvider;

  private final Provider<ObjectFlow<DeliveryType>> deliveryFlowProvider;

  private final Provider<ObjectFlow<OrderPayment>> paymentFlowProvider;

  private final Provider<ObjectFlow<DeliveryTime>> deliveryTimeFlowProvider;

  /**
   * Only assigns the providers and calls none of them, so creating the factory builds no
   * dependency.
   */
  public BasketRepository_Factory(Provider<PaymentRepository> paymentRepositoryProvider,
      Provider<GooglePayRepository> googlePayRepositoryProvider,
      Provider<WalletRepository> walletRepositoryProvider,
      Provider<ObjectFlow<String>> commentFlowProvider,
      Provider<ObjectFlow<Address>> addressFlowProvider,
      Provider<ObjectFlow<Venue>> venueFlowProvider,
      Provider<ObjectFlow<Client>> clientFlowProvider,
      Provider<ObjectFlow<DeliveryType>> deliveryFlowProvider,
      Provider<ObjectFlow<OrderPayment>> paymentFlowProvider,
      Provider<ObjectFlow<DeliveryTime>> deliveryTimeFlowProvider) {
    this.paymentRepositoryProvider = paymentRepositoryProvider;
    this.googlePayRepositoryProvider = googlePayRepositoryProvider;
    this.walletRepositoryProvider = walletRepositoryProvider;
    this.commentFlowProvider = commentFlowProvider;
    this.addressFlowProvider = addressFlowProvider;
    this.venueFlowProvider = venueFlowProvider;
    this.clientFlowProvider = clientFlowProvider;
    this.deliveryFlowProvider = deliveryFlowProvider;
    this.paymentFlowProvider = paymentFlowProvider;
    this.deliveryTimeFlowProvider = deliveryTimeFlowProvider;
  }

  @Override
  public BasketRepository get() {
    // Every call resolves all ten providers again and creates a new BasketRepository; whether the
    // resolved dependencies are shared between calls depends on each provider.
    return newInstance(paymentRepositoryProvider.get(), googlePayRepositoryProvider.get(), walletRepositoryProvider.get(), commentFlowProvider.get(), addressFlowProvider.get(), venueFlowProvider.get(), clientFlowProvider.get(), deliveryFlowProvider.get(), paymentFlowProvider.get(), deliveryTimeFlowProvider.get());
  }

  /**
   * Static counterpart of the constructor that returns a new factory around the same ten
   * providers.
   */
  public static BasketRepository_Factory create(
      Provider<PaymentRepository> paymentRepositoryProvider,
      Provider<GooglePayRepository> googlePayRepositoryProvider,
      Provider<WalletRepository> walletRepositoryProvider,
      Provider<ObjectFlow<String>> commentFlowProvider,
      Provider<ObjectFlow<Address>> addressFlowProvider,
      Provider<ObjectFlow<Venue>> venueFlowProvider,
      Provider<ObjectFlow<Client>> clientFlowProvider,
      Provider<ObjectFlow<DeliveryType>> deliveryFlowProvider,
      Provider<ObjectFlow<OrderPayment>> paymentFlowProvider,
      Provider<ObjectFlow<DeliveryTime>> deliveryTimeFlowProvider) {
    return new BasketRepository_Factory(paymentRepositoryProvider, googlePayRepositoryProvider, walletRepositoryProvider, commentFlowProvider, addressFlowProvider, venueFlowProvider, clientFlowProvider, deliveryFlowProvider, paymentFlowProvider, deliveryTimeFlowProvider);
  }

  /**
   * The argument order must stay in step with the BasketRepository constructor, because several
   * parameters share the ObjectFlow type and a swapped pair would still compile.
   */
  public static BasketRepository newInstance(PaymentRepository paymentRepository,
      GooglePayRepository googlePayRepository, WalletRepository walletRepository,
      ObjectFlow<String> commentFlow, ObjectFlow<Address> addressFlow,
      ObjectFlow<Venue> venueFlow, ObjectFlow<Client> clientFlow,
      ObjectFlow<DeliveryType> deliveryFlow, ObjectFlow<OrderPayment> paymentFlow,
      ObjectFlow<DeliveryTime> deliveryTimeFlow) {
    return new BasketRepository(paymentRepository, googlePayRepository, walletRepository, commentFlow, addressFlow, venueFlow, clientFlow, deliveryFlow, paymentFlow, deliveryTimeFlow);
  }
}
