/*
 * Shared base for the place list screens. Subclasses feed a list of places through updateItems,
 * which sorts it, pushes it to the list adapter and adds map markers. On subscription the view
 * model asks the location service for a position and forwards it into userLocation. Each value
 * from that stream sets distances and re-sorts the current list. Clicks on markers or list items,
 * and pager positions, all end in selectItem, which centers the map, updates selectedItem and
 * marks the place in the adapter.
 */
package com.talnedor.auto.viewmodel.places;

import androidx.databinding.ObservableInt;

import com.talnedor.auto.controller.PlacesController;
import com.talnedor.auto.model.object.ConfigUtil;
import com.talnedor.auto.model.object.Place;
import com.talnedor.auto.model.object.address.Coordinates;
import com.talnedor.auto.model.object.app_config.ColorModel;
import com.talnedor.auto.model.permission.services.LocationService;
import com.talnedor.auto.view.adapters.PlacesAdapter;
import com.talnedor.auto.view.base.AutoApplication;
import com.talnedor.auto.viewmodel.MapViewModel;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

abstract public class PlacesViewModel extends MapViewModel {

    private PlacesAdapter placesAdapter;

    protected PlacesController controller;

    /**
     * Index of the selected place in the current sorted list, observed through data binding; it
     * starts at 0.
     */
    public ObservableInt selectedItem = new ObservableInt(0);

    public PlacesViewModel(PlacesController autoController,
                           ColorModel colorModel,
                           ConfigUtil config,
                           LocationService locationService) {
        super(autoController, colorModel, config, locationService);
        this.controller = autoController;
        placesAdapter = new PlacesAdapter(this);
    }

    Disposable distanceDisposable;

    @Override
    public void onSubscribed() {
        super.onSubscribed();

        // compute location
        locationService.getLocation()
                .subscribe(userLocation::onNext, this::onError);

        // Every value pushed into userLocation, including the one forwarded above, re-sorts the
        // current items.
        distanceDisposable = track(userLocation
                .subscribe(this::sortByLocation, this::onError), distanceDisposable);
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        dispose(distanceDisposable);
    }

    private List<? extends Place> items;

    /**
     * Применяет к объектам дистанцию до них
     * @param coordinates местоположение с момента подписки (загрузки ViewModel)
     */
    private void sortByLocation(Coordinates coordinates) {

        if (items == null) return; // данные не поданы на вход, ничего не делаем

        // Distances are set only for a real position; a null or EMPTY location leaves the existing
        // distances, but the list is still sorted and pushed.
        if (coordinates != null && !coordinates.equals(Coordinates.EMPTY)) {
            items.forEach(place -> place.setDistance(coordinates));
        }

        // Sorts a copy: the adapter keeps the previous list, so it sees the new order.
        items = new ArrayList<>(items);
        // The order comes from Place.compareTo, and the sort runs even when no location is known.
        items.sort(Place::compareTo);
        placesAdapter.updateData(items);
    }

    public PlacesAdapter getPlacesAdapter() {
        return placesAdapter;
    }

    protected void updateItems(List<? extends Place> items) {
        this.items = items;
        // Sorts with the latest known location, which may be null before any position arrives;
        // markers are then added from the sorted copy.
        sortByLocation(userLocation.getValue());
        addMarkers(this.items, this::onItemClick);
    }

    public void onItemClick(Place item) {
        // indexOf compares with equals against the sorted list; a null list, or a place that is
        // not found (-1), falls back to position 0.
        int itemPosition = 0;
        if (items != null) {
            itemPosition = items.indexOf(item);
        }
        if (itemPosition < 0) itemPosition = 0;
        selectItem(item, itemPosition);
    }

    public void onCardClick(Place item) {
        toItemDialog(item);
    }

    public void onItemChoose(int itemPosition) {
        Place item = null;
        // A null list or a position at or past the end is ignored, and the selection does not
        // change.
        if (items != null && items.size() > itemPosition) {
            item = items.get(itemPosition);
        }
        if (item != null) {
            selectItem(item, itemPosition);
        }
    }

    private void selectItem(Place item, int itemPosition) {
        // Centers the map, then sets the bound index, then updates the adapter highlight; the item
        // must be non-null and have coordinates.
        centerLocation(item.getCoordinates());
        selectedItem.set(itemPosition);
        placesAdapter.selectData(item);
    }

    public void toItemDialog(Place place) {
        controller.itemDialog(place);
    }

    public void onCallClick(Place item) {
        if (item != null && item.hasPhone()) {
            AutoApplication.dialPhoneNumber(item.getPhone());
        }
    }
}
