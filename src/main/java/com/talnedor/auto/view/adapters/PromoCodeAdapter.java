/*
 * Shows promo codes in an updatable list. The diff matches codes by ID first and then compares
 * them by full equality, so an edited code is redrawn in place while a new ID counts as an insert.
 * Each row binds the shared PromoCodeViewModel and its own PromoCode into the promo_code_item
 * layout.
 */
package com.talnedor.auto.view.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.talnedor.auto.R;
import com.talnedor.auto.databinding.PromoCodeItemBinding;
import com.talnedor.auto.model.object.promo.PromoCode;
import com.talnedor.auto.viewmodel.promo.PromoCodeViewModel;

public class PromoCodeAdapter extends UpdatableBaseAdapter<PromoCode, PromoCodeViewModel> {

    static class PromoCodeUtil extends UpdatableBaseAdapter.BaseDiffUtil<PromoCode> {

        @Override
        public boolean areItemsTheSame(PromoCode oldItem, PromoCode newItem) {
            // A null old item never matches, so DiffUtil treats it as removed and the new item as
            // inserted.
            if (oldItem == null)
                return false;
            return oldItem.equalsID(newItem);
        }

        @Override
        public boolean areContentsTheSame(PromoCode oldItem, PromoCode newItem) {
            if (oldItem == null)
                return false;
            // DiffUtil asks this only for pairs already matched by ID; if the contents are
            // unequal, that row gets a change update.
            return oldItem.equals(newItem);
        }

    }

    public PromoCodeAdapter(final PromoCodeViewModel model) {
        super(model);
    }

    @Override
    protected UpdatableBaseAdapter.BaseDiffUtil<PromoCode> getUtil() {
        // Returns a new callback on each call; the base constructor stores the one it gets in
        // util.
        return new PromoCodeUtil();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        final View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.promo_code_item, parent, false);
        return new ViewHolder(view);
    }

    public static class ViewHolder extends BaseAdapter.ViewHolder<PromoCode, PromoCodeViewModel, PromoCodeItemBinding> {

        ViewHolder(@NonNull final View view) {
            super(view);
        }

        @Override
        public void setVariables(final PromoCodeViewModel model, final PromoCode promoCode) {
            binding.setViewModel(model);
            binding.setPromoCode(promoCode);
        }
    }
}
