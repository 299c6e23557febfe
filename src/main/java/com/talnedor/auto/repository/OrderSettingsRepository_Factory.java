/*
 * Builds OrderSettingsRepository instances for Dagger from nine providers, one per repository the
 * settings class depends on. get pulls one value from each provider on every call and passes them
 * to newInstance in the constructor's order; create wraps the providers in a factory, and
 * newInstance builds the repository straight from ready dependencies.
 */
package com.talnedor.auto.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderSettingsRepository_Factory implements Factory<OrderSettingsRepository> {
  private final Provider<OrderProductsRepository> orderProductsRepositoryProvider;

  private final Provider<MenuRepository> menuRepositoryProvider;

  private final Provider<PositionRepository> positionRepositoryProvider;

  private final Provider<AddressRepository> addressRepositoryProvider;

  private final Provider<ClientRepository> clientRepositoryProvider;

  /**
   * Provides the WalletRepository that the settings class stores as balanceRepository.
   */
  private final Provider<WalletRepository> balanceRepositoryProvider;

  private final Provider<DeliveryRepository> deliveryRepositoryProvider;

  private final Provider<PaymentRepository> paymentRepositoryProvider;

  private final Provider<HistoryRepository> historyRepositoryProvider;

  /**
   * Stores the nine providers; nothing is fetched from them until get is called.
   */
  public OrderSettingsRepository_Factory(Provider<OrderProductsRepository> orderProductsRepositoryProvider,
      Provider<MenuRepository> menuRepositoryProvider,
      Provider<PositionRepository> positionRepositoryProvider,
      Provider<AddressRepository> addressRepositoryProvider,
      Provider<ClientRepository> clientRepositoryProvider,
      Provider<WalletRepository> balanceRepositoryProvider,
      Provider<DeliveryRepository> deliveryRepositoryProvider,
      Provider<PaymentRepository> paymentRepositoryProvider,
      Provider<HistoryRepository> historyRepositoryProvider) {
    this.orderProductsRepositoryProvider = orderProductsRepositoryProvider;
    this.menuRepositoryProvider = menuRepositoryProvider;
    this.positionRepositoryProvider = positionRepositoryProvider;
    this.addressRepositoryProvider = addressRepositoryProvider;
    this.clientRepositoryProvider = clientRepositoryProvider;
    this.balanceRepositoryProvider = balanceRepositoryProvider;
    this.deliveryRepositoryProvider = deliveryRepositoryProvider;
    this.paymentRepositoryProvider = paymentRepositoryProvider;
    this.historyRepositoryProvider = historyRepositoryProvider;
  }

  @Override
  public OrderSettingsRepository get() {
    // Each call fetches all nine dependencies and builds a new OrderSettingsRepository; the
    // argument order must match the constructor, with order products first and history last.
    return newInstance(orderProductsRepositoryProvider.get(), menuRepositoryProvider.get(), positionRepositoryProvider.get(), addressRepositoryProvider.get(), clientRepositoryProvider.get(), balanceRepositoryProvider.get(), deliveryRepositoryProvider.get(), paymentRepositoryProvider.get(), historyRepositoryProvider.get());
  }

  /**
   * Static entry point that builds a factory from the providers, in the same order as the
   * constructor.
   */
  public static OrderSettingsRepository_Factory create(
      Provider<OrderProductsRepository> orderProductsRepositoryProvider,
      Provider<MenuRepository> menuRepositoryProvider,
      Provider<PositionRepository> positionRepositoryProvider,
      Provider<AddressRepository> addressRepositoryProvider,
      Provider<ClientRepository> clientRepositoryProvider,
      Provider<WalletRepository> balanceRepositoryProvider,
      Provider<DeliveryRepository> deliveryRepositoryProvider,
      Provider<PaymentRepository> paymentRepositoryProvider,
      Provider<HistoryRepository> historyRepositoryProvider) {
    return new OrderSettingsRepository_Factory(orderProductsRepositoryProvider, menuRepositoryProvider, positionRepositoryProvider, addressRepositoryProvider, clientRepositoryProvider, balanceRepositoryProvider, deliveryRepositoryProvider, paymentRepositoryProvider, historyRepositoryProvider);
  }

  /**
   * Bypasses providers and passes the given repositories to the constructor unchanged and in the
   * same order.
   */
  public static OrderSettingsRepository newInstance(
      OrderProductsRepository orderProductsRepository, MenuRepository menuRepository,
      PositionRepository positionRepository, AddressRepository addressRepository,
      ClientRepository clientRepository, WalletRepository balanceRepository,
      DeliveryRepository deliveryRepository, PaymentRepository paymentRepository,
      HistoryRepository historyRepository) {
    return new OrderSettingsRepository(orderProductsRepository, menuRepository, positionRepository, addressRepository, clientRepository, balanceRepository, deliveryRepository, paymentRepository, historyRepository);
  }
}
