/*
 * Lists the products of one order in the order history screen. Every row uses the same layout and
 * binds the history view model together with one BasketProduct. Data is held and replaced through
 * UpdatableBaseAdapter.
 */
package com.talnedor.auto.view.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.talnedor.auto.R;
import com.talnedor.auto.databinding.HistoryOrderProductItemBinding;
import com.talnedor.auto.model.object.order.BasketProduct;
import com.talnedor.auto.viewmodel.order.OrderHistoryViewModel;

public class OrderHistoryItemAdapter extends UpdatableBaseAdapter<BasketProduct, OrderHistoryViewModel> {

    public OrderHistoryItemAdapter(OrderHistoryViewModel viewModel) {
        super(viewModel);
    }

    @Override
    public OrderHistoryItemAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // Inflated with attachToRoot false, because the RecyclerView adds the row to the parent
        // itself.
        View v = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.history_order_product_item, viewGroup, false);
        return new ViewHolder(v);
    }

    @Override
    protected BaseDiffUtil<BasketProduct> getUtil() {
        return null;
    }

    static class ViewHolder extends BaseAdapter.ViewHolder<BasketProduct, OrderHistoryViewModel, HistoryOrderProductItemBinding> {

        ViewHolder(View v) {
            super(v);
        }

        /**
         * The history view model is bound alongside the product so the row layout can call into
         * it.
         */
        @Override
        public void setVariables(OrderHistoryViewModel viewModel, BasketProduct product) {
            binding.setHistoryViewModel(viewModel);
            binding.setOrderProduct(product);
        }
    }

}
