/*
 * Supplies the cancel-order flag as a Boolean through ConfigDataModule.getHasCancelOrder. The flag
 * is computed again from the Config the provider returns on each get(), so a replaced Config is
 * reflected right away.
 */
package com.talnedor.auto.model.dagger.settingsscope;

import com.talnedor.auto.model.object.app_config.Config;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ConfigDataModule_GetHasCancelOrderFactory implements Factory<Boolean> {
  private final ConfigDataModule module;

  private final Provider<Config> configProvider;

  public ConfigDataModule_GetHasCancelOrderFactory(ConfigDataModule module,
      Provider<Config> configProvider) {
    this.module = module;
    this.configProvider = configProvider;
  }

  @Override
  public Boolean get() {
    return getHasCancelOrder(module, configProvider.get());
  }

  public static ConfigDataModule_GetHasCancelOrderFactory create(ConfigDataModule module,
      Provider<Config> configProvider) {
    return new ConfigDataModule_GetHasCancelOrderFactory(module, configProvider);
  }

  public static Boolean getHasCancelOrder(ConfigDataModule instance, Config config) {
    return Preconditions.checkNotNullFromProvides(instance.getHasCancelOrder(config));
  }
}
