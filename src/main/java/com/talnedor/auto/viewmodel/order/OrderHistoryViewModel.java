/*
 * Feeds the order history list. On subscribe it resets a composite disposable and marks the list
 * empty. It then subscribes to the repository's order stream and history polling, passing both to
 * track with that composite, which onCleared disposes. Each list from the stream updates the
 * bindable empty flag and the adapter. refresh() asks the repository to reload, and a card click
 * hands the order to the history controller.
 */
package com.talnedor.auto.viewmodel.order;

import androidx.databinding.Bindable;

import com.talnedor.auto.BR;
import com.talnedor.auto.controller.HistoryController;
import com.talnedor.auto.model.object.ConfigUtil;
import com.talnedor.auto.model.object.app_config.ColorModel;
import com.talnedor.auto.model.object.order.Order;
import com.talnedor.auto.repository.HistoryRepository;
import com.talnedor.auto.view.adapters.OrderHistoryAdapter;
import com.talnedor.auto.viewmodel.BaseViewModel;

import io.reactivex.disposables.CompositeDisposable;

import java.util.List;

import javax.inject.Inject;

public class OrderHistoryViewModel extends BaseViewModel {
    CompositeDisposable historyDisposable;
    private boolean empty;
    private OrderHistoryAdapter adapter;
    private HistoryController historyController;
    private HistoryRepository orderRepository;

    @Inject
    public OrderHistoryViewModel(HistoryController historyController, ColorModel colors, ConfigUtil util, HistoryRepository orderRepository) {
        super(historyController, colors, util);
        this.historyController = historyController;
        this.orderRepository = orderRepository;
        this.adapter = new OrderHistoryAdapter(this);
    }

    @Override
    public void onSubscribed() {
        super.onSubscribed();
        historyDisposable = track(historyDisposable);
        // The flag starts true on every subscribe until the first list arrives. It is assigned
        // directly rather than through setEmpty, so no change notification is sent here.
        empty = true;
        track(orderRepository.observeOrders(this::update), historyDisposable);
        track(orderRepository.pollingHistory(this::historyUpdated), historyDisposable);
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        dispose(historyDisposable);
    }

    private void update(final List<Order> orders) {
        // A null list counts as empty, the same as a list with no items. The adapter still
        // receives the list unchanged, including null.
        setEmpty(orders == null || orders.isEmpty());
        adapter.updateData(orders);
    }

    public void refresh() {
        orderRepository.refreshHistory();
    }

    public OrderHistoryAdapter getAdapter() {
        return adapter;
    }

    @Bindable
    public boolean isEmpty() {
        return empty;
    }

    public void setEmpty(boolean empty) {
        this.empty = empty;
        notifyPropertyChanged(BR.empty);
    }

    public void onCardClick(Order order){
        historyController.order(order);
    }

    private void historyUpdated() {
        // Re-announces the empty property without changing it, so bound views re-read isEmpty
        // after each polling update.
        notifyPropertyChanged(BR.empty);
    }
}
