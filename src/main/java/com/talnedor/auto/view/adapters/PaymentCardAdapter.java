/*
 * Lists saved payment cards, each shown with one layout bound to the payment view model and the
 * CardBinding. Updates go through UpdatableBaseAdapter with CardItemUtil. Cards with the same ID
 * stay the same row, and equals decides whether that row is redrawn.
 */
package com.talnedor.auto.view.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.talnedor.auto.R;
import com.talnedor.auto.databinding.PaymentCardItemBinding;
import com.talnedor.auto.model.object.payment.CardBinding;
import com.talnedor.auto.viewmodel.payment.PaymentViewModel;

public class PaymentCardAdapter extends UpdatableBaseAdapter<CardBinding, PaymentViewModel> {

    public PaymentCardAdapter(PaymentViewModel viewModel) {
        super(viewModel);
    }

    @Override
    protected BaseDiffUtil<CardBinding> getUtil() {
        return new CardItemUtil();
    }

    static class CardItemUtil extends BaseDiffUtil<CardBinding> {
        @Override
        public boolean areItemsTheSame(CardBinding oldItem, CardBinding newItem) {
            // A null old item never matches any new card.
            if (oldItem == null)
                return false;
            // Matching by ID keeps a card's row in place when only its details change.
            return oldItem.equalsID(newItem);
        }

        @Override
        public boolean areContentsTheSame(CardBinding oldItem, CardBinding newItem) {
            return oldItem.equals(newItem);
        }
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.payment_card_item, parent, false);
        return new ViewHolder(v);
    }

    /**
     * Binds the view model as well as the card so the row's layout can call into the payment
     * screen.
     */
    static class ViewHolder extends BaseAdapter.ViewHolder<CardBinding, PaymentViewModel, PaymentCardItemBinding> {
        ViewHolder(View v) {
            super(v);
        }

        @Override
        public void setVariables(PaymentViewModel viewModel, CardBinding card) {
            binding.setViewModel(viewModel);
            binding.setCard(card);
        }
    }
}
