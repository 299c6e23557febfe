/*
 * Builds MenuSearchViewModel instances for Dagger. It holds one Provider per constructor argument,
 * and on each get() it asks every provider for a value and builds a new view model through
 * newInstance. The static create method returns a factory over the same providers. newInstance
 * builds the view model from values the caller already holds, without any providers.
 */
package com.talnedor.auto.viewmodel.menu;

import com.talnedor.auto.controller.MenuController;
import com.talnedor.auto.controller.ProductController;
import com.talnedor.auto.model.object.ConfigUtil;
import com.talnedor.auto.model.object.app_config.ColorModel;
import com.talnedor.auto.repository.MenuRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MenuSearchViewModel_Factory implements Factory<MenuSearchViewModel> {
  /**
   * Providers are kept instead of resolved values, so dependencies are looked up again on each
   * get() rather than once at construction.
   */
  private final Provider<MenuController> menuControllerProvider;

  private final Provider<ColorModel> colorsProvider;

  private final Provider<ConfigUtil> utilProvider;

  private final Provider<MenuRepository> menuRepositoryProvider;

  private final Provider<ProductController> productControllerProvider;

  public MenuSearchViewModel_Factory(Provider<MenuController> menuControllerProvider,
      Provider<ColorModel> colorsProvider, Provider<ConfigUtil> utilProvider,
      Provider<MenuRepository> menuRepositoryProvider,
      Provider<ProductController> productControllerProvider) {
    this.menuControllerProvider = menuControllerProvider;
    this.colorsProvider = colorsProvider;
    this.utilProvider = utilProvider;
    this.menuRepositoryProvider = menuRepositoryProvider;
    this.productControllerProvider = productControllerProvider;
  }

  @Override
  public MenuSearchViewModel get() {
    // Values are pulled in the constructor's parameter order: menu controller, colors, config,
    // repository, product controller. A new constructor parameter therefore needs a matching
    // provider field, constructor argument and newInstance argument.
    return newInstance(menuControllerProvider.get(), colorsProvider.get(), utilProvider.get(), menuRepositoryProvider.get(), productControllerProvider.get());
  }

  public static MenuSearchViewModel_Factory create(
      Provider<MenuController> menuControllerProvider, Provider<ColorModel> colorsProvider,
      Provider<ConfigUtil> utilProvider, Provider<MenuRepository> menuRepositoryProvider,
      Provider<ProductController> productControllerProvider) {
    return new MenuSearchViewModel_Factory(menuControllerProvider, colorsProvider, utilProvider, menuRepositoryProvider, productControllerProvider);
  }

  /**
   * Lets code that already holds the dependencies build the view model without going through
   * providers.
   */
  public static MenuSearchViewModel newInstance(MenuController menuController, ColorModel colors,
      ConfigUtil configUtil, MenuRepository menuRepository, ProductController productController) {
    return new MenuSearchViewModel(menuController, colors, configUtil, menuRepository, productController);
  }
}
