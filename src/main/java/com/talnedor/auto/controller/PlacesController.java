/*
 * Keeps the selected place and drives the places tab through its own Cicerone, built on a new
 * AutoRouter rather than the global one. itemDialog stores the place before showing the place
 * dialog, so that dialog can read it back through getSelectedPlace.
 */
package com.talnedor.auto.controller;

import com.github.terrakok.cicerone.Cicerone;
import com.talnedor.auto.model.object.Place;
import com.talnedor.auto.view.position.PlaceDialogFragment;
import com.talnedor.auto.view.transitions.AutoRouter;

import javax.inject.Inject;

public class PlacesController extends Controller {
    private Cicerone<AutoRouter> placesCicerone;

    private Place selectedPlace;

    @Inject
    public PlacesController() {
        // The base class gets null, and the router field is then set from the local Cicerone, so
        // it is non-null once the constructor returns.
        super( null );
        placesCicerone = Cicerone.create( new AutoRouter() );
        router = placesCicerone.getRouter();
    }

    public Cicerone<AutoRouter> getPlacesCicerone () {
        return placesCicerone;
    }

    /**
     * Back requests are ignored here, leaving the tab's stack as it is.
     */
    @Override
    public void back () {
    }

    public Place getSelectedPlace () {
        return selectedPlace;
    }

    public void itemDialog ( Place place ) {
        selectedPlace = place;
        router.showDialog( PlaceDialogFragment.screen );
    }

    public void setSelectedPlace ( Place selectedPlace ) {
        this.selectedPlace = selectedPlace;
    }
}
