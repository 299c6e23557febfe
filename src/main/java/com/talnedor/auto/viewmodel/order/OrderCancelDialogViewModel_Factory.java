/*
 * Builds OrderCancelDialogViewModel instances for dependency injection. The factory keeps one
 * provider per constructor argument. On each get() it asks every provider for a value and passes
 * the values, in constructor order, through newInstance. create() builds the factory from the same
 * four providers. newInstance() constructs the view model directly from values the caller already
 * has.
 */
package com.talnedor.auto.viewmodel.order;

import com.talnedor.auto.controller.HistoryController;
import com.talnedor.auto.model.object.ConfigUtil;
import com.talnedor.auto.model.object.app_config.ColorModel;
import com.talnedor.auto.repository.HistoryRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderCancelDialogViewModel_Factory implements Factory<OrderCancelDialogViewModel> {
  private final Provider<HistoryController> historyControllerProvider;

  private final Provider<ColorModel> colorsProvider;

  private final Provider<ConfigUtil> utilProvider;

  private final Provider<HistoryRepository> orderRepositoryProvider;

  public OrderCancelDialogViewModel_Factory(
      Provider<HistoryController> historyControllerProvider,
      Provider<ColorModel> colorsProvider,
      Provider<ConfigUtil> utilProvider,
      Provider<HistoryRepository> orderRepositoryProvider) {
    this.historyControllerProvider = historyControllerProvider;
    this.colorsProvider = colorsProvider;
    this.utilProvider = utilProvider;
    this.orderRepositoryProvider = orderRepositoryProvider;
  }

  @Override
  public OrderCancelDialogViewModel get() {
    // Each call builds a new view model. Whether the dependencies are shared or fresh depends on
    // what each provider returns.
    return newInstance(historyControllerProvider.get(), colorsProvider.get(), utilProvider.get(), orderRepositoryProvider.get());
  }

  public static OrderCancelDialogViewModel_Factory create(
      Provider<HistoryController> historyControllerProvider,
      Provider<ColorModel> colorsProvider,
      Provider<ConfigUtil> utilProvider,
      Provider<HistoryRepository> orderRepositoryProvider) {
    return new OrderCancelDialogViewModel_Factory(historyControllerProvider, colorsProvider, utilProvider, orderRepositoryProvider);
  }

  public static OrderCancelDialogViewModel newInstance(HistoryController historyController,
      ColorModel colors, ConfigUtil util, HistoryRepository orderRepository) {
    return new OrderCancelDialogViewModel(historyController, colors, util, orderRepository);
  }
}
