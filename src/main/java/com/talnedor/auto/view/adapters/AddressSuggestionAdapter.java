/*
 * Shows address suggestions on the map screen in two row styles: suggestions whose isComplete() is
 * true get the pin layout, and the rest get the search layout. setData sorts the incoming list
 * with AddressSuggestion.compareTo and then passes it to the base adapter, which keeps it and
 * redraws every row. getItemViewType picks the style for each position, and onCreateViewHolder
 * inflates the matching layout. Both holders bind the map view model and the suggestion.
 */
package com.talnedor.auto.view.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.talnedor.auto.R;
import com.talnedor.auto.databinding.AddressSuggestionPinItemBinding;
import com.talnedor.auto.databinding.AddressSuggestionSearchItemBinding;
import com.talnedor.auto.view.map.AddressSuggestion;
import com.talnedor.auto.viewmodel.address.AddressMapViewModel;

import java.util.List;

public class AddressSuggestionAdapter extends BaseAdapter<AddressSuggestion, AddressMapViewModel> {
    /**
     * View type codes. They are only compared with each other, so their values just need to
     * differ.
     */
    private static final int PIN = 0;
    private static final int SEARCH = 1;

    public AddressSuggestionAdapter(AddressMapViewModel viewModel) {
        super(viewModel);
    }

    @Override
    public synchronized void setData(List<? extends AddressSuggestion> data) {
        // The caller's own list is sorted in place, so it needs to be mutable. If the same list
        // object is passed again, it is re-sorted but the base setData returns without a redraw.
        data.sort(AddressSuggestion::compareTo);
        super.setData(data);
    }

    @Override
    public int getItemViewType(int position) {
        // Example: a list holding one incomplete and one complete suggestion gives SEARCH for the
        // first and PIN for the second.
        return data.get(position).isComplete() ? PIN : SEARCH;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == PIN) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.address_suggestion_pin_item, parent, false);
            return new PinViewHolder(view);
        } else {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.address_suggestion_search_item, parent, false);
            return new SearchViewHolder(view);
        }
    }

    static class PinViewHolder extends ViewHolder<AddressSuggestion, AddressMapViewModel, AddressSuggestionPinItemBinding> {
        PinViewHolder(@NonNull View itemView) {
            super(itemView);
        }

        @Override
        public void setVariables(AddressMapViewModel viewModel, AddressSuggestion item) {
            binding.setAddressViewModel(viewModel);
            binding.setItem(item);
        }
    }

    static class SearchViewHolder extends ViewHolder<AddressSuggestion, AddressMapViewModel, AddressSuggestionSearchItemBinding> {
        SearchViewHolder(@NonNull View itemView) {
            super(itemView);
        }

        @Override
        public void setVariables(AddressMapViewModel viewModel, AddressSuggestion item) {
            binding.setAddressViewModel(viewModel);
            binding.setItem(item);
        }
    }
}
