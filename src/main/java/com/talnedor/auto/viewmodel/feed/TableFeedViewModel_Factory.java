/*
 * Dagger factory for TableFeedViewModel with four providers for the controller, colors, util and
 * IikoCardSettings. get obtains a value from every provider on each call and forwards them through
 * newInstance to the constructor, which reads the settings' actions at once. create is the static
 * entry for generated wiring, and newInstance builds the view model from values already in hand.
 */
package com.talnedor.auto.viewmodel.feed;

import com.talnedor.auto.controller.FeedController;
import com.talnedor.auto.model.object.ConfigUtil;
import com.talnedor.auto.model.object.app_config.ColorModel;
import com.talnedor.auto.model.object.iiko.IikoCardSettings;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TableFeedViewModel_Factory implements Factory<TableFeedViewModel> {
  private final Provider<FeedController> feedControllerProvider;

  private final Provider<ColorModel> colorsProvider;

  private final Provider<ConfigUtil> utilProvider;

  private final Provider<IikoCardSettings> iikoCardSettingsProvider;

  public TableFeedViewModel_Factory(Provider<FeedController> feedControllerProvider,
      Provider<ColorModel> colorsProvider, Provider<ConfigUtil> utilProvider,
      Provider<IikoCardSettings> iikoCardSettingsProvider) {
    this.feedControllerProvider = feedControllerProvider;
    this.colorsProvider = colorsProvider;
    this.utilProvider = utilProvider;
    this.iikoCardSettingsProvider = iikoCardSettingsProvider;
  }

  @Override
  public TableFeedViewModel get() {
    // The settings are fetched on each call, so each new view model reflects whatever actions that
    // provider returns at that moment.
    return newInstance(feedControllerProvider.get(), colorsProvider.get(), utilProvider.get(), iikoCardSettingsProvider.get());
  }

  public static TableFeedViewModel_Factory create(Provider<FeedController> feedControllerProvider,
      Provider<ColorModel> colorsProvider, Provider<ConfigUtil> utilProvider,
      Provider<IikoCardSettings> iikoCardSettingsProvider) {
    return new TableFeedViewModel_Factory(feedControllerProvider, colorsProvider, utilProvider, iikoCardSettingsProvider);
  }

  public static TableFeedViewModel newInstance(FeedController feedController,
      ColorModel colors, ConfigUtil util, IikoCardSettings iikoCardSettings) {
    return new TableFeedViewModel(feedController, colors, util, iikoCardSettings);
  }
}
