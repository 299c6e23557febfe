/*
 * Supplies a MenuConfig for injection by passing the Config from the provider to
 * ConfigDataModule.getMenuConfig. create() and the constructor only store their two arguments, and
 * the work happens in get() and the static getMenuConfig.
 */
package com.talnedor.auto.model.dagger.settingsscope;

import com.talnedor.auto.model.object.app_config.Config;
import com.talnedor.auto.model.object.app_config.MenuConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ConfigDataModule_GetMenuConfigFactory implements Factory<MenuConfig> {
  private final ConfigDataModule module;

  private final Provider<Config> configProvider;

  public ConfigDataModule_GetMenuConfigFactory(
      ConfigDataModule module, Provider<Config> configProvider) {
    this.module = module;
    this.configProvider = configProvider;
  }

  @Override
  public MenuConfig get() {
    // Each call asks the provider again, so the factory keeps no MenuConfig of its own.
    return getMenuConfig(module, configProvider.get());
  }

  public static ConfigDataModule_GetMenuConfigFactory create(
      ConfigDataModule module, Provider<Config> configProvider) {
    return new ConfigDataModule_GetMenuConfigFactory(module, configProvider);
  }

  public static MenuConfig getMenuConfig(ConfigDataModule instance, Config config) {
    // A null MenuConfig from the module throws a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.getMenuConfig(config));
  }
}
