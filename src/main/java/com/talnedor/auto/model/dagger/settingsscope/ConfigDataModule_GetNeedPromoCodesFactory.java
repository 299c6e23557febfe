/*
 * Supplies a Boolean for injection by calling ConfigDataModule.getNeedPromoCodes with the Config
 * from the provider. The instance keeps the module and the provider, and get() fetches the input
 * and forwards it to the static method on each call.
 */
package com.talnedor.auto.model.dagger.settingsscope;

import com.talnedor.auto.model.object.app_config.Config;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ConfigDataModule_GetNeedPromoCodesFactory implements Factory<Boolean> {
  private final ConfigDataModule module;

  private final Provider<Config> configProvider;

  public ConfigDataModule_GetNeedPromoCodesFactory(
      ConfigDataModule module, Provider<Config> configProvider) {
    this.module = module;
    this.configProvider = configProvider;
  }

  @Override
  public Boolean get() {
    // No value is cached, so repeated injections each reach the module.
    return getNeedPromoCodes(module, configProvider.get());
  }

  public static ConfigDataModule_GetNeedPromoCodesFactory create(
      ConfigDataModule module, Provider<Config> configProvider) {
    return new ConfigDataModule_GetNeedPromoCodesFactory(module, configProvider);
  }

  public static Boolean getNeedPromoCodes(ConfigDataModule instance, Config config) {
    // A null result from the module throws a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.getNeedPromoCodes(config));
  }
}
