/*
 * Navigation entry points on the global router for the venue and position screens. position and
 * mapChoose push full screens. The other three show the venue-choice bottom dialog, close it, or
 * show the place dialog; of the two dialogs, only the venue dialog has a close method here.
 */
package com.talnedor.auto.controller;

import com.talnedor.auto.view.basket.ChooseVenueBottomDialogFragment;
import com.talnedor.auto.view.basket.VenueBasketFragment;
import com.talnedor.auto.view.position.PlaceDialogFragment;
import com.talnedor.auto.view.position.PositionFragment;
import com.talnedor.auto.view.transitions.AutoRouter;

import javax.inject.Inject;
import javax.inject.Named;

public class PositionController extends Controller {
    @Inject
    public PositionController( @Named( "global" ) AutoRouter router ) {
        super( router );
    }

    public void venuesDialog () {
        router.showDialog( ChooseVenueBottomDialogFragment.screen );
    }

    public void closeDialog () {
        router.closeDialog( ChooseVenueBottomDialogFragment.screen );
    }

    public void position () {
        router.navigateTo( PositionFragment.screen );
    }

    public void mapChoose () {
        router.navigateTo( VenueBasketFragment.screen );
    }

    /**
     * This is the same place dialog screen that PlacesController and PositionChooseController also
     * show.
     */
    public void openDialog () {
        router.showDialog( PlaceDialogFragment.screen );
    }
}
