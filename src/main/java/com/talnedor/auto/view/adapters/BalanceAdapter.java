/*
 * Lists wallet balances on the client screen, one balance_item row per entry, with the client view
 * model and the balance bound to it. List updates match rows with equalsId and count a row as
 * unchanged only when equals holds. A null old item never matches.
 */
package com.talnedor.auto.view.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talnedor.auto.R;
import com.talnedor.auto.databinding.BalanceItemBinding;
import com.talnedor.auto.model.object.wallet.Balance;
import com.talnedor.auto.viewmodel.client.ClientViewModel;

public class BalanceAdapter extends UpdatableBaseAdapter<Balance, ClientViewModel> {

    public BalanceAdapter(ClientViewModel clientViewModel) {
        super(clientViewModel);
    }

    @Override
    protected BaseDiffUtil<Balance> getUtil() {
        return new BalanceItemUtil();
    }

    @NonNull
    @Override
    public BalanceAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int i) {
        // The view type is ignored because there is only one row layout.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.balance_item, parent, false);
        return new BalanceAdapter.ViewHolder(view);
    }

    static class ViewHolder extends BaseAdapter.ViewHolder<Balance, ClientViewModel, BalanceItemBinding> {

        ViewHolder(@NonNull View itemView) {
            super(itemView);
        }

        @Override
        public void setVariables(ClientViewModel viewModel, Balance item) {
            binding.setClientViewModel(viewModel);
            binding.setBalance(item);
        }
    }

    static class BalanceItemUtil extends BaseDiffUtil<Balance> {

        @Override
        public boolean areItemsTheSame(@Nullable Balance oldItem, Balance newItem) {
            if (oldItem == null) return false;
            return oldItem.equalsId(newItem);
        }

        @Override
        public boolean areContentsTheSame(@Nullable Balance oldItem, Balance newItem) {
            if (oldItem == null) return false;
            // How Balance defines equals decides when an existing row is redrawn.
            return oldItem.equals(newItem);
        }
    }
}
