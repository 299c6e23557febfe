/*
 * Lists the bonus accounts available for paying a table check. Each AvailablePayment is bound with
 * the shared TableCheckViewModel into the bonus_account_item layout, using a single view type.
 */
package com.talnedor.auto.view.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.talnedor.auto.R;
import com.talnedor.auto.databinding.BonusAccountItemBinding;
import com.talnedor.auto.model.object.promo.AvailablePayment;
import com.talnedor.auto.viewmodel.table.TableCheckViewModel;

public class TableOrderBonusAccountsAdapter extends BaseAdapter<AvailablePayment, TableCheckViewModel> {

    static class ViewHolder extends BaseAdapter.ViewHolder<AvailablePayment, TableCheckViewModel, BonusAccountItemBinding> {

        ViewHolder(@NonNull final View itemView) {
            super(itemView);
        }

        @Override
        public void setVariables(TableCheckViewModel model, AvailablePayment obj) {
            /*бинд вьюмоделей*/
            binding.setTableOrderViewModel(model);
            binding.setBonusAccountItem(obj);
        }
    }

    public TableOrderBonusAccountsAdapter(@NonNull TableCheckViewModel model) {
        super(model);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Not attached to the parent here; the RecyclerView adds the row when it lays it out.
        final View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.bonus_account_item, parent, false);
        return new ViewHolder(view);
    }
}
