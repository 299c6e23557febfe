/*
 * Shows addresses in a RecyclerView, one inflated address_item row per entry, with each row's data
 * binding given both the addresses view model and that address. List updates are diffed by the
 * nested util that getUtil returns: rows are matched with equalsID and count as unchanged when
 * equalsTitle holds. A null old item never counts as the same row.
 */
package com.talnedor.auto.view.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talnedor.auto.R;
import com.talnedor.auto.databinding.AddressItemBinding;
import com.talnedor.auto.model.object.address.Address;
import com.talnedor.auto.viewmodel.address.AddressesViewModel;

public class AddressAdapter extends UpdatableBaseAdapter<Address, AddressesViewModel> {

    public AddressAdapter(AddressesViewModel viewModel) {
        super(viewModel);
    }

    @Override
    protected BaseDiffUtil<Address> getUtil() {
        return new AddressItemUtil();
    }

    @NonNull
    @Override
    public AddressAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflating with attachToRoot false leaves adding the row to the RecyclerView, while
        // passing the parent lets the layout's root params apply.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.address_item, parent, false);
        return new AddressAdapter.ViewHolder(view);
    }

    static class ViewHolder extends BaseAdapter.ViewHolder<Address, AddressesViewModel, AddressItemBinding> {

        ViewHolder(View itemView) {
            super(itemView);
        }

        @Override
        public void setVariables(AddressesViewModel viewModel, Address item) {
            binding.setAddressesViewModel(viewModel);
            binding.setAddress(item);
        }
    }

    static class AddressItemUtil extends BaseDiffUtil<Address> {

        @Override
        public boolean areItemsTheSame(@Nullable Address oldItem, Address newItem) {
            // With no old item to compare against, the new address is treated as a different row.
            if (oldItem == null) return false;
            return oldItem.equalsID(newItem);
        }

        @Override
        public boolean areContentsTheSame(Address oldItem, Address newItem) {
            return oldItem.equalsTitle(newItem);
        }
    }
}
