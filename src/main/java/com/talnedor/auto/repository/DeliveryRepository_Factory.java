/*
 * Lets Dagger build DeliveryRepository from six providers: the default delivery type list, and
 * flows for delivery time, delivery type, city, the venue collection keyed by String, and the
 * single venue. create stores the providers in a new factory. Each get reads every provider and
 * passes the values to newInstance, which calls the constructor in the same argument order. The
 * factory holds no repository itself, so each get returns a new DeliveryRepository.
 */
package com.talnedor.auto.repository;

import com.talnedor.auto.model.object.delivery.DeliveryTime;
import com.talnedor.auto.model.object.delivery.DeliveryType;
import com.talnedor.auto.model.object.position.City;
import com.talnedor.auto.model.object.position.Venue;
import com.talnedor.auto.repository.flow.CollectionFlow;
import com.talnedor.auto.repository.flow.ObjectFlow;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

public final class DeliveryRepository_Factory implements Factory<DeliveryRepository> {
  /**
   * Supplies the plain list passed as the first constructor argument; every other provider
   * supplies a flow.
   */
  private final Provider<List<DeliveryType>> defaultDeliveryProvider;

  private final Provider<ObjectFlow<DeliveryTime>> deliveryTimeFlowProvider;

  private final Provider<ObjectFlow<DeliveryType>> deliveryFlowProvider;

  private final Provider<ObjectFlow<City>> cityFlowProvider;

  private final Provider<CollectionFlow<Venue, String>> venuesFlowProvider;

  private final Provider<ObjectFlow<Venue>> venueFlowProvider;

  public DeliveryRepository_Factory(Provider<List<DeliveryType>> defaultDeliveryProvider,
      Provider<ObjectFlow<DeliveryTime>> deliveryTimeFlowProvider,
      Provider<ObjectFlow<DeliveryType>> deliveryFlowProvider,
      Provider<ObjectFlow<City>> cityFlowProvider,
      Provider<CollectionFlow<Venue, String>> venuesFlowProvider,
      Provider<ObjectFlow<Venue>> venueFlowProvider) {
    this.defaultDeliveryProvider = defaultDeliveryProvider;
    this.deliveryTimeFlowProvider = deliveryTimeFlowProvider;
    this.deliveryFlowProvider = deliveryFlowProvider;
    this.cityFlowProvider = cityFlowProvider;
    this.venuesFlowProvider = venuesFlowProvider;
    this.venueFlowProvider = venueFlowProvider;
  }

  @Override
  public DeliveryRepository get() {
    // Providers are queried anew on each call, so whether two repositories share a flow depends on
    // how that flow is provided, not on this factory.
    return newInstance(defaultDeliveryProvider.get(), deliveryTimeFlowProvider.get(), deliveryFlowProvider.get(), cityFlowProvider.get(), venuesFlowProvider.get(), venueFlowProvider.get());
  }

  public static DeliveryRepository_Factory create(
      Provider<List<DeliveryType>> defaultDeliveryProvider,
      Provider<ObjectFlow<DeliveryTime>> deliveryTimeFlowProvider,
      Provider<ObjectFlow<DeliveryType>> deliveryFlowProvider,
      Provider<ObjectFlow<City>> cityFlowProvider,
      Provider<CollectionFlow<Venue, String>> venuesFlowProvider,
      Provider<ObjectFlow<Venue>> venueFlowProvider) {
    return new DeliveryRepository_Factory(defaultDeliveryProvider, deliveryTimeFlowProvider, deliveryFlowProvider, cityFlowProvider, venuesFlowProvider, venueFlowProvider);
  }

  /**
   * Builds the repository from ready values without providers; get delegates here so both paths
   * call the same constructor.
   */
  public static DeliveryRepository newInstance(List<DeliveryType> defaultDelivery,
      ObjectFlow<DeliveryTime> deliveryTimeFlow, ObjectFlow<DeliveryType> deliveryFlow,
      ObjectFlow<City> cityFlow, CollectionFlow<Venue, String> venuesFlow,
      ObjectFlow<Venue> venueFlow) {
    return new DeliveryRepository(defaultDelivery, deliveryTimeFlow, deliveryFlow, cityFlow, venuesFlow, venueFlow);
  }
}
