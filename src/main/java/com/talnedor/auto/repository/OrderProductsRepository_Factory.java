/*
 * Builds OrderProductsRepository instances for Dagger from four providers. get pulls one value
 * from each provider on every call and hands them to newInstance, which calls the constructor in
 * the order items, product, stop list, venue. create wraps the providers in a factory.
 */
package com.talnedor.auto.repository;

import com.talnedor.auto.model.object.basket.BasketItem;
import com.talnedor.auto.model.object.menu.Product;
import com.talnedor.auto.model.object.menu.StopListPositions;
import com.talnedor.auto.model.object.position.Venue;
import com.talnedor.auto.repository.flow.CollectionFlow;
import com.talnedor.auto.repository.flow.ObjectFlow;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderProductsRepository_Factory implements Factory<OrderProductsRepository> {
  private final Provider<CollectionFlow<BasketItem, String>> itemsFlowProvider;

  private final Provider<CollectionFlow<Product, String>> productFlowProvider;

  private final Provider<ObjectFlow<StopListPositions>> stopListFlowProvider;

  private final Provider<ObjectFlow<Venue>> venueFlowProvider;

  public OrderProductsRepository_Factory(
      Provider<CollectionFlow<BasketItem, String>> itemsFlowProvider,
      Provider<CollectionFlow<Product, String>> productFlowProvider,
      Provider<ObjectFlow<StopListPositions>> stopListFlowProvider,
      Provider<ObjectFlow<Venue>> venueFlowProvider) {
    this.itemsFlowProvider = itemsFlowProvider;
    this.productFlowProvider = productFlowProvider;
    this.stopListFlowProvider = stopListFlowProvider;
    this.venueFlowProvider = venueFlowProvider;
  }

  @Override
  public OrderProductsRepository get() {
    // Each call creates a new repository from freshly fetched dependencies; the arguments must
    // keep the constructor's order.
    return newInstance(itemsFlowProvider.get(), productFlowProvider.get(), stopListFlowProvider.get(), venueFlowProvider.get());
  }

  public static OrderProductsRepository_Factory create(
      Provider<CollectionFlow<BasketItem, String>> itemsFlowProvider,
      Provider<CollectionFlow<Product, String>> productFlowProvider,
      Provider<ObjectFlow<StopListPositions>> stopListFlowProvider,
      Provider<ObjectFlow<Venue>> venueFlowProvider) {
    return new OrderProductsRepository_Factory(itemsFlowProvider, productFlowProvider, stopListFlowProvider, venueFlowProvider);
  }

  /**
   * Builds the repository straight from ready dependencies, without going through providers.
   */
  public static OrderProductsRepository newInstance(
      CollectionFlow<BasketItem, String> itemsFlow,
      CollectionFlow<Product, String> productFlow,
      ObjectFlow<StopListPositions> stopListFlow,
      ObjectFlow<Venue> venueFlow) {
    return new OrderProductsRepository(itemsFlow, productFlow, stopListFlow, venueFlow);
  }
}
