/*
 * Runs the venue dialog opened from the position screens. The VenueOrderAdapter is seeded with the
 * repository's current delivery venues, then kept current by the venue-list stream, while the
 * stored venue stream drives its selection. Confirming writes the selected venue through the
 * repository with closeDialog as the callback. The map action hands off to the PositionController.
 * All observations share one composite disposable that onCleared releases along with any pending
 * save.
 */
package com.talnedor.auto.viewmodel.position;

import com.talnedor.auto.controller.PositionController;
import com.talnedor.auto.model.object.ConfigUtil;
import com.talnedor.auto.model.object.app_config.ColorModel;
import com.talnedor.auto.model.object.position.Venue;
import com.talnedor.auto.repository.PositionRepository;
import com.talnedor.auto.view.adapters.VenueOrderAdapter;
import com.talnedor.auto.viewmodel.BaseViewModel;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.util.Optional;

import javax.inject.Inject;

public class VenueDialogViewModel extends BaseViewModel
{

    private PositionController positionController;
    private CompositeDisposable venueDisposable;
    private VenueOrderAdapter venueOrderAdapter;
    private PositionRepository positionRepository;
    /**
     * Package-private, unlike the other fields, but written only by onSaveVenueOrder and released
     * in onCleared.
     */
    Disposable saveDisposable;

    @Inject
    public VenueDialogViewModel(
            PositionController positionController,
            ColorModel colors,
            ConfigUtil util,
            PositionRepository positionRepository
    )
    {
        super(positionController, colors, util);
        this.positionRepository = positionRepository;
        this.positionController = positionController;
        venueOrderAdapter = new VenueOrderAdapter(this);
    }

    @Override
    public void onSubscribed()
    {
        super.onSubscribed();
        venueDisposable = track(venueDisposable);
        // The current list is loaded synchronously before subscribing, so the adapter has rows
        // even before the stream first emits.
        venueOrderAdapter.setData(positionRepository.getVenuesByDelivery());
        track(positionRepository.observeVenuesByDelivery(venueOrderAdapter::updateData), venueDisposable);
        // Registered after the list stream, and each stored-venue emission resets the selection,
        // with an empty Optional clearing it.
        track(positionRepository.observeVenue(this::setSavedVenue), venueDisposable);
    }

    @Override
    protected void onCleared()
    {
        super.onCleared();
        dispose(venueDisposable);
        dispose(saveDisposable);
    }

    public VenueOrderAdapter getVenueOrderAdapter()
    {
        return venueOrderAdapter;
    }

    private void setSavedVenue(Optional<Venue> venue)
    {
        // An empty Optional becomes null for selectData.
        venueOrderAdapter.selectData(venue.orElse(null));
    }

    public void onSaveVenueOrder()
    {
        Venue venue = venueOrderAdapter.getSelectedData();
        if (venue != null)
        {
            // closeDialog is the completion callback, so the dialog stays open until the
            // repository has stored the venue. Nothing happens when no venue is selected.
            saveDisposable = track(
                    positionRepository.updateVenue(venue, positionController::closeDialog),
                    saveDisposable
            );
        }
    }

    public void onLookAtMapClick()
    {
        positionController.mapChoose();
    }
}
