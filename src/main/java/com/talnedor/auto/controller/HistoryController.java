/*
 * Handles order-history navigation on the global router: it opens the history list, opens one
 * order after remembering it, and shows or closes the cancel and rate dialogs for that order.
 */
package com.talnedor.auto.controller;

import com.talnedor.auto.model.object.order.Order;
import com.talnedor.auto.view.order.OrderCancelDialogFragment;
import com.talnedor.auto.view.order.OrderFragment;
import com.talnedor.auto.view.order.OrderHistoryFragment;
import com.talnedor.auto.view.order.OrderRateDialogFragment;
import com.talnedor.auto.view.transitions.AutoRouter;

import javax.inject.Inject;
import javax.inject.Named;

public class HistoryController extends Controller {
    /**
     * Set by order before navigating; the dialog methods do not change it, so it still holds the
     * last opened order.
     */
    public Order selectedOrder;

    @Inject
    public HistoryController(@Named("global") AutoRouter router) {
        super(router);
    }

    public void history() {
        router.navigateTo(OrderHistoryFragment.screen);
    }

    public void order(Order order) {
        // Stored first so the order screen can find the chosen order once it opens.
        selectedOrder = order;
        router.navigateTo(OrderFragment.screen);
    }

    public void orderCancelDialog() {
        router.showDialog(OrderCancelDialogFragment.screen);
    }

    public void orderCancelClose() {
        // Closes by the same static screen that orderCancelDialog showed; orderRateClose pairs
        // with orderRateDialog in the same way.
        router.closeDialog(OrderCancelDialogFragment.screen);
    }

    public void orderRateDialog() {
        router.showDialog(OrderRateDialogFragment.screen);
    }

    public void orderRateClose() {
        router.closeDialog(OrderRateDialogFragment.screen);
    }

}
