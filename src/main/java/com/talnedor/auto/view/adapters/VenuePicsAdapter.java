/*
 * Shows a place's pictures as string rows in an updatable list. A picture's string is both its
 * identity and its content, so a changed string counts as one row removed and another inserted.
 * Each row binds the string and the shared PlaceDialogViewModel into venue_pic_item.
 */
package com.talnedor.auto.view.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.talnedor.auto.R;
import com.talnedor.auto.databinding.VenuePicItemBinding;
import com.talnedor.auto.viewmodel.places.PlaceDialogViewModel;

public class VenuePicsAdapter extends UpdatableBaseAdapter<String, PlaceDialogViewModel> {

    static class VenuePicUtil extends UpdatableBaseAdapter.BaseDiffUtil<String> {

        @Override
        public boolean areItemsTheSame(String oldItem, String newItem) {
            // A null old entry never matches, so it is reported as removed.
            if (oldItem == null)
                return false;
            // Uses the same test as areContentsTheSame, so DiffUtil never reports a change, only
            // moves, inserts and removals.
            return oldItem.equals(newItem);
        }

        @Override
        public boolean areContentsTheSame(String oldItem, String newItem) {
            if (oldItem == null)
                return false;
            return oldItem.equals(newItem);
        }

    }

    public VenuePicsAdapter(final PlaceDialogViewModel model) {
        super(model);
    }

    @Override
    protected UpdatableBaseAdapter.BaseDiffUtil<String> getUtil() {
        return new VenuePicUtil();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        final View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.venue_pic_item, parent, false);
        return new ViewHolder(view);
    }

    public static class ViewHolder extends BaseAdapter.ViewHolder<String, PlaceDialogViewModel, VenuePicItemBinding> {

        ViewHolder(@NonNull final View view) {
            super(view);
        }

        @Override
        public void setVariables(final PlaceDialogViewModel model, final String pic) {
            binding.setPic(pic);
            binding.setPlaceViewModel(model);

            // The string is kept as the view's tag, so code holding only the view can read which
            // picture it shows.
            itemView.setTag(pic);
        }
    }
}
