/*
 * Backs the dialog that cancels the selected order. On subscribe it takes the selected order's id
 * from the history controller and clears the chosen reason, the request state and the free text.
 * cancel() reads the reason picked in the reason adapter, marks the request observer as busy and
 * asks the repository to return the order. onReturned ends the request with the server's error
 * payload, the internet_error string, or success; on success it asks the controller to close the
 * dialog. The pending request is disposed in onCleared.
 */
package com.talnedor.auto.viewmodel.order;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonSyntaxException;
import com.talnedor.auto.R;
import com.talnedor.auto.controller.HistoryController;
import com.talnedor.auto.model.object.ConfigUtil;
import com.talnedor.auto.model.object.app_config.ColorModel;
import com.talnedor.auto.model.object.order.CancelReason;
import com.talnedor.auto.model.response.order.ReturnResponse;
import com.talnedor.auto.repository.HistoryRepository;
import com.talnedor.auto.repository.handler.ResponseData;
import com.talnedor.auto.view.adapters.CancelReasonAdapter;
import com.talnedor.auto.view.fieldmanager.RequestObserver;
import com.talnedor.auto.viewmodel.BaseViewModel;

import io.reactivex.disposables.Disposable;

import java.io.IOException;

import javax.inject.Inject;

import retrofit2.HttpException;

public class OrderCancelDialogViewModel extends BaseViewModel {
    RequestObserver requestObserver;

    CancelReasonAdapter adapter;
    Gson gson = new GsonBuilder().create();
    /**
     * Holds the current return request; cancel() passes the previous value to track together with
     * the new request.
     */
    Disposable returnDisposable;
    HistoryController historyController;
    String orderID;
    Disposable updateDisposable;
    HistoryRepository orderRepository;
    /**
     * Free text set from the view. It is reset on every subscribe and cleared in cancel() for any
     * reason but CONFUSED_OTHER.
     */
    String reasonText;

    @Inject
    public OrderCancelDialogViewModel(HistoryController historyController, ColorModel colors, ConfigUtil util, HistoryRepository orderRepository) {
        super(historyController, colors, util);
        this.historyController = historyController;
        this.orderRepository = orderRepository;
        this.adapter = new CancelReasonAdapter(this);
        this.requestObserver = new RequestObserver();
    }

    @Override
    public void onSubscribed() {
        super.onSubscribed();
        // The id is read once per subscription. If no order is selected it stays null, and
        // cancel() sends null.
        orderID = historyController.selectedOrder == null ? null : historyController.selectedOrder.getOrderId();
        adapter.selectData(null);
        requestObserver.reset();
        reasonText = null;
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        dispose(returnDisposable);
        dispose(updateDisposable);
    }

    public void cancel() {
        CancelReason reason = adapter.getSelectedData();
        // With nothing selected, the reason id is sent as null instead of failing.
        Integer reasonID = reason == null ? null : reason.getId();
        // free text is only sent with the "other" reason
        if (reason != CancelReason.CONFUSED_OTHER)
            reasonText = null;
        requestObserver.startProcess();
        returnDisposable = track(orderRepository.returnOrder(orderID, reasonID, reasonText, this::onReturned), returnDisposable);
    }

    private void onReturned(final ResponseData<ReturnResponse> data) {
        Throwable throwable = data.getStatus().getThrowable();
        if (throwable == null) {
            // A response that arrived but reports isError is passed whole to the request observer,
            // and the dialog stays open.
            if (data.getData().isError())
                requestObserver.stopProcess(data);
            else {
                requestObserver.stopProcess();
                historyController.orderCancelClose();
            }
        } else {
            // For HTTP errors the error body is parsed as a ReturnResponse so the server's payload
            // reaches the observer. An unreadable or malformed body, a missing response, or any
            // non-HTTP failure falls back to the internet_error string.
            if (throwable instanceof HttpException) {
                HttpException e = (HttpException) throwable;
                if (e.response() != null) {
                    try {
                        ReturnResponse response = gson.fromJson(e.response().errorBody().string(), ReturnResponse.class);
                        requestObserver.stopProcess(response);
                    } catch (IOException | JsonSyntaxException ex) {
                        requestObserver.stopProcess(R.string.internet_error);
                    }
                } else
                    requestObserver.stopProcess(R.string.internet_error);
            } else
                requestObserver.stopProcess(R.string.internet_error);
        }
    }

    /**
     * The value is only kept until cancel(), which drops it unless the selected reason is
     * CONFUSED_OTHER.
     */
    public void setReasonText(String reasonText) {
        this.reasonText = reasonText;
    }

    public RequestObserver getRequestObserver() {
        return requestObserver;
    }

    public CancelReasonAdapter getAdapter() {
        return adapter;
    }
}
