/*
 * Supplies a Boolean for injection by handing the provider's Config to
 * ConfigDataModule.getNeedVenue. get() reads the provider and delegates to the static
 * getNeedVenue, and the factory keeps only its module and provider.
 */
package com.talnedor.auto.model.dagger.settingsscope;

import com.talnedor.auto.model.object.app_config.Config;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ConfigDataModule_GetNeedVenueFactory implements Factory<Boolean> {
  private final ConfigDataModule module;

  private final Provider<Config> configProvider;

  public ConfigDataModule_GetNeedVenueFactory(
      ConfigDataModule module, Provider<Config> configProvider) {
    this.module = module;
    this.configProvider = configProvider;
  }

  @Override
  public Boolean get() {
    // A Config is fetched on each call, so every injection reflects the provider's current result.
    return getNeedVenue(module, configProvider.get());
  }

  public static ConfigDataModule_GetNeedVenueFactory create(
      ConfigDataModule module, Provider<Config> configProvider) {
    return new ConfigDataModule_GetNeedVenueFactory(module, configProvider);
  }

  public static Boolean getNeedVenue(ConfigDataModule instance, Config config) {
    // A null result from the module throws a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.getNeedVenue(config));
  }
}
