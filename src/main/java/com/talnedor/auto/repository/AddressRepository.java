/*
 * Keeps the user's saved address list, the one selected address and the zones for the current
 * city, each held in a reactive flow that screens subscribe to. init starts two background
 * subscriptions. One re-checks the selection whenever the address list changes, and the other
 * reloads zones whenever the city changes. It then returns a Completable that sets distances from
 * the device location and selects the lowest-ordered address. Writes go through update on the io
 * scheduler, and reads go through observe onto the main thread.
 */
package com.talnedor.auto.repository;

import com.talnedor.auto.model.network.APIClient;
import com.talnedor.auto.model.object.address.Address;
import com.talnedor.auto.model.object.address.Zone;
import com.talnedor.auto.model.object.position.City;
import com.talnedor.auto.model.permission.services.LocationService;
import com.talnedor.auto.model.response.success.AddressValidationResponse;
import com.talnedor.auto.repository.flow.CollectionFlow;
import com.talnedor.auto.repository.flow.ObjectFlow;
import com.talnedor.auto.repository.handler.ResponseData;
import com.talnedor.auto.repository.status.AddressStatus;
import com.talnedor.auto.repository.status.SuccessStatus;
import com.talnedor.auto.view.additionalfields.ValidFieldsObserver;
import com.talnedor.auto.view.fieldmanager.FieldValue;

import io.reactivex.Completable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.subjects.BehaviorSubject;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import javax.inject.Inject;

public class AddressRepository extends BaseRepository implements InitRepository {
    private APIClient api;

    private AddressStatus addressStatus;
    private CollectionFlow<Address, Integer> addressesFlow;
    private ObjectFlow<Address> addressFlow;
    private ObjectFlow<City> cityFlow;
    /**
     * A plain subject rather than an ObjectFlow, fed only by updateZones; as a BehaviorSubject it
     * replays the last zone list to each new subscriber.
     */
    private BehaviorSubject<List<Zone>> zoneFlow;
    private LocationService locationService;
    /**
     * Null until initFieldObserver runs, so getAddressFieldsObserver returns null before then.
     */
    private ValidFieldsObserver<?> addressFieldsObserver;

    @Inject
    public AddressRepository(APIClient api, CollectionFlow<Address, Integer> addressesFlow, ObjectFlow<Address> addressFlow, ObjectFlow<City> cityFlow, LocationService locationService) {
        this.api = api;
        this.addressesFlow = addressesFlow;
        this.addressFlow = addressFlow;
        this.cityFlow = cityFlow;
        this.locationService = locationService;
        zoneFlow = BehaviorSubject.create();
    }

    public Disposable observeZones(Consumer<List<Zone>> onNext) {
        return observe(zoneFlow, onNext);
    }

    /**
     * concatWith subscribes to the selection update only after the list insert completes. If the
     * insert fails, the selection is left as it was, the error goes to dataFlowError and
     * onComplete is not called.
     */
    public Disposable addAddress(Address address, Action onComplete) {
        return update(addressesFlow.addItem(address)
                .concatWith(addressFlow.update(address)), onComplete);
    }

    public Disposable deleteAddress(Address address, Action onComplete) {
        return update(addressesFlow.deleteItem(address), onComplete);
    }

    /**
     * Keeps the selection consistent with a new list: a null or empty list clears it, a selected
     * address whose id is still present is kept, and otherwise the first entry is chosen. For
     * example, if the address with id 7 is selected and the list arrives with a different object
     * with id 7, that object replaces the selection. If it is the same instance, nothing is
     * written.
     */
    private Completable checkAddress(List<Address> addresses) {
        if (addresses == null || addresses.isEmpty()) {
            return addressFlow.update(null);
        }
        Address address = addressFlow.getObject().orElse(null);
        if (address != null) {
            for (Address next : addresses) {
                if (address.equalsID(next)) {
                    return next == address ? Completable.complete() : addressFlow.update(next);
                }
            }
        }
        return addressFlow.update(addresses.get(0));
    }

    public ValidFieldsObserver<?> getAddressFieldsObserver() {
        return addressFieldsObserver;
    }

    /**
     * Replaces any earlier observer, so only the latest field list is validated and returned by
     * getAddressFieldsObserver.
     */
    public Disposable initFieldObserver(List<FieldValue<?>> fieldList, Consumer<SuccessStatus> onNext) {
        addressFieldsObserver = new ValidFieldsObserver<>(fieldList);
        return observe(addressFieldsObserver.observe(), onNext);
    }

    public List<Address> getAddresses() {
        return addressesFlow.getObject().orElse(new ArrayList<>());
    }

    public Disposable observeAddresses(Consumer<List<Address>> onNext) {
        return observe(addressesFlow.getListFlow(), onNext);
    }

    public Disposable observeCity(Consumer<Optional<City>> onNext) {
        return observe(cityFlow.getFlow(), onNext);
    }

    public Disposable observeAddress(Consumer<Optional<Address>> onNext) {
        return observe(addressFlow.getFlow(), onNext);
    }

    public Disposable selectAddress(Address address, Action onComplete) {
        return update(addressFlow.update(address), onComplete);
    }

    private Completable updateZones(Optional<City> cityOptional) {
        // With no city the id is null, and that null is passed to addressZone as is.
        String cityId = cityOptional.map(City::getId).orElse(null);
        return api.addressZone(cityId).flatMapCompletable(zoneList -> Completable.fromAction(() -> zoneFlow.onNext(zoneList)));
    }

    public Disposable validateAddress(Address address, Consumer<ResponseData<AddressValidationResponse>> onNext) {
        return request(api.addressValidation(address), onNext);
    }

    @Override
    public Completable init() {
        // With delayErrors set to true, a failed inner Completable does not stop later emissions
        // from being processed. Its error reaches dataFlowError only when the source itself
        // terminates.
        addressesFlow.getListFlow()
                .subscribeOn(Schedulers.computation())
                .observeOn(Schedulers.io())
                .flatMapCompletable(this::checkAddress, true)
                .subscribe(this::dataFlowEmpty, this::dataFlowError);
        cityFlow.getFlow()
                .subscribeOn(Schedulers.computation())
                .observeOn(Schedulers.io())
                .flatMapCompletable(this::updateZones, true)
                .subscribe(this::dataFlowEmpty, this::dataFlowError);
        return locationService.getLocation()
                .observeOn(Schedulers.io())
                .map(coordinates -> {
                    // Distances are set on the stored Address objects before the default is
                    // picked; with nothing stored, an empty list is used and the selection ends up
                    // null.
                    List<Address> addressList = addressesFlow.getObject().orElse(new ArrayList<>());
                    addressList.forEach(address -> address.setDistance(coordinates));
                    return addressList;
                })
                .flatMapCompletable(this::initDefault);
    }

    private Completable initDefault(List<Address> addresses) {
        // Takes the minimum by Address.compareTo after setDistance has run; an empty list gives
        // null, so addressStatus wraps null and the selection is cleared.
        Address address = addresses.stream().min(Address::compareTo).orElse(null);
        addressStatus = new AddressStatus(address);
        return addressFlow.update(address);
    }

    public AddressStatus getAddressStatus() {
        return addressStatus;
    }

    public Disposable logOut(Action onComplete) {
        // mergeArray subscribes to both deletes at once and completes only when both finish; an
        // error from either goes to dataFlowError.
        return update(Completable.mergeArray(addressesFlow.delete(), addressFlow.delete()), onComplete);
    }
}
