/*
 * Builds PositionRepository instances for Dagger. The constructor stores nine providers. Each
 * get() call pulls one value from every provider and passes them to newInstance, which calls the
 * repository constructor directly. create is the static way to wire the factory, and newInstance
 * lets callers construct a repository from values they have already resolved. The factory keeps no
 * state beyond the providers, so every get() yields a fresh PositionRepository.
 */
package com.talnedor.auto.repository;

import com.talnedor.auto.model.network.APICommon;
import com.talnedor.auto.model.object.address.Address;
import com.talnedor.auto.model.object.delivery.DeliveryType;
import com.talnedor.auto.model.object.position.City;
import com.talnedor.auto.model.object.position.Venue;
import com.talnedor.auto.model.permission.services.LocationService;
import com.talnedor.auto.repository.flow.CollectionFlow;
import com.talnedor.auto.repository.flow.ObjectFlow;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PositionRepository_Factory implements Factory<PositionRepository> {
  private final Provider<APICommon> apiProvider;

  private final Provider<LocationService> locationServiceProvider;

  /**
   * Supplies a boxed Boolean that get() unboxes into newInstance's primitive hasCities parameter,
   * so a null from this provider would throw NullPointerException.
   */
  private final Provider<Boolean> hasCitiesProvider;

  private final Provider<CollectionFlow<City, String>> citiesFlowProvider;

  private final Provider<CollectionFlow<Venue, String>> venuesFlowProvider;

  private final Provider<ObjectFlow<DeliveryType>> deliveryFlowProvider;

  private final Provider<ObjectFlow<City>> cityFlowProvider;

  private final Provider<ObjectFlow<Venue>> venueFlowProvider;

  private final Provider<ObjectFlow<Address>> addressFlowProvider;

  public PositionRepository_Factory(Provider<APICommon> apiProvider,
      Provider<LocationService> locationServiceProvider, Provider<Boolean> hasCitiesProvider,
      Provider<CollectionFlow<City, String>> citiesFlowProvider,
      Provider<CollectionFlow<Venue, String>> venuesFlowProvider,
      Provider<ObjectFlow<DeliveryType>> deliveryFlowProvider,
      Provider<ObjectFlow<City>> cityFlowProvider, Provider<ObjectFlow<Venue>> venueFlowProvider,
      Provider<ObjectFlow<Address>> addressFlowProvider) {
    this.apiProvider = apiProvider;
    this.locationServiceProvider = locationServiceProvider;
    this.hasCitiesProvider = hasCitiesProvider;
    this.citiesFlowProvider = citiesFlowProvider;
    this.venuesFlowProvider = venuesFlowProvider;
    this.deliveryFlowProvider = deliveryFlowProvider;
    this.cityFlowProvider = cityFlowProvider;
    this.venueFlowProvider = venueFlowProvider;
    this.addressFlowProvider = addressFlowProvider;
  }

  @Override
  public PositionRepository get() {
    // Each provider's get() is called once per invocation, left to right in argument order. The
    // values must line up by position with the PositionRepository constructor parameters.
    return newInstance(apiProvider.get(), locationServiceProvider.get(), hasCitiesProvider.get(), citiesFlowProvider.get(), venuesFlowProvider.get(), deliveryFlowProvider.get(), cityFlowProvider.get(), venueFlowProvider.get(), addressFlowProvider.get());
  }

  /**
   * Static equivalent of the constructor. It allocates a new factory on each call instead of
   * reusing a cached one.
   */
  public static PositionRepository_Factory create(Provider<APICommon> apiProvider,
      Provider<LocationService> locationServiceProvider, Provider<Boolean> hasCitiesProvider,
      Provider<CollectionFlow<City, String>> citiesFlowProvider,
      Provider<CollectionFlow<Venue, String>> venuesFlowProvider,
      Provider<ObjectFlow<DeliveryType>> deliveryFlowProvider,
      Provider<ObjectFlow<City>> cityFlowProvider, Provider<ObjectFlow<Venue>> venueFlowProvider,
      Provider<ObjectFlow<Address>> addressFlowProvider) {
    return new PositionRepository_Factory(apiProvider, locationServiceProvider, hasCitiesProvider, citiesFlowProvider, venuesFlowProvider, deliveryFlowProvider, cityFlowProvider, venueFlowProvider, addressFlowProvider);
  }

  public static PositionRepository newInstance(APICommon api, LocationService locationService,
      boolean hasCities, CollectionFlow<City, String> citiesFlow,
      CollectionFlow<Venue, String> venuesFlow, ObjectFlow<DeliveryType> deliveryFlow,
      ObjectFlow<City> cityFlow, ObjectFlow<Venue> venueFlow, ObjectFlow<Address> addressFlow) {
    // Passes every argument through unchanged. This is the one place where the parameter order
    // must match the PositionRepository constructor, for example hasCities third and addressFlow
    // last.
    return new PositionRepository(api, locationService, hasCities, citiesFlow, venuesFlow, deliveryFlow, cityFlow, venueFlow, addressFlow);
  }
}
