/*
 * Shows the items of an OrderCheck with a single row layout, binding each row to its item and the
 * BasketViewModel. It extends BaseAdapter directly and defines no diff util.
 */
package com.talnedor.auto.view.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.talnedor.auto.R;
import com.talnedor.auto.databinding.BasketCheckItemBinding;
import com.talnedor.auto.model.object.validation.OrderCheck;
import com.talnedor.auto.viewmodel.basket.BasketViewModel;

public class CheckItemsAdapter extends BaseAdapter<OrderCheck.Item, BasketViewModel> {
    public CheckItemsAdapter(BasketViewModel viewModel) {
        super(viewModel);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.basket_check_item, viewGroup, false);
        return new ViewHolder(view);
    }

    /**
     * Binding sets both the view model and the item, so the layout can read either one.
     */
    static class ViewHolder extends BaseAdapter.ViewHolder<OrderCheck.Item, BasketViewModel, BasketCheckItemBinding> {
        ViewHolder(@NonNull View itemView) {
            super(itemView);
        }

        @Override
        public void setVariables(BasketViewModel viewModel, OrderCheck.Item object) {
            binding.setViewModel(viewModel);
            binding.setItem(object);
        }
    }
}
