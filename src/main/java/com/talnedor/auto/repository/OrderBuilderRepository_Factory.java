/*
 * Builds OrderBuilderRepository for Dagger from six providers: the API client and five service
 * repositories. On each get() call it resolves every provider once and passes the values to
 * newInstance, which calls the constructor. The argument order matters, because the constructor
 * adds the repositories to its list in that order, and that order decides whose parameters win on
 * duplicate keys.
 */
package com.talnedor.auto.repository;

import com.talnedor.auto.model.network.APIClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderBuilderRepository_Factory implements Factory<OrderBuilderRepository> {
  /**
   * Kept as providers so that each get() resolves the dependencies again; whether they are shared
   * depends on what the providers return.
   */
  private final Provider<APIClient> apiProvider;

  private final Provider<BasketRepository> basketRepositoryProvider;

  private final Provider<OrderProductsRepository> productsRepositoryProvider;

  /**
   * Supplies the additional order fields repository, which is passed third among the service
   * repositories.
   */
  private final Provider<AdditionalOrderFieldsRepository> additionalRepositoryProvider;

  private final Provider<AdditionalPersonsCountRepository> additionalPersonsCountRepositoryProvider;

  private final Provider<AdditionalCashChangeRepository> additionalCashChangeRepositoryProvider;

  public OrderBuilderRepository_Factory(
      Provider<APIClient> apiProvider,
      Provider<BasketRepository> basketRepositoryProvider,
      Provider<OrderProductsRepository> productsRepositoryProvider,
      Provider<AdditionalOrderFieldsRepository> additionalRepositoryProvider,
      Provider<AdditionalPersonsCountRepository> additionalPersonsCountRepositoryProvider,
      Provider<AdditionalCashChangeRepository> additionalCashChangeRepositoryProvider) {
    this.apiProvider = apiProvider;
    this.basketRepositoryProvider = basketRepositoryProvider;
    this.productsRepositoryProvider = productsRepositoryProvider;
    this.additionalRepositoryProvider = additionalRepositoryProvider;
    this.additionalPersonsCountRepositoryProvider = additionalPersonsCountRepositoryProvider;
    this.additionalCashChangeRepositoryProvider = additionalCashChangeRepositoryProvider;
  }

  /**
   * Returns a new OrderBuilderRepository on each call, so the Validation it stores is never shared
   * between instances.
   */
  @Override
  public OrderBuilderRepository get() {
    return newInstance(
        apiProvider.get(),
        basketRepositoryProvider.get(),
        productsRepositoryProvider.get(),
        additionalRepositoryProvider.get(),
        additionalPersonsCountRepositoryProvider.get(),
        additionalCashChangeRepositoryProvider.get());
  }

  /**
   * Static counterpart of the constructor with the same parameter order.
   */
  public static OrderBuilderRepository_Factory create(
      Provider<APIClient> apiProvider,
      Provider<BasketRepository> basketRepositoryProvider,
      Provider<OrderProductsRepository> productsRepositoryProvider,
      Provider<AdditionalOrderFieldsRepository> additionalRepositoryProvider,
      Provider<AdditionalPersonsCountRepository> additionalPersonsCountRepositoryProvider,
      Provider<AdditionalCashChangeRepository> additionalCashChangeRepositoryProvider) {
    return new OrderBuilderRepository_Factory(apiProvider, basketRepositoryProvider, productsRepositoryProvider, additionalRepositoryProvider, additionalPersonsCountRepositoryProvider, additionalCashChangeRepositoryProvider);
  }

  /**
   * Builds the repository from values that are already resolved, without any provider lookups or
   * null checks.
   */
  public static OrderBuilderRepository newInstance(
      APIClient api,
      BasketRepository basketRepository,
      OrderProductsRepository productsRepository,
      AdditionalOrderFieldsRepository additionalFieldsRepository,
      AdditionalPersonsCountRepository personsCountRepository,
      AdditionalCashChangeRepository cashChangeRepository) {
    return new OrderBuilderRepository(api, basketRepository, productsRepository, additionalFieldsRepository, personsCountRepository, cashChangeRepository);
  }
}
