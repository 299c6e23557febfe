/*
 * Supplies a CategoryViewHolder.Builder by delegating to MenuModule.provideCategory. get pulls a
 * MenuConfig from its provider on every call and passes it, with the stored module instance, to
 * the static provideCategory. That helper refuses a null result.
 */
package com.talnedor.auto.model.dagger.orderscope;

import com.talnedor.auto.model.object.app_config.MenuConfig;
import com.talnedor.auto.view.adapters.menuholders.CategoryViewHolder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MenuModule_ProvideCategoryFactory implements Factory<CategoryViewHolder.Builder> {
  private final MenuModule module;

  private final Provider<MenuConfig> menuConfigProvider;

  public MenuModule_ProvideCategoryFactory(MenuModule module,
      Provider<MenuConfig> menuConfigProvider) {
    this.module = module;
    this.menuConfigProvider = menuConfigProvider;
  }

  @Override
  public CategoryViewHolder.Builder get() {
    // Nothing is cached here, so each call asks the provider again and returns whatever new
    // builder the module makes.
    return provideCategory(module, menuConfigProvider.get());
  }

  public static MenuModule_ProvideCategoryFactory create(MenuModule module,
      Provider<MenuConfig> menuConfigProvider) {
    return new MenuModule_ProvideCategoryFactory(module, menuConfigProvider);
  }

  public static CategoryViewHolder.Builder provideCategory(MenuModule instance,
      MenuConfig menuConfig) {
    // checkNotNullFromProvides throws NullPointerException if the module method returned null, so
    // callers of this helper never receive null.
    return Preconditions.checkNotNullFromProvides(instance.provideCategory(menuConfig));
  }
}
