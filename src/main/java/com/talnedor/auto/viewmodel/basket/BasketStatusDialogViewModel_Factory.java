/*
 * Builds BasketStatusDialogViewModel instances for Dagger from four stored providers: basket
 * controller, colors, config util and basket repository. get resolves each provider on every call
 * and passes the values to newInstance, which calls the constructor directly. create wraps the
 * providers in a new factory. The argument order is positional and is the same across all three
 * methods and the view model constructor.
 */
package com.talnedor.auto.viewmodel.basket;

import com.talnedor.auto.controller.BasketController;
import com.talnedor.auto.model.object.ConfigUtil;
import com.talnedor.auto.model.object.app_config.ColorModel;
import com.talnedor.auto.repository.BasketRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BasketStatusDialogViewModel_Factory implements Factory<BasketStatusDialogViewModel> {
  private final Provider<BasketController> basketControllerProvider;

  private final Provider<ColorModel> colorsProvider;

  private final Provider<ConfigUtil> utilProvider;

  private final Provider<BasketRepository> basketRepositoryProvider;

  public BasketStatusDialogViewModel_Factory(Provider<BasketController> basketControllerProvider,
      Provider<ColorModel> colorsProvider, Provider<ConfigUtil> utilProvider,
      Provider<BasketRepository> basketRepositoryProvider) {
    this.basketControllerProvider = basketControllerProvider;
    this.colorsProvider = colorsProvider;
    this.utilProvider = utilProvider;
    this.basketRepositoryProvider = basketRepositoryProvider;
  }

  @Override
  public BasketStatusDialogViewModel get() {
    // Each call resolves all four providers again and returns a separate view model, so no state
    // carries over from one dialog instance to the next.
    return newInstance(basketControllerProvider.get(), colorsProvider.get(), utilProvider.get(), basketRepositoryProvider.get());
  }

  public static BasketStatusDialogViewModel_Factory create(
      Provider<BasketController> basketControllerProvider, Provider<ColorModel> colorsProvider,
      Provider<ConfigUtil> utilProvider, Provider<BasketRepository> basketRepositoryProvider) {
    return new BasketStatusDialogViewModel_Factory(basketControllerProvider, colorsProvider, utilProvider, basketRepositoryProvider);
  }

  public static BasketStatusDialogViewModel newInstance(BasketController basketController,
      ColorModel colors, ConfigUtil util, BasketRepository basketRepository) {
    return new BasketStatusDialogViewModel(basketController, colors, util, basketRepository);
  }
}
