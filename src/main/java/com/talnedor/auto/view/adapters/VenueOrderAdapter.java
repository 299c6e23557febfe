/*
 * Shows venues as radio choices with a single selection keyed by venue ID. Clicking a row's radio
 * button calls selectData through the holder, the adapter emits the new ID, and each holder's
 * isSelected updates its bound selected state. The diff matches venues by ID and treats them as
 * unchanged while their titles are equal.
 */
package com.talnedor.auto.view.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.talnedor.auto.R;
import com.talnedor.auto.databinding.VenueRadioChoiceItemBinding;
import com.talnedor.auto.model.object.position.Venue;
import com.talnedor.auto.viewmodel.position.VenueDialogViewModel;

public class VenueOrderAdapter extends SelectableBaseAdapter<Venue, String, VenueDialogViewModel> {
    public VenueOrderAdapter(@NonNull final VenueDialogViewModel model) {
        // Venue::getId is the ID function, so the selected ID kept in selectedID stays valid
        // across updateData calls that keep that venue's ID.
        super(model, Venue::getId);
    }

    static class VenueUtil extends UpdatableBaseAdapter.BaseDiffUtil<Venue> {

        @Override
        public boolean areItemsTheSame(Venue oldItem, Venue newItem) {
            return oldItem.equalsID(newItem);
        }

        @Override
        public boolean areContentsTheSame(Venue oldItem, Venue newItem) {
            // Only titles are compared, so a venue with other changed fields but the same title is
            // not redrawn.
            return oldItem.equalsTitle(newItem);
        }

    }

    @Override
    protected UpdatableBaseAdapter.BaseDiffUtil<Venue> getUtil() {
        return new VenueUtil();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        final View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.venue_radio_choice_item, parent, false);
        return new ViewHolder(view, this);
    }

    static class ViewHolder extends SelectableBaseAdapter.SelectedViewHolder<Venue, String, VenueDialogViewModel, VenueRadioChoiceItemBinding> {

        public ViewHolder(@NonNull final View view, @NonNull final VenueOrderAdapter adapter) {
            super(view, adapter);
        }

        @Override
        public void setVariables(final VenueDialogViewModel model, final Venue venue) {
            // Points isSelected and its subscription at this venue before the binding is given
            // isSelected.
            setItem(venue);

            binding.setVenue(venue);
            binding.setViewModel(model);
            binding.setSelected(isSelected);

            // The listener captures this venue and is replaced on every bind, so a recycled row
            // selects its current venue.
            binding.venueRadioButton.setOnClickListener(v -> selectItem(venue));
        }
    }
}
