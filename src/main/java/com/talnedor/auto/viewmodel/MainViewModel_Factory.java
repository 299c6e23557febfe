/*
 * Dagger factory for MainViewModel that holds one provider per constructor argument. get() pulls a
 * fresh value from each provider and passes them to newInstance, which calls the constructor;
 * create and the constructor only store the providers.
 */
package com.talnedor.auto.viewmodel;

import com.talnedor.auto.controller.TabController;
import com.talnedor.auto.model.object.ConfigUtil;
import com.talnedor.auto.model.object.app_config.ColorModel;
import com.talnedor.auto.repository.OrderProductsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainViewModel_Factory implements Factory<MainViewModel> {
  private final Provider<TabController> tabControllerProvider;

  private final Provider<ConfigUtil> utilProvider;

  private final Provider<ColorModel> colorsProvider;

  private final Provider<OrderProductsRepository> orderItemsRepositoryProvider;

  public MainViewModel_Factory(Provider<TabController> tabControllerProvider,
      Provider<ConfigUtil> utilProvider, Provider<ColorModel> colorsProvider,
      Provider<OrderProductsRepository> orderItemsRepositoryProvider) {
    this.tabControllerProvider = tabControllerProvider;
    this.utilProvider = utilProvider;
    this.colorsProvider = colorsProvider;
    this.orderItemsRepositoryProvider = orderItemsRepositoryProvider;
  }

  @Override
  public MainViewModel get() {
    // Arguments follow the constructor's order (tab controller, util, colours, repository), which
    // differs from the order the base class constructor takes them in.
    return newInstance(tabControllerProvider.get(), utilProvider.get(), colorsProvider.get(), orderItemsRepositoryProvider.get());
  }

  public static MainViewModel_Factory create(Provider<TabController> tabControllerProvider,
      Provider<ConfigUtil> utilProvider, Provider<ColorModel> colorsProvider,
      Provider<OrderProductsRepository> orderItemsRepositoryProvider) {
    return new MainViewModel_Factory(tabControllerProvider, utilProvider, colorsProvider, orderItemsRepositoryProvider);
  }

  /**
   * Static entry point that builds the view model from ready values without any providers.
   */
  public static MainViewModel newInstance(TabController tabController, ConfigUtil util,
      ColorModel colors, OrderProductsRepository orderItemsRepository) {
    return new MainViewModel(tabController, util, colors, orderItemsRepository);
  }
}
