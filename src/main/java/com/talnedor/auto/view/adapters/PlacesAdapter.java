/*
 * Lists places with a selection keyed by each place's ID string, which SelectableBaseAdapter gets
 * through Place::getId. Each holder records its place with setItem, then binds the place and the
 * places view model. Updates go through the base adapter using LatLonItemUtil.
 */
package com.talnedor.auto.view.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.talnedor.auto.R;
import com.talnedor.auto.databinding.PlacesItemBinding;
import com.talnedor.auto.model.object.Place;
import com.talnedor.auto.viewmodel.places.PlacesViewModel;

public class PlacesAdapter extends SelectableBaseAdapter<Place, String, PlacesViewModel> {

    public PlacesAdapter(PlacesViewModel viewModel) {
        // Place::getId supplies the String key declared as the second type parameter.
        super(viewModel, Place::getId);
    }

    @Override
    protected BaseDiffUtil<Place> getUtil() {
        return new LatLonItemUtil();
    }

    static class LatLonItemUtil extends BaseDiffUtil<Place> {
        @Override
        public boolean areItemsTheSame(Place oldItem, Place newItem) {
            return oldItem.equals(newItem);
        }

        @Override
        public boolean areContentsTheSame(Place oldItem, Place newItem) {
            return oldItem.equalsID(newItem);
        }
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.places_item, parent, false);
        // Passing the adapter lets the holder reach the adapter's selection state.
        return new ViewHolder(v, this);
    }

    static class ViewHolder extends SelectedViewHolder<Place, String, PlacesViewModel, PlacesItemBinding> {
        public ViewHolder(View v, PlacesAdapter adapter) {
            super(v, adapter);
        }

        @Override
        public void setVariables(PlacesViewModel viewModel, Place place) {
            // Records the bound place so that, after recycling, the holder works on the place it
            // currently shows.
            setItem(place);
            binding.setPlace(place);
            binding.setPlaceViewModel(viewModel);
        }
    }

}
