/*
 * Dagger factory for FeedItemViewModel with three providers for the controller, colors and util.
 * get obtains one value from each provider on every call and forwards them through newInstance to
 * the constructor. create is the static entry for generated wiring, and newInstance builds the
 * view model directly from values already in hand.
 */
package com.talnedor.auto.viewmodel.feed;

import com.talnedor.auto.controller.FeedController;
import com.talnedor.auto.model.object.ConfigUtil;
import com.talnedor.auto.model.object.app_config.ColorModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeedItemViewModel_Factory implements Factory<FeedItemViewModel> {
  private final Provider<FeedController> feedControllerProvider;

  private final Provider<ColorModel> colorsProvider;

  private final Provider<ConfigUtil> utilProvider;

  public FeedItemViewModel_Factory(Provider<FeedController> feedControllerProvider,
      Provider<ColorModel> colorsProvider, Provider<ConfigUtil> utilProvider) {
    this.feedControllerProvider = feedControllerProvider;
    this.colorsProvider = colorsProvider;
    this.utilProvider = utilProvider;
  }

  @Override
  public FeedItemViewModel get() {
    return newInstance(feedControllerProvider.get(), colorsProvider.get(), utilProvider.get());
  }

  public static FeedItemViewModel_Factory create(Provider<FeedController> feedControllerProvider,
      Provider<ColorModel> colorsProvider, Provider<ConfigUtil> utilProvider) {
    return new FeedItemViewModel_Factory(feedControllerProvider, colorsProvider, utilProvider);
  }

  public static FeedItemViewModel newInstance(FeedController feedController, ColorModel colors,
      ConfigUtil util) {
    return new FeedItemViewModel(feedController, colors, util);
  }
}
