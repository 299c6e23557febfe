/*
 * Holds the result of a basket order for a status dialog by copying the order response and order
 * error from the basket controller when the view model is subscribed. Until onSubscribed runs,
 * both getters return null. After that they return whatever the controller held at that moment,
 * and the values are not refreshed later in the same subscription.
 */
package com.talnedor.auto.viewmodel.basket;

import com.talnedor.auto.controller.BasketController;
import com.talnedor.auto.model.object.ConfigUtil;
import com.talnedor.auto.model.object.app_config.ColorModel;
import com.talnedor.auto.model.response.order.OrderError;
import com.talnedor.auto.model.response.order.OrderResponse;
import com.talnedor.auto.repository.BasketRepository;
import com.talnedor.auto.viewmodel.BaseViewModel;

import javax.inject.Inject;

public class BasketStatusDialogViewModel extends BaseViewModel {

    private final BasketRepository basketRepository;
    private final BasketController basketController;
    private OrderResponse response;
    private OrderError error;

    @Inject
    public BasketStatusDialogViewModel(
            BasketController basketController,
            ColorModel colors, ConfigUtil util,
            BasketRepository basketRepository) {
        super(basketController, colors, util);
        this.basketController = basketController;
        this.basketRepository = basketRepository;
    }

    public OrderResponse getResponse() {
        return response;
    }

    public OrderError getError() {
        return error;
    }

    @Override
    public void onSubscribed() {
        super.onSubscribed();
        // Both values are read on every subscribe, so a later subscription picks up whatever the
        // controller holds at that time.
        response = basketController.getResponse();
        error = basketController.getError();
    }

    @Override
    protected void onCleared() {
        super.onCleared();
    }
}
