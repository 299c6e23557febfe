/*
 * Lets a delivery-time screen read the time held by DeliveryRepository and write it back, then
 * close either the time dialog or the slot dialog once the repository calls back. Both choose
 * methods send the repository's current time to updateTime and differ only in which controller
 * method runs as the callback. They share one chooseDisposable field, so a second choice replaces
 * the handle kept from the first, and onCleared disposes whatever handle is held last.
 */
package com.talnedor.auto.viewmodel.delivery;

import com.talnedor.auto.controller.DeliveryController;
import com.talnedor.auto.model.object.ConfigUtil;
import com.talnedor.auto.model.object.app_config.ColorModel;
import com.talnedor.auto.model.object.delivery.DeliveryTime;
import com.talnedor.auto.repository.DeliveryRepository;
import com.talnedor.auto.viewmodel.BaseViewModel;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

public class DeliveryTimeViewModel extends BaseViewModel {

    /**
     * Handle from the latest updateTime call; it is passed back into track on the next choice and
     * released in onCleared.
     */
    Disposable chooseDisposable;
    private DeliveryController deliveryController;
    private DeliveryRepository deliveryRepository;

    @Inject
    public DeliveryTimeViewModel(DeliveryController deliveryController,
                                 ColorModel colors,
                                 ConfigUtil util,
                                 DeliveryRepository deliveryRepository) {
        super(deliveryController, colors, util);
        this.deliveryController = deliveryController;
        this.deliveryRepository = deliveryRepository;
    }

    /**
     * Read straight from the repository on every call, so nothing is cached in this view model.
     */
    public DeliveryTime getDeliveryTime() {
        return deliveryRepository.getTime();
    }

    public void chooseDeliveryTime() {
        chooseDisposable = track(deliveryRepository.updateTime(getDeliveryTime(), this::onChosenTime), chooseDisposable);
    }

    private void onChosenTime() {
        deliveryController.closeTimeDialog();
    }

    public void chooseDeliverySlot() {
        chooseDisposable = track(deliveryRepository.updateTime(getDeliveryTime(), this::onChosenSlot), chooseDisposable);
    }

    private void onChosenSlot() {
        deliveryController.closeSlotDialog();
    }

    @Override
    protected void onCleared() {
        super.onCleared();

        dispose(chooseDisposable);
    }
}
