/*
 * Lists addresses as radio-style choices in the addresses dialog, with the selection kept by the
 * selectable base adapter under each address's integer id. Each row binds the address, the dialog
 * view model and its isSelected flag, and tapping the row's radio button calls selectItem with
 * that address. List updates are diffed by equalsID for identity and equalsTitle for content, and
 * a null old item never matches in either check.
 */
package com.talnedor.auto.view.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talnedor.auto.R;
import com.talnedor.auto.databinding.AddressRadioChoiceItemBinding;
import com.talnedor.auto.model.object.address.Address;
import com.talnedor.auto.viewmodel.address.AddressesDialogViewModel;

public class AddressOrderAdapter extends SelectableBaseAdapter<Address, Integer, AddressesDialogViewModel> {

    public AddressOrderAdapter(AddressesDialogViewModel viewModel) {
        // Address::getId is handed to the base as the key function, which is why the second type
        // parameter is Integer.
        super(viewModel, Address::getId);
    }

    @Override
    protected BaseDiffUtil<Address> getUtil() {
        return new AddressUtil();
    }

    @NonNull
    @Override
    public AddressOrderAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.address_radio_choice_item, parent, false);
        return new AddressOrderAdapter.ViewHolder(view, this);
    }

    static class ViewHolder extends SelectableBaseAdapter.SelectedViewHolder<Address, Integer, AddressesDialogViewModel, AddressRadioChoiceItemBinding> {

        public ViewHolder(@NonNull View itemView, AddressOrderAdapter adapter) {
            super(itemView, adapter);
        }

        @Override
        public void setVariables(AddressesDialogViewModel viewModel, Address item) {
            // The item is handed to the base holder before isSelected is read a few lines below.
            super.setItem(item);
            binding.setAddress(item);
            binding.setViewModel(viewModel);
            binding.setSelected(isSelected);
            // The listener is set again on every bind and captures the current item, so a recycled
            // row selects the address it now shows, not the one it showed before.
            binding.addressRadioButton.setOnClickListener(v -> selectItem(item));
        }
    }

    static class AddressUtil extends BaseDiffUtil<Address> {

        @Override
        public boolean areItemsTheSame(@Nullable Address oldItem, Address newItem) {
            if (oldItem == null) return false;
            return oldItem.equalsID(newItem);
        }

        @Override
        public boolean areContentsTheSame(@Nullable Address oldItem, Address newItem) {
            // Same null guard as areItemsTheSame, so a missing old item is never reported as
            // unchanged.
            if (oldItem == null) return false;
            return oldItem.equalsTitle(newItem);
        }
    }
}
