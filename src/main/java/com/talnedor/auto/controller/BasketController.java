/*
 * Drives the basket's dialogs on a navigation stack of its own and forwards delivery, venue,
 * address, payment and product actions to the controllers injected for them. The comment, success
 * and error dialogs go through the basket's router, while forwarded calls use whatever routers
 * those controllers hold. Success and error results are stored before their dialog opens, so
 * getResponse and getError can return them.
 */
package com.talnedor.auto.controller;

import com.github.terrakok.cicerone.Cicerone;
import com.talnedor.auto.model.object.menu.charged.ChargedProduct;
import com.talnedor.auto.model.response.order.OrderError;
import com.talnedor.auto.model.response.order.OrderResponse;
import com.talnedor.auto.view.basket.BasketErrorDialogFragment;
import com.talnedor.auto.view.basket.BasketSuccessDialogFragment;
import com.talnedor.auto.view.basket.CommentBottomDialogFragment;
import com.talnedor.auto.view.transitions.AutoRouter;

import javax.inject.Inject;

public class BasketController extends Controller {
    private ProductController productController;
    private PositionController positionController;
    private PaymentController paymentController;
    private DeliveryController deliveryController;
    private AddressesController addressesController;
    private Cicerone<AutoRouter> basketCicerone;
    private OrderResponse response;
    private OrderError error;

    @Inject
    public BasketController(PositionController positionController,
                            PaymentController paymentController,
                            DeliveryController deliveryController,
                            AddressesController addressesController,
                            ProductController productController) {
        // No router is passed up; the field is set from the basket's own Cicerone just below, so
        // nothing may use it before then.
        super(null);

        this.productController = productController;

        // A fresh AutoRouter in its own Cicerone keeps basket dialogs apart from the global
        // router; they appear only once a navigator is bound through getBasketCicerone.
        basketCicerone = Cicerone.create(new AutoRouter());
        router = basketCicerone.getRouter();
        this.positionController = positionController;
        this.paymentController = paymentController;
        this.deliveryController = deliveryController;
        this.addressesController = addressesController;
    }

    /**
     * Left empty, so back requests on this controller do nothing.
     */
    @Override
    public void back() {
    }

    public Cicerone<AutoRouter> getBasketCicerone() {
        return basketCicerone;
    }

    public void deliveryDialog() {
        deliveryController.deliveryDialog();
    }

    public void deliveryTimeDialog() {
        deliveryController.timeDialog();
    }

    public void deliverySlotDialog() {
        deliveryController.slotDialog();
    }

    public void venuesDialog() {
        positionController.venuesDialog();
    }

    public void addressDialog() {
        addressesController.addressDialog();
    }

    public void paymentDialog() {
        paymentController.paymentDialog();
    }

    public void commentDialog() {
        router.showDialog(CommentBottomDialogFragment.screen);
    }

    public void commentClose() {
        router.closeDialog(CommentBottomDialogFragment.screen);
    }

    public OrderResponse getResponse() {
        return response;
    }

    public void successDialog(OrderResponse response) {
        // Stored before the dialog is shown; it stays after successClose until the next
        // successDialog replaces it, and is null before the first call.
        this.response = response;
        router.showDialog(BasketSuccessDialogFragment.screen);
    }

    public void successClose() {
        router.closeDialog(BasketSuccessDialogFragment.screen);
    }

    public OrderError getError() {
        return error;
    }

    public void errorDialog(OrderError error) {
        // Same rule as the success result: set before showing, kept after errorClose.
        this.error = error;
        router.showDialog(BasketErrorDialogFragment.screen);
    }

    public void errorClose() {
        router.closeDialog(BasketErrorDialogFragment.screen);
    }

    public void editProduct(ChargedProduct product) {
        productController.editProduct(product);
    }
}
