/*
 * Supplies ConfigUtil through ConfigDataModule.getConfigUtils. That method builds a new ConfigUtil
 * around the Config on every get() call, so each injection point gets its own instance.
 */
package com.talnedor.auto.model.dagger.settingsscope;

import com.talnedor.auto.model.object.ConfigUtil;
import com.talnedor.auto.model.object.app_config.Config;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ConfigDataModule_GetConfigUtilsFactory implements Factory<ConfigUtil> {
  private final ConfigDataModule module;

  private final Provider<Config> configProvider;

  public ConfigDataModule_GetConfigUtilsFactory(ConfigDataModule module,
      Provider<Config> configProvider) {
    this.module = module;
    this.configProvider = configProvider;
  }

  @Override
  public ConfigUtil get() {
    return getConfigUtils(module, configProvider.get());
  }

  public static ConfigDataModule_GetConfigUtilsFactory create(ConfigDataModule module,
      Provider<Config> configProvider) {
    return new ConfigDataModule_GetConfigUtilsFactory(module, configProvider);
  }

  public static ConfigUtil getConfigUtils(ConfigDataModule instance, Config config) {
    return Preconditions.checkNotNullFromProvides(instance.getConfigUtils(config));
  }
}
