/*
 * Routes to the saved addresses list and opens or closes the delivery address bottom dialog on the
 * global router; closeDialog is passed the same screen that showDialog used.
 */
package com.talnedor.auto.controller;

import com.talnedor.auto.view.address.AddressesFragment;
import com.talnedor.auto.view.basket.DeliveryAddressBottomDialogFragment;
import com.talnedor.auto.view.transitions.AutoRouter;

import javax.inject.Inject;
import javax.inject.Named;

public class AddressesController extends Controller {

    @Inject
    public AddressesController(@Named("global") AutoRouter router) {
        super(router);
    }

    public void addresses() {
        router.navigateTo(AddressesFragment.screen);
    }

    public void addressDialog() {
        router.showDialog(DeliveryAddressBottomDialogFragment.screen);
    }

    public void closeDialog() {
        router.closeDialog(DeliveryAddressBottomDialogFragment.screen);
    }
}
