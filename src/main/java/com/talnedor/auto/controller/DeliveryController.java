/*
 * Opens and closes three bottom dialogs on the global router: delivery type, delivery time and
 * delivery slot.
 */
package com.talnedor.auto.controller;

import com.talnedor.auto.view.basket.ChooseSlotBottomDialogFragment;
import com.talnedor.auto.view.basket.ChooseTimeBottomDialogFragment;
import com.talnedor.auto.view.basket.DeliveryTypeBottomDialogFragment;
import com.talnedor.auto.view.transitions.AutoRouter;

import javax.inject.Inject;
import javax.inject.Named;

public class DeliveryController extends Controller {
    /**
     * Takes the router bound under the name "global", so these dialogs open on the app-wide stack
     * and not on any tab's stack.
     */
    @Inject
    public DeliveryController(@Named("global") AutoRouter router) {
        super(router);
    }

    /// Delivery type

    public void deliveryDialog() {
        router.showDialog(DeliveryTypeBottomDialogFragment.screen);
    }

    public void closeTypeDialog() {
        // Each close call passes the same static screen that the matching open call showed, so the
        // router can tell which dialog to close.
        router.closeDialog(DeliveryTypeBottomDialogFragment.screen);
    }

    //Delivery times
    public void timeDialog() {
        router.showDialog(ChooseTimeBottomDialogFragment.screen);
    }


    public void closeTimeDialog() {
        router.closeDialog(ChooseTimeBottomDialogFragment.screen);
    }


    //Delivery slots
    public void slotDialog() {
        router.showDialog(ChooseSlotBottomDialogFragment.screen);
    }


    public void closeSlotDialog() {
        router.closeDialog(ChooseSlotBottomDialogFragment.screen);
    }
}
