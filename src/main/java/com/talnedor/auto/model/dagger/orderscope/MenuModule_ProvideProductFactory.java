/*
 * Supplies a ProductViewHolder.Builder by handing the stored MenuModule and a MenuConfig from the
 * provider to the static provideProduct. That helper calls MenuModule.provideProduct and refuses a
 * null result.
 */
package com.talnedor.auto.model.dagger.orderscope;

import com.talnedor.auto.model.object.app_config.MenuConfig;
import com.talnedor.auto.view.adapters.menuholders.ProductViewHolder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MenuModule_ProvideProductFactory implements Factory<ProductViewHolder.Builder> {
  private final MenuModule module;

  private final Provider<MenuConfig> menuConfigProvider;

  public MenuModule_ProvideProductFactory(MenuModule module,
      Provider<MenuConfig> menuConfigProvider) {
    this.module = module;
    this.menuConfigProvider = menuConfigProvider;
  }

  @Override
  public ProductViewHolder.Builder get() {
    // The provider is asked again on each call and nothing is cached, so every get yields a new
    // builder.
    return provideProduct(module, menuConfigProvider.get());
  }

  public static MenuModule_ProvideProductFactory create(MenuModule module,
      Provider<MenuConfig> menuConfigProvider) {
    return new MenuModule_ProvideProductFactory(module, menuConfigProvider);
  }

  public static ProductViewHolder.Builder provideProduct(MenuModule instance,
      MenuConfig menuConfig) {
    // Throws NullPointerException when the module returns null instead of passing null on to the
    // caller.
    return Preconditions.checkNotNullFromProvides(instance.provideProduct(menuConfig));
  }
}
