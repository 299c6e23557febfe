/*
 * Routes promo code screens on the global router: promoCodes pushes the list screen, while
 * enterCode and closeCode show and close the code-entry dialog.
 */
package com.talnedor.auto.controller;

import com.talnedor.auto.view.promocode.PromoCodeDialog;
import com.talnedor.auto.view.promocode.PromoCodesFragment;
import com.talnedor.auto.view.transitions.AutoRouter;

import javax.inject.Inject;
import javax.inject.Named;

public class PromoCodeController extends Controller {

    @Inject
    public PromoCodeController( @Named( "global" ) AutoRouter router ) {
        super( router );
    }

    public void promoCodes () {
        router.navigateTo( PromoCodesFragment.screen );
    }

    public void enterCode () {
        router.showDialog( PromoCodeDialog.screen );
    }

    public void closeCode () {
        // Keyed by the same screen object enterCode showed.
        router.closeDialog( PromoCodeDialog.screen );
    }
}
