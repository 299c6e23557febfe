/*
 * Builds MenuViewModel instances for Dagger from six Providers, one per constructor argument. Each
 * get() resolves every provider and passes the values through newInstance to the MenuViewModel
 * constructor, so every call yields a new view model with its own view pool. create is a static
 * wrapper around the constructor, and newInstance skips the providers when the dependencies are
 * already at hand.
 */
package com.talnedor.auto.viewmodel.menu;

import com.talnedor.auto.controller.MenuController;
import com.talnedor.auto.model.object.ConfigUtil;
import com.talnedor.auto.model.object.app_config.ColorModel;
import com.talnedor.auto.repository.MenuRepository;
import com.talnedor.auto.view.adapters.menuholders.CategoryViewHolder;
import com.talnedor.auto.view.adapters.menuholders.ProductViewHolder;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MenuViewModel_Factory implements Factory<MenuViewModel> {
  private final Provider<MenuController> menuControllerProvider;

  private final Provider<ColorModel> colorsProvider;

  private final Provider<MenuRepository> menuRepositoryProvider;

  private final Provider<ConfigUtil> utilProvider;

  /**
   * Supplies the view holder builders that MenuViewModel only stores and hands out through its
   * getters.
   */
  private final Provider<ProductViewHolder.Builder> productBuilderProvider;

  private final Provider<CategoryViewHolder.Builder> categoryBuilderProvider;

  public MenuViewModel_Factory(Provider<MenuController> menuControllerProvider,
      Provider<ColorModel> colorsProvider, Provider<MenuRepository> menuRepositoryProvider,
      Provider<ConfigUtil> utilProvider, Provider<ProductViewHolder.Builder> productBuilderProvider,
      Provider<CategoryViewHolder.Builder> categoryBuilderProvider) {
    this.menuControllerProvider = menuControllerProvider;
    this.colorsProvider = colorsProvider;
    this.menuRepositoryProvider = menuRepositoryProvider;
    this.utilProvider = utilProvider;
    this.productBuilderProvider = productBuilderProvider;
    this.categoryBuilderProvider = categoryBuilderProvider;
  }

  @Override
  public MenuViewModel get() {
    // The repository comes third here, ahead of ConfigUtil, matching this constructor's order
    // rather than the search view model's. Reordering the arguments would break the call, since
    // every type is distinct.
    return newInstance(menuControllerProvider.get(), colorsProvider.get(), menuRepositoryProvider.get(), utilProvider.get(), productBuilderProvider.get(), categoryBuilderProvider.get());
  }

  public static MenuViewModel_Factory create(Provider<MenuController> menuControllerProvider,
      Provider<ColorModel> colorsProvider, Provider<MenuRepository> menuRepositoryProvider,
      Provider<ConfigUtil> utilProvider, Provider<ProductViewHolder.Builder> productBuilderProvider,
      Provider<CategoryViewHolder.Builder> categoryBuilderProvider) {
    // Returns a new factory on each call, so no providers are shared between factories.
    return new MenuViewModel_Factory(menuControllerProvider, colorsProvider, menuRepositoryProvider, utilProvider, productBuilderProvider, categoryBuilderProvider);
  }

  public static MenuViewModel newInstance(MenuController menuController, ColorModel colors,
      MenuRepository menuRepository, ConfigUtil configUtil,
      ProductViewHolder.Builder productBuilder, CategoryViewHolder.Builder categoryBuilder) {
    // Direct construction path. Each call also creates a new RecycledViewPool inside the view
    // model.
    return new MenuViewModel(menuController, colors, menuRepository, configUtil, productBuilder, categoryBuilder);
  }
}
