/*
 * Lists the program results, such as discounts, applied to a table check. Each ProgramResult is
 * bound with the shared TableCheckViewModel into the discounts_item layout, using one view type.
 */
package com.talnedor.auto.view.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.talnedor.auto.R;
import com.talnedor.auto.databinding.DiscountsItemBinding;
import com.talnedor.auto.model.object.promo.ProgramResult;
import com.talnedor.auto.viewmodel.table.TableCheckViewModel;

public class TableOrderDiscountsAdapter extends BaseAdapter<ProgramResult, TableCheckViewModel> {

    static class ViewHolder extends BaseAdapter.ViewHolder<ProgramResult, TableCheckViewModel, DiscountsItemBinding> {

        ViewHolder(@NonNull final View itemView) {
            super(itemView);
        }

        @Override
        public void setVariables(TableCheckViewModel model, ProgramResult obj) {
            /*бинд вьюмоделей*/
            binding.setTableOrderViewModel(model);
            binding.setDiscountsItem(obj);
        }
    }

    public TableOrderDiscountsAdapter(@NonNull TableCheckViewModel model) {
        super(model);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches item views itself.
        final View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.discounts_item, parent, false);
        return new ViewHolder(view);
    }
}
