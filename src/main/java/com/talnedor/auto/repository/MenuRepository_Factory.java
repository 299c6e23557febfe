/*
 * Builds MenuRepository instances for Dagger from seven javax.inject Providers: an API client,
 * three collection flows and three object flows. Each get() call takes one value from every
 * provider and passes them, in a fixed order, to the MenuRepository constructor through
 * newInstance. create wraps a set of providers in a new factory, while newInstance lets a caller
 * that already holds the seven dependencies skip the providers. Whether repositories share their
 * flows depends only on what each Provider returns.
 */
package com.talnedor.auto.repository;

import com.talnedor.auto.model.network.APIClient;
import com.talnedor.auto.model.object.basket.BasketItem;
import com.talnedor.auto.model.object.menu.CategoryInfo;
import com.talnedor.auto.model.object.menu.Product;
import com.talnedor.auto.model.object.menu.StopListPositions;
import com.talnedor.auto.model.object.position.City;
import com.talnedor.auto.model.object.position.Venue;
import com.talnedor.auto.repository.flow.CollectionFlow;
import com.talnedor.auto.repository.flow.ObjectFlow;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MenuRepository_Factory implements Factory<MenuRepository> {
  /**
   * Providers are stored rather than their values, so every get() call asks them again; all seven
   * fields are final and are set once in the constructor.
   */
  private final Provider<APIClient> apiProvider;

  private final Provider<CollectionFlow<CategoryInfo, String>> categoryFlowProvider;

  private final Provider<CollectionFlow<Product, String>> productFlowProvider;

  private final Provider<CollectionFlow<BasketItem, String>> basketFlowProvider;

  private final Provider<ObjectFlow<StopListPositions>> stopListFlowProvider;

  private final Provider<ObjectFlow<Venue>> venueFlowProvider;

  private final Provider<ObjectFlow<City>> cityFlowProvider;

  public MenuRepository_Factory(
      Provider<APIClient> apiProvider,
      Provider<CollectionFlow<CategoryInfo, String>> categoryFlowProvider,
      Provider<CollectionFlow<Product, String>> productFlowProvider,
      Provider<CollectionFlow<BasketItem, String>> basketFlowProvider,
      Provider<ObjectFlow<StopListPositions>> stopListFlowProvider,
      Provider<ObjectFlow<Venue>> venueFlowProvider,
      Provider<ObjectFlow<City>> cityFlowProvider) {
    this.apiProvider = apiProvider;
    this.categoryFlowProvider = categoryFlowProvider;
    this.productFlowProvider = productFlowProvider;
    this.basketFlowProvider = basketFlowProvider;
    this.stopListFlowProvider = stopListFlowProvider;
    this.venueFlowProvider = venueFlowProvider;
    this.cityFlowProvider = cityFlowProvider;
  }

  /**
   * Returns a new MenuRepository on each call, because newInstance always invokes the constructor.
   */
  @Override
  public MenuRepository get() {
    return newInstance(
        apiProvider.get(),
        categoryFlowProvider.get(),
        productFlowProvider.get(),
        basketFlowProvider.get(),
        stopListFlowProvider.get(),
        venueFlowProvider.get(),
        cityFlowProvider.get());
  }

  /**
   * Static counterpart of the constructor; it does no other work.
   */
  public static MenuRepository_Factory create(
      Provider<APIClient> apiProvider,
      Provider<CollectionFlow<CategoryInfo, String>> categoryFlowProvider,
      Provider<CollectionFlow<Product, String>> productFlowProvider,
      Provider<CollectionFlow<BasketItem, String>> basketFlowProvider,
      Provider<ObjectFlow<StopListPositions>> stopListFlowProvider,
      Provider<ObjectFlow<Venue>> venueFlowProvider,
      Provider<ObjectFlow<City>> cityFlowProvider) {
    return new MenuRepository_Factory(apiProvider, categoryFlowProvider, productFlowProvider, basketFlowProvider, stopListFlowProvider, venueFlowProvider, cityFlowProvider);
  }

  /**
   * Creates the repository directly from resolved dependencies without doing any null checks, so a
   * null argument reaches the MenuRepository constructor unchanged.
   */
  public static MenuRepository newInstance(
      APIClient api,
      CollectionFlow<CategoryInfo, String> categoryFlow,
      CollectionFlow<Product, String> productFlow,
      CollectionFlow<BasketItem, String> basketFlow,
      ObjectFlow<StopListPositions> stopListFlow,
      ObjectFlow<Venue> venueFlow,
      ObjectFlow<City> cityFlow) {
    return new MenuRepository(api, categoryFlow, productFlow, basketFlow, stopListFlow, venueFlow, cityFlow);
  }
}
