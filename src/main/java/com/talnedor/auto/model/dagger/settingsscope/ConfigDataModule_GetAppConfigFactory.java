/*
 * Supplies AppConfig by calling ConfigDataModule.getAppConfig with the Config from its Provider. A
 * null config.getConfig() makes checkNotNullFromProvides throw a NullPointerException, because
 * getAppConfig does not supply a default.
 */
package com.talnedor.auto.model.dagger.settingsscope;

import com.talnedor.auto.model.object.app_config.AppConfig;
import com.talnedor.auto.model.object.app_config.Config;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ConfigDataModule_GetAppConfigFactory implements Factory<AppConfig> {
  private final ConfigDataModule module;

  private final Provider<Config> configProvider;

  public ConfigDataModule_GetAppConfigFactory(ConfigDataModule module,
      Provider<Config> configProvider) {
    this.module = module;
    this.configProvider = configProvider;
  }

  @Override
  public AppConfig get() {
    return getAppConfig(module, configProvider.get());
  }

  public static ConfigDataModule_GetAppConfigFactory create(ConfigDataModule module,
      Provider<Config> configProvider) {
    return new ConfigDataModule_GetAppConfigFactory(module, configProvider);
  }

  public static AppConfig getAppConfig(ConfigDataModule instance, Config config) {
    return Preconditions.checkNotNullFromProvides(instance.getAppConfig(config));
  }
}
