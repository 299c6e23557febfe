/*
 * Decides which city and venue selection screens to stack in a container router, based on two
 * injected flags. needSelect and initSelect apply the same test, so initSelect adds a screen in
 * exactly the cases where needSelect reports true.
 */
package com.talnedor.auto.controller;

import com.talnedor.auto.repository.status.LocationStatus;
import com.talnedor.auto.view.base.ContainerRouter;
import com.talnedor.auto.view.position.CityChooseFragment;
import com.talnedor.auto.view.position.PlaceDialogFragment;
import com.talnedor.auto.view.position.VenueChooseFragment;
import com.talnedor.auto.view.transitions.AutoRouter;

import javax.inject.Inject;
import javax.inject.Named;

public class PositionChooseController extends ContainerController {

    /**
     * Set once at construction; the injected Boolean values are unboxed on assignment, so a null
     * value throws NullPointerException.
     */
    private boolean hasCities;
    private boolean needVenue;

    @Inject
    public PositionChooseController( @Named( "global" ) AutoRouter router,
                                     @Named( "HasCities" ) Boolean hasCities,
                                     @Named( "NeedVenue" ) Boolean needVenue ) {
        super( router );
        this.hasCities = hasCities;
        this.needVenue = needVenue;
    }

    public void openDialog () {
        getContainerRouter().showDialog( PlaceDialogFragment.screen );
    }

    public void initPositionChoose () {
        // hasCities is not consulted here: the city screen is always added, and the venue screen
        // follows it on the same call only when needVenue is set.
        initContainerRouter();
        if ( needVenue ) containerRouter.addScreen( CityChooseFragment.screen, VenueChooseFragment.screen );
        else containerRouter.addScreen( CityChooseFragment.screen );
    }

    public void initSelect ( ContainerRouter containerRouter, LocationStatus locationStatus ) {
        // Adopts the caller's container router instead of initializing one. Example: city
        // selected, venue not, needVenue true, so only VenueChooseFragment is added.
        this.containerRouter = containerRouter;
        if ( !locationStatus.isCitySelected() && hasCities ) containerRouter.addScreen( CityChooseFragment.screen );
        if ( !locationStatus.isVenueSelected() && needVenue ) containerRouter.addScreen( VenueChooseFragment.screen );
    }

    public boolean needSelect ( LocationStatus locationStatus ) {
        return ( !locationStatus.isCitySelected() && hasCities ) || ( !locationStatus.isVenueSelected() && needVenue );
    }
}
