/*
 * Builds OrderRateDialogViewModel instances for dependency injection. The factory holds one
 * provider per constructor argument. get() pulls a value from each provider and passes them, in
 * constructor order, to newInstance. create() builds the factory from the four providers.
 * newInstance() constructs the view model from values the caller already holds.
 */
package com.talnedor.auto.viewmodel.order;

import com.talnedor.auto.controller.HistoryController;
import com.talnedor.auto.model.object.ConfigUtil;
import com.talnedor.auto.model.object.app_config.ColorModel;
import com.talnedor.auto.repository.HistoryRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderRateDialogViewModel_Factory implements Factory<OrderRateDialogViewModel> {
  private final Provider<HistoryController> historyControllerProvider;

  private final Provider<ColorModel> colorsProvider;

  private final Provider<ConfigUtil> utilProvider;

  private final Provider<HistoryRepository> orderRepositoryProvider;

  public OrderRateDialogViewModel_Factory(Provider<HistoryController> historyControllerProvider,
      Provider<ColorModel> colorsProvider, Provider<ConfigUtil> utilProvider,
      Provider<HistoryRepository> orderRepositoryProvider) {
    this.historyControllerProvider = historyControllerProvider;
    this.colorsProvider = colorsProvider;
    this.utilProvider = utilProvider;
    this.orderRepositoryProvider = orderRepositoryProvider;
  }

  @Override
  public OrderRateDialogViewModel get() {
    // A new view model is made on every call. Whether the dependencies are shared is up to the
    // providers.
    return newInstance(historyControllerProvider.get(), colorsProvider.get(), utilProvider.get(), orderRepositoryProvider.get());
  }

  public static OrderRateDialogViewModel_Factory create(
      Provider<HistoryController> historyControllerProvider, Provider<ColorModel> colorsProvider,
      Provider<ConfigUtil> utilProvider, Provider<HistoryRepository> orderRepositoryProvider) {
    return new OrderRateDialogViewModel_Factory(historyControllerProvider, colorsProvider, utilProvider, orderRepositoryProvider);
  }

  public static OrderRateDialogViewModel newInstance(HistoryController historyController,
      ColorModel colors, ConfigUtil util, HistoryRepository orderRepository) {
    return new OrderRateDialogViewModel(historyController, colors, util, orderRepository);
  }
}
