/*
 * Feeds the places list and map from the position repository's venue stream, on top of the
 * location handling the base class sets up. Each venue emission goes to updateItems, which sorts
 * the list, hands it to the adapter and adds map markers. The subscription handle is released when
 * the view model is cleared.
 */
package com.talnedor.auto.viewmodel.places;

import com.talnedor.auto.controller.PlacesController;
import com.talnedor.auto.model.object.ConfigUtil;
import com.talnedor.auto.model.object.app_config.ColorModel;
import com.talnedor.auto.model.permission.services.LocationService;
import com.talnedor.auto.repository.PositionRepository;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

public class OrderPlacesViewModel extends PlacesViewModel {

    private PositionRepository positionRepository;

    @Inject
    public OrderPlacesViewModel(PlacesController autoController,
                                ColorModel colorModel,
                                ConfigUtil util,
                                PositionRepository positionRepository,
                                LocationService locationService) {
        super(autoController, colorModel, util, locationService);
        this.positionRepository = positionRepository;
    }

    Disposable venuesDisposable;

    @Override
    public void onSubscribed() {
        super.onSubscribed();

        // Subscribed after the base setup, so the location subscription already exists when venues
        // start arriving; the previous handle is passed to track together with the new
        // subscription.
        venuesDisposable = track(positionRepository
                .observeVenues(this::updateItems), venuesDisposable);
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        dispose(venuesDisposable);
    }
}
