/*
 * Drives a venue selection step within a city in a guided flow, reusing PlacesViewModel's list and
 * location handling. It observes the repository's venues for the current city and replaces the
 * list items on each emission. Saving writes the selected venue through the repository, with a
 * callback that moves the PositionChooseController forward, and back press moves it back. Tapping
 * an item records it on the PlacesController and opens the chooser's dialog. onCleared releases
 * the venue observation and any pending save.
 */
package com.talnedor.auto.viewmodel.position;

import com.talnedor.auto.controller.PlacesController;
import com.talnedor.auto.controller.PositionChooseController;
import com.talnedor.auto.model.object.ConfigUtil;
import com.talnedor.auto.model.object.Place;
import com.talnedor.auto.model.object.app_config.ColorModel;
import com.talnedor.auto.model.object.position.Venue;
import com.talnedor.auto.model.permission.services.LocationService;
import com.talnedor.auto.repository.PositionRepository;
import com.talnedor.auto.viewmodel.places.PlacesViewModel;

import io.reactivex.disposables.Disposable;

import java.util.List;

import javax.inject.Inject;

public class VenueChooseViewModel extends PlacesViewModel
{

    private Disposable venueDisposable;
    private Disposable saveDisposable;
    private PositionChooseController positionController;
    private PositionRepository positionRepository;

    @Inject
    public VenueChooseViewModel(
            PlacesController controller,
            PositionChooseController positionController,
            ColorModel colors,
            ConfigUtil util,
            LocationService locationService,
            PositionRepository positionRepository
    )
    {
        super(controller, colors, util, locationService);
        this.positionRepository = positionRepository;
        this.positionController = positionController;
    }

    @Override
    public void onSubscribed()
    {
        super.onSubscribed();
        // The subscription is tracked against the previous one and stored, so onCleared always
        // disposes the active venue stream.
        venueDisposable = track(positionRepository.observeVenuesInCity(this::setVenues), venueDisposable);
    }

    private void setVenues(List<Venue> venues)
    {
        updateItems(venues);
    }

    @Override
    protected void onCleared()
    {
        super.onCleared();
        dispose(venueDisposable);
        dispose(saveDisposable);
    }

    public void onSave()
    {
        // The cast relies on setVenues being the only source of list items, so the selection is
        // always a Venue.
        Venue selectedVenue = (Venue) getPlacesAdapter().getSelectedData();
        // Without a selection, onSave does nothing and the flow stays on this step.
        if (selectedVenue != null)
        {
            saveDisposable = track(
                    positionRepository.updateVenue(selectedVenue, this::onSaved),
                    saveDisposable
            );
        }
    }

    /**
     * Reached only through the updateVenue callback, so next() follows a completed save rather
     * than the button press itself.
     */
    private void onSaved()
    {
        positionController.next();
    }

    @Override
    public void toItemDialog(Place place)
    {
        // The place is stored before openDialog so the dialog finds the tapped item already set on
        // the shared PlacesController.
        controller.setSelectedPlace(place);
        positionController.openDialog();
    }

    @Override
    public void onBackPressed()
    {
        positionController.prev();
    }
}
