/*
 * Shared base for news lists. Subclasses push lists into updateNews, which sets the bindable
 * hasNews flag and hands the list to a FeedAdapter built around this view model. Clicks from the
 * adapter come back through onNewsClick and are passed to FeedController.
 */
package com.talnedor.auto.viewmodel.feed;

import androidx.databinding.Bindable;

import com.talnedor.auto.BR;
import com.talnedor.auto.controller.FeedController;
import com.talnedor.auto.model.object.ConfigUtil;
import com.talnedor.auto.model.object.Feed;
import com.talnedor.auto.model.object.app_config.ColorModel;
import com.talnedor.auto.view.adapters.FeedAdapter;
import com.talnedor.auto.viewmodel.BaseViewModel;

import java.util.List;

public abstract class FeedViewModel extends BaseViewModel {

    private FeedController feedController;

    protected FeedAdapter feedAdapter;

    private boolean hasNews;

    public FeedViewModel(FeedController feedController, ColorModel colors, ConfigUtil util) {
        super(feedController, colors, util);
        this.feedController = feedController;
        this.feedAdapter = new FeedAdapter(this);
    }

    protected void updateNews(List<? extends Feed> news) {
        // Null and empty lists both set hasNews to false, and a list of three items sets it to
        // true; in every case the list, null included, still goes to the adapter.
        setHasNews(news != null && !news.isEmpty());
        feedAdapter.updateData(news);
    }

    @Bindable
    public boolean isHasNews() {
        return hasNews;
    }

    public void setHasNews(boolean hasNews) {
        this.hasNews = hasNews;
        // The change is raised even when the value is unchanged, so bound views re-read hasNews on
        // every update.
        notifyPropertyChanged(BR.hasNews);
    }

    public void onNewsClick(Feed data) {
        feedController.feed(data);
    }

    public FeedAdapter getFeedAdapter() {
        return feedAdapter;
    }
}
