/*
 * Lists the modifiers of a check item as CheckItem rows, binding each with the shared
 * TableCheckViewModel into table_order_modifier_item. TableOrderItemsAdapter creates one of these
 * on every bind of its rows and uses it as the nested adapter.
 */
package com.talnedor.auto.view.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.talnedor.auto.R;
import com.talnedor.auto.databinding.TableOrderModifierItemBinding;
import com.talnedor.auto.model.object.iiko.CheckItem;
import com.talnedor.auto.viewmodel.table.TableCheckViewModel;

public class TableOrderModifiersAdapter extends BaseAdapter<CheckItem, TableCheckViewModel> {

    static class ViewHolder extends BaseAdapter.ViewHolder<CheckItem, TableCheckViewModel, TableOrderModifierItemBinding> {

        ViewHolder(@NonNull final View itemView) {
            super(itemView);
        }

        @Override
        public void setVariables(TableCheckViewModel model, CheckItem obj) {
            /*бинд вьюмоделей*/
            binding.setTableOrderViewModel(model);
            binding.setModifierItem(obj);
        }
    }

    public TableOrderModifiersAdapter(@NonNull TableCheckViewModel model) {
        super(model);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false; the nested RecyclerView attaches the row itself.
        final View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.table_order_modifier_item, parent, false);
        return new ViewHolder(view);
    }
}
