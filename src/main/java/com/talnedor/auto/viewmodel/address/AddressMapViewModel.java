/*
 * Runs the map step of address selection: user location, map touches, searches and suggestion pins
 * start a lookup through a search facade, a complete result is validated by the repository, and an
 * accepted address is shown with the map centred on it. A debounced stream turns typed queries
 * into suggestions for AddressSuggestionAdapter. loadDisposable holds the one lookup or validation
 * in flight, and each new request disposes it first; addressMapDisposable groups the long-lived
 * subscriptions from onSubscribed.
 */
package com.talnedor.auto.viewmodel.address;

import android.util.Log;

import androidx.databinding.Bindable;
import androidx.databinding.ObservableBoolean;

import com.talnedor.auto.BR;
import com.talnedor.auto.R;
import com.talnedor.auto.controller.AddressDataController;
import com.talnedor.auto.model.object.ConfigUtil;
import com.talnedor.auto.model.object.address.Address;
import com.talnedor.auto.model.object.address.Coordinates;
import com.talnedor.auto.model.object.app_config.ColorModel;
import com.talnedor.auto.model.object.position.City;
import com.talnedor.auto.model.permission.services.LocationService;
import com.talnedor.auto.model.response.success.AddressValidationResponse;
import com.talnedor.auto.repository.AddressRepository;
import com.talnedor.auto.repository.handler.ResponseData;
import com.talnedor.auto.view.adapters.AddressSuggestionAdapter;
import com.talnedor.auto.view.base.AutoApplication;
import com.talnedor.auto.view.fieldmanager.RequestObserver;
import com.talnedor.auto.view.map.AddressSuggestion;
import com.talnedor.auto.view.map.SearchFacade;
import com.talnedor.auto.view.map.YandexSearchFacade;
import com.talnedor.auto.viewmodel.MapViewModel;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.subjects.BehaviorSubject;

import java.util.List;
import java.util.Optional;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

public class AddressMapViewModel extends MapViewModel {
    private AddressDataController addressesController;
    private AddressRepository addressRepository;
    private CompositeDisposable addressMapDisposable;
    private Disposable loadDisposable;

    public ObservableBoolean searchState = new ObservableBoolean(false);
    public ObservableBoolean hasSuggestions = new ObservableBoolean(false);

    public RequestObserver loadAddressObserver = new RequestObserver();

    private Address address;
    private BehaviorSubject<String> searchQuery;
    private String query;
    private SearchFacade searchFacade;
    private AddressSuggestionAdapter addressSuggestionAdapter;
    private boolean skip;

    @Inject
    public AddressMapViewModel(AddressDataController addressesController,
                               ColorModel colors, ConfigUtil util,
                               LocationService locationService,
                               AddressRepository addressRepository) {
        super(addressesController, colors, util, locationService);
        this.addressesController = addressesController;
        this.addressRepository = addressRepository;
    }

    @Override
    public void onSubscribed() {
        super.onSubscribed();
        // The adapter and facade are created before the subscriptions below, because
        // searchFacade::requestSuggest binds to the facade instance when the chain is built.
        addressSuggestionAdapter = new AddressSuggestionAdapter(this);
        searchFacade = new YandexSearchFacade();
        addressMapDisposable = track(addressMapDisposable);
        track(userLocation.subscribe(this::loadAddress, this::onError), addressMapDisposable);
        track(addressRepository.observeZones(this::addZones), addressMapDisposable);
        addTouchListener(this::loadAddress,this::touchEvent);
        searchQuery = BehaviorSubject.create();
        track(addressRepository.observeCity(this::setCity), addressMapDisposable);
        // debounce waits 300 ms after the last query, so typing "main st" quickly sends one
        // request, not seven; true in flatMapSingle holds a failed request's error until the
        // subject completes, so later suggestions keep flowing.
        track(searchQuery.debounce(300, TimeUnit.MILLISECONDS).flatMapSingle(searchFacade::requestSuggest, true)
                .subscribe(this::suggestUpdate, this::onError), addressMapDisposable);
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        dispose(addressMapDisposable);
        dispose(loadDisposable);
    }

    /**
     * A true flag cancels any lookup or validation in flight and shows progress; false does
     * nothing.
     */
    private void touchEvent(Boolean b) {
        if (b) {
            dispose(loadDisposable);
            loadAddressObserver.startProcess();
        }
    }

    public void initCoordinates() {
        Address selected = addressesController.getSelectedAddress();
        // With no stored address, or one without coordinates, the current location is requested
        // instead; otherwise the stored address is shown and the map centred on it.
        if (selected == null || selected.getCoordinates() == null) {
            loadLocation();
        } else {
            setAddress(addressesController.getSelectedAddress());
        }
    }

    private void setCity(Optional<City> optional) {
        // Ignored until onSubscribed has created the facade, or when no city is known; the city
        // name becomes the centre for later searches.
        if (searchFacade != null && optional.isPresent()) {
            searchFacade.setSearchCenter(optional.map(City::getCity).orElse(""));
        }
    }

    @Bindable
    public String getQuery() {
        return query;
    }

    @Bindable
    public void setQuery(String query) {
        this.query = query;
        // The field keeps the user's text while the stream gets it trimmed and lower-cased, so "
        // Main " and "main" ask for the same suggestions; query must not be null.
        searchQuery.onNext(query.trim().toLowerCase());
    }

    public void searchAddress() {
        closeSearch();
        loadAddressObserver.startProcess();
        dispose(loadDisposable);
        loadDisposable = searchFacade.requestSearch(query)
                .subscribe(this::onAddress, this::onError);
    }

    public void loadAddress(Coordinates coordinates) {
        Log.d("MAPDEB","load");
        loadAddressObserver.startProcess();
        // Disposing the previous request first keeps a slower earlier response from overwriting
        // the newer one.
        dispose(loadDisposable);
        loadDisposable = searchFacade.requestSearch(coordinates)
                .subscribe(this::onAddress, this::onError);
    }

    private void onAddress(ResponseData<Address> data) {
        // A failed or empty response stops progress with its status; an incomplete address is
        // shown as a title only with the address_complete_error message; a complete one goes on to
        // validation, which keeps progress running.
        if (data.getStatus().isSuccess() && data.getData() != null) {
            if (data.getData().isComplete()) {
                validateAddress(data.getData());
            } else {
                setAddressTitle(data.getData());
                loadAddressObserver.stopProcess(R.string.address_complete_error);
            }
        } else {
            loadAddressObserver.stopProcess(data.getStatus());
        }
    }

    private void validateAddress(Address address) {
        this.address = address;
        dispose(loadDisposable);
        loadDisposable = addressRepository.validateAddress(address, this::onValidate);
    }

    private void onValidate(ResponseData<AddressValidationResponse> data) {
        // Progress stops in both branches; only an address the repository reports as valid is
        // centred on, while a rejected one just updates the shown title.
        loadAddressObserver.stopProcess(data);
        if (data.getStatus().isSuccess() && data.getData().isSuccess()) {
            setAddress(address);
        } else {
            setAddressTitle(address);
        }
    }

    private void setAddress(Address address) {
        Log.d("MAPDEB", address.serialize()+"");
        this.address = address;
        notifyPropertyChanged(BR.address);
        centerLocation(address.getCoordinates());
    }

    private void setAddressTitle(Address address) {
        Log.d("MAPDEB",address.serialize()+"");
        this.address = address;
        notifyPropertyChanged(BR.address);
    }

    @Bindable
    public Address getAddress() {
        return address;
    }

    public void onSuggestSearchClick(AddressSuggestion suggestion) {
        setQuery(suggestion.getTitle());
        // setQuery does not notify, so this refreshes the bound text field to show the suggestion
        // title.
        notifyPropertyChanged(BR.query);
    }

    public void onSuggestPinClick(AddressSuggestion suggestion) {
        closeSearch();
        loadAddressObserver.startProcess();
        dispose(loadDisposable);
        loadDisposable = searchFacade.requestSearchBySuggestion(suggestion)
                .subscribe(this::onAddress, this::onError);
    }

    public AddressSuggestionAdapter getAddressSuggestionAdapter() {
        return addressSuggestionAdapter;
    }

    private void suggestUpdate(List<AddressSuggestion> list) {
        hasSuggestions.set(list != null && !list.isEmpty());
        if (list != null) addressSuggestionAdapter.setData(list);
    }

    public void openSearch() {
        searchState.set(true);
    }

    public void closeSearch() {
        AutoApplication.hideKeyboard();
        searchState.set(false);
    }

    public void setSkipable(boolean skip) {
        this.skip = skip;
    }

    @Override
    public void onBackPressed() {
        // Back first closes an open search; only with search closed does it leave the step,
        // skipping it when setSkipable(true) was called and otherwise going to the previous one.
        if (searchState.get()) {
            closeSearch();
        } else {
            if (skip) {
                addressesController.skip();
            } else {
                addressesController.prev();
            }
        }
    }

    /**
     * Stores the last address that was shown, whether it came from onAddress, onValidate or
     * initCoordinates. Without the data screen, the pin screen adds it itself.
     */
    public void saveAddress() {
        if (address == null) return;
        // Stored in the controller first, so a later read of getSelectedAddress returns this
        // address.
        addressesController.setSelectedAddress(address);
        // The add request is kept in loadDisposable, so onCleared disposes it along with any
        // lookup.
        if (addressesController.hasFields()) addressesController.next();
        else loadDisposable = addressRepository.addAddress(address, addressesController::next);
    }
}
