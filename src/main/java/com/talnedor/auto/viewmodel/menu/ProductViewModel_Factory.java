/*
 * Builds ProductViewModel instances for Dagger from five Providers that match the view model's
 * constructor parameters. Each get() resolves all of them and calls newInstance, so every call
 * returns a new view model with its own modifier view pool. create wraps the constructor, and
 * newInstance builds directly from ready values.
 */
package com.talnedor.auto.viewmodel.menu;

import com.talnedor.auto.controller.ProductController;
import com.talnedor.auto.model.object.ConfigUtil;
import com.talnedor.auto.model.object.app_config.ColorModel;
import com.talnedor.auto.repository.OrderProductsRepository;
import com.talnedor.auto.repository.ProductBuilderRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductViewModel_Factory implements Factory<ProductViewModel> {
  private final Provider<ProductController> productControllerProvider;

  private final Provider<ColorModel> colorsProvider;

  private final Provider<ConfigUtil> utilProvider;

  /**
   * Supplies the repository that the add, edit and delete actions send basket items to.
   */
  private final Provider<OrderProductsRepository> orderItemsRepositoryProvider;

  private final Provider<ProductBuilderRepository> productBuilderRepositoryProvider;

  public ProductViewModel_Factory(Provider<ProductController> productControllerProvider,
      Provider<ColorModel> colorsProvider, Provider<ConfigUtil> utilProvider,
      Provider<OrderProductsRepository> orderItemsRepositoryProvider,
      Provider<ProductBuilderRepository> productBuilderRepositoryProvider) {
    this.productControllerProvider = productControllerProvider;
    this.colorsProvider = colorsProvider;
    this.utilProvider = utilProvider;
    this.orderItemsRepositoryProvider = orderItemsRepositoryProvider;
    this.productBuilderRepositoryProvider = productBuilderRepositoryProvider;
  }

  @Override
  public ProductViewModel get() {
    // Values are pulled in constructor order: controller, colors, config, order repository,
    // builder repository. Any change to the constructor must be mirrored here and in newInstance.
    return newInstance(productControllerProvider.get(), colorsProvider.get(), utilProvider.get(), orderItemsRepositoryProvider.get(), productBuilderRepositoryProvider.get());
  }

  public static ProductViewModel_Factory create(Provider<ProductController> productControllerProvider,
      Provider<ColorModel> colorsProvider, Provider<ConfigUtil> utilProvider,
      Provider<OrderProductsRepository> orderItemsRepositoryProvider,
      Provider<ProductBuilderRepository> productBuilderRepositoryProvider) {
    return new ProductViewModel_Factory(productControllerProvider, colorsProvider, utilProvider, orderItemsRepositoryProvider, productBuilderRepositoryProvider);
  }

  /**
   * Builds the view model without providers, for callers that already hold every dependency.
   */
  public static ProductViewModel newInstance(ProductController productController, ColorModel colors,
      ConfigUtil util, OrderProductsRepository orderItemsRepository,
      ProductBuilderRepository productBuilderRepository) {
    return new ProductViewModel(productController, colors, util, orderItemsRepository, productBuilderRepository);
  }
}
