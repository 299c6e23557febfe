/*
 * Shows feed entries in an updatable list, diffed by id for identity and by equals for content.
 * Each row is bound to the feed entry and FeedViewModel and tagged with the entry's id.
 */
package com.talnedor.auto.view.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.talnedor.auto.R;
import com.talnedor.auto.databinding.FeedItemBinding;
import com.talnedor.auto.model.object.Feed;
import com.talnedor.auto.viewmodel.feed.FeedViewModel;

public class FeedAdapter extends UpdatableBaseAdapter<Feed, FeedViewModel> {

    public FeedAdapter(FeedViewModel viewModel){
        super(viewModel);
    }

    @NonNull
    @Override
    protected BaseDiffUtil<Feed> getUtil() {
        return new FeedUtil();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View feedItem = LayoutInflater.from(parent.getContext()).inflate(R.layout.feed_item, parent, false);
        return new ViewHolder(feedItem);
    }

    static class FeedUtil extends BaseDiffUtil<Feed>{

        @Override
        public boolean areItemsTheSame(Feed oldItem, Feed newItem) {
            if (oldItem == null)
                return false;
            // A null old item never matches; otherwise rows with equal ids are the same entry.
            return oldItem.equalsID(newItem);
        }

        @Override
        public boolean areContentsTheSame(Feed oldItem, Feed newItem) {
            if (oldItem == null)
                return false;
            return oldItem.equals(newItem);
        }
    }


    /**
     * The holder is public, unlike most holders here, so it can be referred to outside this
     * package.
     */
    public static class ViewHolder extends BaseAdapter.ViewHolder<Feed, FeedViewModel, FeedItemBinding> {

        ViewHolder(@NonNull View itemView) {
            super(itemView);
        }

        @Override
        public void setVariables(FeedViewModel viewModel, Feed object) {
            binding.setFeedViewModel(viewModel);
            binding.setFeed(object);
            // Tagging the row view with the feed id lets code that holds only the view read back
            // which entry it shows. The tag is refreshed on each bind, so a recycled view carries
            // its current entry's id.
            itemView.setTag(object.getId());
        }
    }
}
