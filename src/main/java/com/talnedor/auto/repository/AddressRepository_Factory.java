/*
 * Dagger factory that builds AddressRepository from five providers, one for each constructor
 * argument. get asks every provider for a value on each call and passes the values to newInstance.
 * create wraps the providers in a factory, and newInstance calls the constructor directly so a
 * repository can be built without providers.
 */
package com.talnedor.auto.repository;

import com.talnedor.auto.model.network.APIClient;
import com.talnedor.auto.model.object.address.Address;
import com.talnedor.auto.model.object.position.City;
import com.talnedor.auto.model.permission.services.LocationService;
import com.talnedor.auto.repository.flow.CollectionFlow;
import com.talnedor.auto.repository.flow.ObjectFlow;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddressRepository_Factory implements Factory<AddressRepository> {
    private final Provider<APIClient> apiProvider;

    private final Provider<CollectionFlow<Address, Integer>> addressesFlowProvider;

    private final Provider<ObjectFlow<Address>> addressFlowProvider;

    private final Provider<ObjectFlow<City>> cityFlowProvider;

    private final Provider<LocationService> locationServiceProvider;

    public AddressRepository_Factory(Provider<APIClient> apiProvider, Provider<CollectionFlow<Address, Integer>> addressesFlowProvider, Provider<ObjectFlow<Address>> addressFlowProvider, Provider<ObjectFlow<City>> cityFlowProvider, Provider<LocationService> locationServiceProvider) {
        this.apiProvider = apiProvider;
        this.addressesFlowProvider = addressesFlowProvider;
        this.addressFlowProvider = addressFlowProvider;
        this.cityFlowProvider = cityFlowProvider;
        this.locationServiceProvider = locationServiceProvider;
    }

    @Override
    public AddressRepository get() {
        return newInstance(apiProvider.get(), addressesFlowProvider.get(), addressFlowProvider.get(), cityFlowProvider.get(), locationServiceProvider.get());
    }

    public static AddressRepository_Factory create(Provider<APIClient> apiProvider, Provider<CollectionFlow<Address, Integer>> addressesFlowProvider, Provider<ObjectFlow<Address>> addressFlowProvider, Provider<ObjectFlow<City>> cityFlowProvider, Provider<LocationService> locationServiceProvider) {
        return new AddressRepository_Factory(apiProvider, addressesFlowProvider, addressFlowProvider, cityFlowProvider, locationServiceProvider);
    }

    public static AddressRepository newInstance(APIClient api, CollectionFlow<Address, Integer> addressesFlow, ObjectFlow<Address> addressFlow, ObjectFlow<City> cityFlow, LocationService locationService) {
        return new AddressRepository(api, addressesFlow, addressFlow, cityFlow, locationService);
    }
}
