/*
 * Selectable list of delivery types keyed by their integer getValue. Each row is bound to its
 * DeliveryType, the dialog view model and the selected flag, and a tap on its button selects it.
 */
package com.talnedor.auto.view.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.talnedor.auto.R;
import com.talnedor.auto.databinding.DeliveryTypeItemBinding;
import com.talnedor.auto.model.object.delivery.DeliveryType;
import com.talnedor.auto.viewmodel.delivery.DeliveryTypeDialogViewModel;

public class DeliveryTypeAdapter extends SelectableBaseAdapter<DeliveryType, Integer, DeliveryTypeDialogViewModel> {

    public DeliveryTypeAdapter(DeliveryTypeDialogViewModel viewModel) {
        // DeliveryType::getValue gives the Integer key that selection is stored under.
        super(viewModel, DeliveryType::getValue);
    }

    @NonNull
    @Override
    protected BaseDiffUtil<DeliveryType> getUtil() {
        return new DeliveryTypeUtil();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        // There is only one row layout.
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.delivery_type_item, viewGroup, false);
        return new DeliveryTypeAdapter.ViewHolder(view, this);
    }

    /**
     * Both checks use equals, so a delivery type whose fields change is treated as removed and
     * re-inserted, not as the same item with new content. Neither check guards against null.
     */
    static class DeliveryTypeUtil extends BaseDiffUtil<DeliveryType>{

        @Override
        public boolean areItemsTheSame(DeliveryType oldItem, DeliveryType newItem) {
            return oldItem.equals(newItem);
        }

        @Override
        public boolean areContentsTheSame(DeliveryType oldItem, DeliveryType newItem) {
            return oldItem.equals(newItem);
        }
    }

    static class ViewHolder extends SelectedViewHolder<DeliveryType, Integer, DeliveryTypeDialogViewModel, DeliveryTypeItemBinding>{

        public ViewHolder(@NonNull View itemView, DeliveryTypeAdapter adapter) {
            super(itemView, adapter);
        }

        @Override
        public void setVariables(DeliveryTypeDialogViewModel viewModel, DeliveryType object) {
            setItem(object);
            binding.setDeliveryType(object);
            binding.setViewModel(viewModel);
            binding.setSelected(isSelected);
            // The click target is the row's delivery-type button. The listener is set again on
            // every bind, so recycled holders select their current item.
            binding.deliveryTypeButton.setOnClickListener(v->selectItem(object));
        }
    }
}
