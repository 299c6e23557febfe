/*
 * Shows the actions from IikoCardSettings as a fixed news list, set once in the constructor with
 * no repository or subscription, so the list is not refreshed afterwards.
 */
package com.talnedor.auto.viewmodel.feed;

import com.talnedor.auto.controller.FeedController;
import com.talnedor.auto.model.object.ConfigUtil;
import com.talnedor.auto.model.object.app_config.ColorModel;
import com.talnedor.auto.model.object.iiko.IikoCardSettings;

import javax.inject.Inject;

public class TableFeedViewModel extends FeedViewModel {

    @Inject
    public TableFeedViewModel(FeedController feedController, ColorModel colors, ConfigUtil util, IikoCardSettings iikoCardSettings) {
        super(feedController, colors, util);
        updateNews(iikoCardSettings.getActions());
    }
}
