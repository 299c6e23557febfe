/*
 * Selectable list of cities, keyed by the city's string id, where each row is bound to the City,
 * the CityChooseViewModel and its selected flag.
 */
package com.talnedor.auto.view.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.talnedor.auto.R;
import com.talnedor.auto.databinding.CityItemBinding;
import com.talnedor.auto.model.object.position.City;
import com.talnedor.auto.viewmodel.position.CityChooseViewModel;

public class CityAdapter extends SelectableBaseAdapter<City, String, CityChooseViewModel> {
    public CityAdapter(CityChooseViewModel viewModel) {
        // City::getId supplies the key that selection is tracked by.
        super(viewModel, City::getId);
    }

    @NonNull
    @Override
    protected BaseDiffUtil<City> getUtil() {
        return new CityUtil();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.city_item, viewGroup, false);
        return new CityAdapter.ViewHolder(view, this);
    }

    /**
     * Unlike the other utils here, this one calls methods on oldItem without a null check, so the
     * list must not hold null cities.
     */
    static class CityUtil extends BaseDiffUtil<City>{

        @Override
        public boolean areItemsTheSame(City oldItem, City newItem) {
            return oldItem.equalsID(newItem);
        }

        @Override
        public boolean areContentsTheSame(City oldItem, City newItem) {
            return oldItem.equals(newItem);
        }
    }

    static class ViewHolder extends SelectedViewHolder<City, String, CityChooseViewModel, CityItemBinding>{

        public ViewHolder(@NonNull View itemView, CityAdapter adapter) {
            super(itemView, adapter);
        }

        @Override
        public void setVariables(CityChooseViewModel viewModel, City object) {
            super.setItem(object);
            binding.setCity(object);
            binding.setCityViewModel(viewModel);
            binding.setSelected(isSelected);
            // Only the title view reacts to taps, and it selects this row's city. The listener is
            // reset on each bind, so a recycled row selects its new city.
            binding.itemTitle.setOnClickListener(v->selectItem(object));
        }
    }
}
