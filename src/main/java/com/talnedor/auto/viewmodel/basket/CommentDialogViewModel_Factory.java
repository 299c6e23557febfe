/*
 * A Dagger Factory for CommentDialogViewModel built over four providers that match its constructor
 * parameters. get resolves each provider once per call and hands the results to newInstance.
 * newInstance calls the constructor directly, so each get returns a new view model. create is a
 * static wrapper around the factory constructor.
 */
package com.talnedor.auto.viewmodel.basket;

import com.talnedor.auto.controller.BasketController;
import com.talnedor.auto.model.object.ConfigUtil;
import com.talnedor.auto.model.object.app_config.ColorModel;
import com.talnedor.auto.repository.BasketRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommentDialogViewModel_Factory implements Factory<CommentDialogViewModel> {
  /**
   * All four providers are stored unresolved and queried anew on every get call.
   */
  private final Provider<BasketController> basketControllerProvider;

  private final Provider<ColorModel> colorsProvider;

  private final Provider<ConfigUtil> utilProvider;

  private final Provider<BasketRepository> basketRepositoryProvider;

  /**
   * Only stores the providers; no provider is called until get.
   */
  public CommentDialogViewModel_Factory(Provider<BasketController> basketControllerProvider,
      Provider<ColorModel> colorsProvider, Provider<ConfigUtil> utilProvider,
      Provider<BasketRepository> basketRepositoryProvider) {
    this.basketControllerProvider = basketControllerProvider;
    this.colorsProvider = colorsProvider;
    this.utilProvider = utilProvider;
    this.basketRepositoryProvider = basketRepositoryProvider;
  }

  @Override
  public CommentDialogViewModel get() {
    // The order must follow the constructor: controller, colors, config, then the basket
    // repository.
    return newInstance(basketControllerProvider.get(), colorsProvider.get(), utilProvider.get(), basketRepositoryProvider.get());
  }

  public static CommentDialogViewModel_Factory create(
      Provider<BasketController> basketControllerProvider, Provider<ColorModel> colorsProvider,
      Provider<ConfigUtil> utilProvider, Provider<BasketRepository> basketRepositoryProvider) {
    return new CommentDialogViewModel_Factory(basketControllerProvider, colorsProvider, utilProvider, basketRepositoryProvider);
  }

  /**
   * Builds the view model from ready instances without going through any provider.
   */
  public static CommentDialogViewModel newInstance(BasketController basketController,
      ColorModel colors, ConfigUtil config, BasketRepository basketRepository) {
    return new CommentDialogViewModel(basketController, colors, config, basketRepository);
  }
}
