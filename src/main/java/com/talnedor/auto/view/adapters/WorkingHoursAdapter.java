/*
 * Lists a place's working-hours lines. Each line is trimmed and bound with the shared
 * PlaceDialogViewModel into working_hours_item. There is one view type and no diff callback.
 */
package com.talnedor.auto.view.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talnedor.auto.R;
import com.talnedor.auto.databinding.WorkingHoursItemBinding;
import com.talnedor.auto.viewmodel.places.PlaceDialogViewModel;

public class WorkingHoursAdapter extends BaseAdapter<String, PlaceDialogViewModel> {

    static class ViewHolder extends BaseAdapter.ViewHolder<String, PlaceDialogViewModel, WorkingHoursItemBinding> {

        ViewHolder(@NonNull final View view) {
            super(view);
        }

        @Override
        public void setVariables(final PlaceDialogViewModel model, @Nullable String worktime) {
            // null becomes an empty string and surrounding whitespace is removed, so "  9:00-18:00
            // " shows as "9:00-18:00".
            worktime = worktime == null ? "" : worktime.trim();
            binding.setPlaceViewModel(model);
            binding.setWorktime(worktime);
        }
    }

    public WorkingHoursAdapter(final PlaceDialogViewModel model) {
        super(model);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView attaches the row itself.
        final View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.working_hours_item, parent, false);
        return new ViewHolder(view);
    }
}
