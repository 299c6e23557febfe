/*
 * Backs the dialog that rates the selected order. On subscribe it takes the selected order's id
 * and resets the request observer. rate() marks the request as busy and sends the rating,
 * logistics score and text for that id through the repository. onRated passes the response status
 * to the observer and, only on success, asks the history controller to close the dialog. The
 * pending request is disposed in onCleared.
 */
package com.talnedor.auto.viewmodel.order;

import com.talnedor.auto.controller.HistoryController;
import com.talnedor.auto.model.object.ConfigUtil;
import com.talnedor.auto.model.object.app_config.ColorModel;
import com.talnedor.auto.repository.HistoryRepository;
import com.talnedor.auto.repository.handler.ResponseData;
import com.talnedor.auto.view.fieldmanager.RequestObserver;
import com.talnedor.auto.viewmodel.BaseViewModel;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

public class OrderRateDialogViewModel extends BaseViewModel {

    RequestObserver requestObserver;

    Disposable rateDisposable;
    HistoryController historyController;
    String orderID;
    HistoryRepository orderRepository;

    @Inject
    public OrderRateDialogViewModel(HistoryController historyController, ColorModel colors, ConfigUtil util, HistoryRepository orderRepository) {
        super(historyController, colors, util);
        this.historyController = historyController;
        this.orderRepository = orderRepository;
        this.requestObserver = new RequestObserver();
    }

    @Override
    public void onSubscribed() {
        super.onSubscribed();
        // Null when no order is selected; rate() then sends a null id.
        orderID = historyController.selectedOrder == null ? null : historyController.selectedOrder.getOrderId();
        requestObserver.reset();
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        dispose(rateDisposable);
    }

    public void rate(int rating, int logistics, String text){
        requestObserver.startProcess();
        // Each call replaces the stored disposable, passing the previous one to track together
        // with the new request.
        rateDisposable = track(orderRepository.rateOrder(orderID, rating, logistics, text, this::onRated), rateDisposable);
    }

    private void onRated(final ResponseData<Object> data) {
        // The observer gets the status on failure as well as on success. Only success closes the
        // dialog, so after a failure the dialog stays open for another try.
        requestObserver.stopProcess(data.getStatus());
        if (data.getStatus().isSuccess()){
            historyController.orderRateClose();
        }
    }

    public RequestObserver getRequestObserver() {
        return requestObserver;
    }
}
