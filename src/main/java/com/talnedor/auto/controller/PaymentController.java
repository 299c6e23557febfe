/*
 * Routes payment screens through the router injected under the "global" name: addCard pushes the
 * card-adding screen, and paymentDialog and closeDialog show and close the payment-type bottom
 * dialog.
 */
package com.talnedor.auto.controller;

import com.talnedor.auto.view.basket.PaymentTypeBottomDialogFragment;
import com.talnedor.auto.view.payment.CardAddFragment;
import com.talnedor.auto.view.transitions.AutoRouter;

import javax.inject.Inject;
import javax.inject.Named;

public class PaymentController extends Controller {
    @Inject
    public PaymentController( @Named( "global" ) AutoRouter router ) {
        super( router );
    }

    public void addCard () {
        router.navigateTo( CardAddFragment.screen );
    }

    public void paymentDialog () {
        router.showDialog( PaymentTypeBottomDialogFragment.screen );
    }

    public void closeDialog () {
        // Closing is keyed by the same screen object paymentDialog showed, so both calls must keep
        // naming that screen.
        router.closeDialog( PaymentTypeBottomDialogFragment.screen );
    }
}
