/*
 * Exposes to data binding the feed that FeedController currently holds as selectedFeed.
 */
package com.talnedor.auto.viewmodel.feed;

import androidx.databinding.Bindable;

import com.talnedor.auto.controller.FeedController;
import com.talnedor.auto.model.object.ConfigUtil;
import com.talnedor.auto.model.object.Feed;
import com.talnedor.auto.model.object.app_config.ColorModel;
import com.talnedor.auto.viewmodel.BaseViewModel;

import javax.inject.Inject;

public class FeedItemViewModel extends BaseViewModel {

    private FeedController feedController;

    @Inject
    public FeedItemViewModel(FeedController feedController, ColorModel colors, ConfigUtil util) {
        super(feedController, colors, util);
        this.feedController = feedController;
    }

    @Bindable
    public Feed getChosenFeed() {
        // Read fresh on every call; no property change is raised here, so a binding picks up a new
        // selection only when it re-reads.
        return feedController.selectedFeed;
    }
}
