/*
 * Dagger factory for OrderFeedViewModel with four providers for the controller, colors, util and
 * news repository. get asks each provider for a value on every call and builds the view model
 * through newInstance. Because the constructor calls load on the repository, every get triggers a
 * load. create wraps the factory constructor, and newInstance serves callers that already hold the
 * dependencies.
 */
package com.talnedor.auto.viewmodel.feed;

import com.talnedor.auto.controller.FeedController;
import com.talnedor.auto.model.object.ConfigUtil;
import com.talnedor.auto.model.object.app_config.ColorModel;
import com.talnedor.auto.repository.NewsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderFeedViewModel_Factory implements Factory<OrderFeedViewModel> {
  private final Provider<FeedController> feedControllerProvider;

  private final Provider<ColorModel> colorsProvider;

  private final Provider<ConfigUtil> utilProvider;

  private final Provider<NewsRepository> newsRepositoryProvider;

  public OrderFeedViewModel_Factory(Provider<FeedController> feedControllerProvider,
      Provider<ColorModel> colorsProvider, Provider<ConfigUtil> utilProvider,
      Provider<NewsRepository> newsRepositoryProvider) {
    this.feedControllerProvider = feedControllerProvider;
    this.colorsProvider = colorsProvider;
    this.utilProvider = utilProvider;
    this.newsRepositoryProvider = newsRepositoryProvider;
  }

  @Override
  public OrderFeedViewModel get() {
    // Values are taken in constructor order, with the news repository obtained last.
    return newInstance(feedControllerProvider.get(), colorsProvider.get(), utilProvider.get(), newsRepositoryProvider.get());
  }

  public static OrderFeedViewModel_Factory create(Provider<FeedController> feedControllerProvider,
      Provider<ColorModel> colorsProvider, Provider<ConfigUtil> utilProvider,
      Provider<NewsRepository> newsRepositoryProvider) {
    return new OrderFeedViewModel_Factory(feedControllerProvider, colorsProvider, utilProvider, newsRepositoryProvider);
  }

  public static OrderFeedViewModel newInstance(FeedController feedController, ColorModel colors,
      ConfigUtil util, NewsRepository newsRepository) {
    return new OrderFeedViewModel(feedController, colors, util, newsRepository);
  }
}
