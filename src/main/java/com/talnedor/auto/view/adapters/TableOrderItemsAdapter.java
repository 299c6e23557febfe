/*
 * Lists the items of a table check. Each row binds its CheckItem and the shared
 * TableCheckViewModel into table_order_item and gives its nested modifiers list a
 * TableOrderModifiersAdapter built from the same view model. No item list is passed to the nested
 * adapter in this class.
 */
package com.talnedor.auto.view.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.talnedor.auto.R;
import com.talnedor.auto.databinding.TableOrderItemBinding;
import com.talnedor.auto.model.object.iiko.CheckItem;
import com.talnedor.auto.viewmodel.table.TableCheckViewModel;

public class TableOrderItemsAdapter extends BaseAdapter<CheckItem, TableCheckViewModel> {

    static class ViewHolder extends BaseAdapter.ViewHolder<CheckItem, TableCheckViewModel, TableOrderItemBinding> {

        ViewHolder(@NonNull final View itemView) {
            super(itemView);
        }

        @Override
        public void setVariables(TableCheckViewModel model, CheckItem obj) {
            /*бинд вьюмоделей*/
            binding.setTableOrderViewModel(model);
            binding.setCheckItem(obj);
            // A new nested adapter is set on every bind, replacing the one left by the previous
            // item in this recycled row.
            binding.modifiersRecyclerView.setAdapter(new TableOrderModifiersAdapter(model));
        }
    }

    public TableOrderItemsAdapter(@NonNull TableCheckViewModel model) {
        super(model);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        final View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.table_order_item, parent, false);
        return new ViewHolder(view);
    }
}
