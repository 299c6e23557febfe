/*
 * Supplies a Boolean for injection by handing the provider's Config to
 * ConfigDataModule.getHasWallet. The static getHasWallet holds the real call, and get() only
 * fetches its input and forwards it, with nothing cached between calls.
 */
package com.talnedor.auto.model.dagger.settingsscope;

import com.talnedor.auto.model.object.app_config.Config;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ConfigDataModule_GetHasWalletFactory implements Factory<Boolean> {
  private final ConfigDataModule module;

  private final Provider<Config> configProvider;

  public ConfigDataModule_GetHasWalletFactory(
      ConfigDataModule module, Provider<Config> configProvider) {
    this.module = module;
    this.configProvider = configProvider;
  }

  @Override
  public Boolean get() {
    // The Config is read from the provider on each call, never kept in a field.
    return getHasWallet(module, configProvider.get());
  }

  public static ConfigDataModule_GetHasWalletFactory create(
      ConfigDataModule module, Provider<Config> configProvider) {
    return new ConfigDataModule_GetHasWalletFactory(module, configProvider);
  }

  public static Boolean getHasWallet(ConfigDataModule instance, Config config) {
    // A null from the module becomes a NullPointerException raised by Preconditions.
    return Preconditions.checkNotNullFromProvides(instance.getHasWallet(config));
  }
}
