/*
 * Shows one order's details. On subscribe it narrows the injected status list to the steps for the
 * selected order's delivery type and shows that order. It then starts repository polling for the
 * order and a stream of updates, each of which replaces the shown order. setOrder is the only
 * place the current order changes; it refreshes the product adapter, the observable field and the
 * bindable steps and progress. The call, rate and cancel actions go to the venue phone or to the
 * history controller's dialogs. Each is gated by the venue's phone, the injected cancel flag or
 * the rate module's activation.
 */
package com.talnedor.auto.viewmodel.order;

import androidx.databinding.Bindable;
import androidx.databinding.ObservableField;

import com.talnedor.auto.BR;
import com.talnedor.auto.controller.HistoryController;
import com.talnedor.auto.model.object.ConfigUtil;
import com.talnedor.auto.model.object.app_config.ColorModel;
import com.talnedor.auto.model.object.module.Module;
import com.talnedor.auto.model.object.order.Order;
import com.talnedor.auto.model.object.order.OrderStatus;
import com.talnedor.auto.repository.HistoryRepository;
import com.talnedor.auto.repository.handler.ResponseData;
import com.talnedor.auto.view.adapters.OrderProductAdapter;
import com.talnedor.auto.view.base.AutoApplication;
import com.talnedor.auto.viewmodel.BaseViewModel;

import io.reactivex.disposables.CompositeDisposable;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

public class OrderViewModel extends BaseViewModel {
    public ObservableField<Order> order;

    private Order currentOrder;
    /**
     * Both flags are fixed at construction: cancel comes from the named HasCancelOrder value, and
     * rate from whether the injected module is activated.
     */
    private Boolean hasCancelOrder, hasRateOrder;
    private HistoryController historyController;
    private List<OrderStatus> statuses, filtratedStatuses;
    private OrderProductAdapter adapter;
    CompositeDisposable orderDisposable;
    private HistoryRepository orderRepository;

    @Inject
    public OrderViewModel(HistoryController historyController, ColorModel colors, ConfigUtil util,
                          HistoryRepository orderRepository, List<OrderStatus> statuses,
                          @Named("HasCancelOrder") Boolean hasCancelOrder,
                          @Named("8") Module rateModule) {
        super(historyController, colors, util);
        this.historyController = historyController;
        this.orderRepository = orderRepository;
        this.statuses = statuses;
        this.hasCancelOrder = hasCancelOrder;
        this.hasRateOrder = rateModule.isActivated();
        this.adapter = new OrderProductAdapter(this);
        this.order = new ObservableField<>();
    }

    @Override
    public void onSubscribed() {
        super.onSubscribed();
        // A selected order is required. A null selection throws here, before any subscription is
        // made.
        filtratedStatuses = OrderStatus.steps(statuses, historyController.selectedOrder.getDeliveryType());
        // setOrder runs before pollingOrder so that currentOrder already holds the selected order
        // when it is passed to the repository.
        setOrder(historyController.selectedOrder);
        orderDisposable = track(orderDisposable);
        track(orderRepository.pollingOrder(currentOrder), orderDisposable);
        track(orderRepository.observeOrder(this::setOrder), orderDisposable);
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        dispose(orderDisposable);
    }

    public void refresh() {
        orderRepository.loadOrder(currentOrder.getOrderId(), this::onRefreshed);
    }

    private void onRefreshed(final ResponseData<Order> data) {
        // Only a successful load replaces the shown order; a failed load leaves the current one in
        // place.
        if (data.getStatus().isSuccess())
            setOrder(data.getData());
    }

    public Order getCurrentOrder() {
        return currentOrder;
    }

    public OrderProductAdapter getAdapter() {
        return adapter;
    }

    public void setOrder(Order order) {
        this.currentOrder = order;
        // The order must not be null, because getAllItems is called on it.
        this.adapter.updateData(order.getAllItems());
        this.order.set(currentOrder);
        // Steps and progress are both derived from currentOrder and filtratedStatuses, so both are
        // re-announced after every change.
        notifyPropertyChanged(BR.steps);
        notifyPropertyChanged(BR.progress);
    }

    @Bindable
    public int getSteps() {
        return filtratedStatuses.size();
    }

    @Bindable
    public int getProgress() {
        // Progress is the position of the order's status within the filtered steps. For example,
        // with steps [A, B, C] and status B it is 1. A status missing from the steps gives -1.
        return filtratedStatuses.indexOf(currentOrder.getStatus());
    }

    public void onCallClick() {
        // Dials only when the venue exists and has a phone, the same test canCall uses, so a click
        // with no phone does nothing.
        if (currentOrder.getVenue() != null && currentOrder.getVenue().hasPhone())
            AutoApplication.dialPhoneNumber(currentOrder.getVenue().getPhone());
    }

    public boolean canCall() {
        return currentOrder.getVenue() != null && currentOrder.getVenue().hasPhone();
    }

    public void onRateClick() {
        historyController.orderRateDialog();
    }

    public boolean canRate() {
        return hasRateOrder;
    }

    public void onCancelClick() {
        historyController.orderCancelDialog();
    }

    public boolean canCancel() {
        return hasCancelOrder;
    }
}
