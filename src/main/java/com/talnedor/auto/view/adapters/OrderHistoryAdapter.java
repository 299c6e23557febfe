/*
 * Shows orders, using one of three row layouts chosen by order status. Status ISSUED uses the
 * issued layout, both cancel statuses share the cancel layout, and every other status falls to the
 * current-order layout. Each holder binds the same two variables, the history view model and the
 * order, so only the layout differs between them. List updates go through UpdatableBaseAdapter
 * using OrderItemUtil, which matches rows by order ID and compares their contents with equals.
 */
package com.talnedor.auto.view.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.talnedor.auto.R;
import com.talnedor.auto.databinding.HistoryCancelItemBinding;
import com.talnedor.auto.databinding.HistoryCurrentItemBinding;
import com.talnedor.auto.databinding.HistoryIssuedItemBinding;
import com.talnedor.auto.model.object.order.Order;
import com.talnedor.auto.viewmodel.order.OrderHistoryViewModel;

public class OrderHistoryAdapter extends UpdatableBaseAdapter<Order, OrderHistoryViewModel> {

    /**
     * These are the view type numbers. In the switch in getItemViewType, the case labels with the
     * same names refer to the status enum's constants, not to these ints.
     */
    private final int ISSUED = 0;
    private final int CANCELED = 1;
    private final int CURRENT = 2;

    public OrderHistoryAdapter(OrderHistoryViewModel viewModel) {
        super(viewModel);
    }

    @Override
    protected BaseDiffUtil<Order> getUtil() {
        return new OrderItemUtil();
    }

    static class OrderItemUtil extends BaseDiffUtil<Order> {
        @Override
        public boolean areItemsTheSame(Order oldItem, Order newItem) {
            // A null old item never matches, so the pair counts as two different items.
            if (oldItem == null)
                return false;
            // Orders with the same ID count as the same row even if their status changed;
            // areContentsTheSame then decides whether the row is redrawn.
            return oldItem.equalsID(newItem);
        }

        @Override
        public boolean areContentsTheSame(Order oldItem, Order newItem) {
            return oldItem.equals(newItem);
        }
    }

    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The layout follows the type from getItemViewType, so a holder's binding class always
        // matches the order's status group.
        if (viewType == ISSUED) {
            View v = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.history_issued_item, parent, false);
            return new IssuedViewHolder(v);
        } else if (viewType == CANCELED) {
            View v = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.history_cancel_item, parent, false);
            return new CancelViewHolder(v);
        } else {
            View v = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.history_current_item, parent, false);
            return new CurrentViewHolder(v);
        }
    }

    @Override
    public int getItemViewType(int position) {
        // Example: a CANCELED_CLIENT order maps to CANCELED (1), and a status not listed here maps
        // to CURRENT (2).
        switch (data.get(position).getStatus()) {
            case ISSUED:
                return ISSUED;
            case CANCELED_VENUE:
            case CANCELED_CLIENT:
                return CANCELED;
            default:
                return CURRENT;
        }
    }

    static class IssuedViewHolder extends ViewHolder<Order, OrderHistoryViewModel, HistoryIssuedItemBinding> {

        IssuedViewHolder(View v) {
            super(v);
        }

        @Override
        public void setVariables(OrderHistoryViewModel viewModel, Order order) {
            binding.setHistoryViewModel(viewModel);
            binding.setOrder(order);
        }
    }

    static class CurrentViewHolder extends ViewHolder<Order, OrderHistoryViewModel, HistoryCurrentItemBinding> {

        CurrentViewHolder(View v) {
            super(v);
        }

        @Override
        public void setVariables(OrderHistoryViewModel viewModel, Order order) {
            binding.setHistoryViewModel(viewModel);
            binding.setOrder(order);
        }
    }

    static class CancelViewHolder extends ViewHolder<Order, OrderHistoryViewModel, HistoryCancelItemBinding> {

        CancelViewHolder(View v) {
            super(v);
        }

        @Override
        public void setVariables(OrderHistoryViewModel viewModel, Order order) {
            binding.setHistoryViewModel(viewModel);
            binding.setOrder(order);
        }
    }

}
