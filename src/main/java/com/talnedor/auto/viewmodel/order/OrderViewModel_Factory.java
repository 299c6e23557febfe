/*
 * Builds OrderViewModel instances for dependency injection. The factory keeps seven providers, one
 * per constructor argument. get() reads each provider and passes the values to newInstance in
 * constructor order. Order matters: the Boolean provider's value becomes the cancel flag and the
 * Module provider's value becomes the rate module, purely by position, because both are plain
 * types here. create() builds the factory from the same providers. newInstance() constructs the
 * view model directly from ready values.
 */
package com.talnedor.auto.viewmodel.order;

import com.talnedor.auto.controller.HistoryController;
import com.talnedor.auto.model.object.ConfigUtil;
import com.talnedor.auto.model.object.app_config.ColorModel;
import com.talnedor.auto.model.object.module.Module;
import com.talnedor.auto.model.object.order.OrderStatus;
import com.talnedor.auto.repository.HistoryRepository;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

public final class OrderViewModel_Factory implements Factory<OrderViewModel> {
  private final Provider<HistoryController> historyControllerProvider;

  private final Provider<ColorModel> colorsProvider;

  private final Provider<ConfigUtil> utilProvider;

  private final Provider<HistoryRepository> orderRepositoryProvider;

  private final Provider<List<OrderStatus>> statusesProvider;

  /**
   * Its value becomes the constructor's hasCancelOrder argument, which canCancel later returns.
   */
  private final Provider<Boolean> hasCancelOrderProvider;

  /**
   * Its value is only asked whether it is activated, once, when each view model is built.
   */
  private final Provider<Module> rateModuleProvider;

  public OrderViewModel_Factory(Provider<HistoryController> historyControllerProvider,
      Provider<ColorModel> colorsProvider, Provider<ConfigUtil> utilProvider,
      Provider<HistoryRepository> orderRepositoryProvider,
      Provider<List<OrderStatus>> statusesProvider, Provider<Boolean> hasCancelOrderProvider,
      Provider<Module> rateModuleProvider) {
    this.historyControllerProvider = historyControllerProvider;
    this.colorsProvider = colorsProvider;
    this.utilProvider = utilProvider;
    this.orderRepositoryProvider = orderRepositoryProvider;
    this.statusesProvider = statusesProvider;
    this.hasCancelOrderProvider = hasCancelOrderProvider;
    this.rateModuleProvider = rateModuleProvider;
  }

  @Override
  public OrderViewModel get() {
    // Each call builds a new view model. The status list, cancel flag and rate module are read
    // from their providers at that moment, so each instance keeps the values current at its
    // creation.
    return newInstance(historyControllerProvider.get(), colorsProvider.get(), utilProvider.get(), orderRepositoryProvider.get(), statusesProvider.get(), hasCancelOrderProvider.get(), rateModuleProvider.get());
  }

  public static OrderViewModel_Factory create(
      Provider<HistoryController> historyControllerProvider, Provider<ColorModel> colorsProvider,
      Provider<ConfigUtil> utilProvider, Provider<HistoryRepository> orderRepositoryProvider,
      Provider<List<OrderStatus>> statusesProvider, Provider<Boolean> hasCancelOrderProvider,
      Provider<Module> rateModuleProvider) {
    return new OrderViewModel_Factory(historyControllerProvider, colorsProvider, utilProvider, orderRepositoryProvider, statusesProvider, hasCancelOrderProvider, rateModuleProvider);
  }

  public static OrderViewModel newInstance(HistoryController historyController, ColorModel colors,
      ConfigUtil util, HistoryRepository orderRepository, List<OrderStatus> statuses,
      Boolean hasCancelOrder, Module rateModule) {
    return new OrderViewModel(historyController, colors, util, orderRepository, statuses, hasCancelOrder, rateModule);
  }
}
