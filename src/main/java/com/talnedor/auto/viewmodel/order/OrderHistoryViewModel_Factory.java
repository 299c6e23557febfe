/*
 * Builds OrderHistoryViewModel instances for dependency injection. The factory stores a provider
 * for each of the four constructor arguments. get() reads one value from each provider and hands
 * them to newInstance in constructor order. create() is a static shortcut that builds the factory
 * from the providers. newInstance() builds the view model directly from ready values.
 */
package com.talnedor.auto.viewmodel.order;

import com.talnedor.auto.controller.HistoryController;
import com.talnedor.auto.model.object.ConfigUtil;
import com.talnedor.auto.model.object.app_config.ColorModel;
import com.talnedor.auto.repository.HistoryRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderHistoryViewModel_Factory implements Factory<OrderHistoryViewModel> {
  private final Provider<HistoryController> historyControllerProvider;

  private final Provider<ColorModel> colorsProvider;

  private final Provider<ConfigUtil> utilProvider;

  private final Provider<HistoryRepository> orderRepositoryProvider;

  public OrderHistoryViewModel_Factory(Provider<HistoryController> historyControllerProvider,
      Provider<ColorModel> colorsProvider, Provider<ConfigUtil> utilProvider,
      Provider<HistoryRepository> orderRepositoryProvider) {
    this.historyControllerProvider = historyControllerProvider;
    this.colorsProvider = colorsProvider;
    this.utilProvider = utilProvider;
    this.orderRepositoryProvider = orderRepositoryProvider;
  }

  @Override
  public OrderHistoryViewModel get() {
    // Every call yields a new view model. The providers decide whether the controller and
    // repository are shared between instances.
    return newInstance(historyControllerProvider.get(), colorsProvider.get(), utilProvider.get(), orderRepositoryProvider.get());
  }

  public static OrderHistoryViewModel_Factory create(
      Provider<HistoryController> historyControllerProvider, Provider<ColorModel> colorsProvider,
      Provider<ConfigUtil> utilProvider, Provider<HistoryRepository> orderRepositoryProvider) {
    return new OrderHistoryViewModel_Factory(historyControllerProvider, colorsProvider, utilProvider, orderRepositoryProvider);
  }

  public static OrderHistoryViewModel newInstance(HistoryController historyController,
      ColorModel colors, ConfigUtil util, HistoryRepository orderRepository) {
    return new OrderHistoryViewModel(historyController, colors, util, orderRepository);
  }
}
