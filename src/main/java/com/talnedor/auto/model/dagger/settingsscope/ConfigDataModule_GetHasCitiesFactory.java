/*
 * Supplies a Boolean for injection by passing the Config from the injected provider to
 * ConfigDataModule.getHasCities. get() reads the provider on every call and stores nothing, so
 * each injection asks the module again.
 */
package com.talnedor.auto.model.dagger.settingsscope;

import com.talnedor.auto.model.object.app_config.Config;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ConfigDataModule_GetHasCitiesFactory implements Factory<Boolean> {
  private final ConfigDataModule module;

  private final Provider<Config> configProvider;

  public ConfigDataModule_GetHasCitiesFactory(
      ConfigDataModule module, Provider<Config> configProvider) {
    this.module = module;
    this.configProvider = configProvider;
  }

  @Override
  public Boolean get() {
    // A fresh Config is pulled here each time, so a provider that returns a new Config changes
    // later answers.
    return getHasCities(module, configProvider.get());
  }

  public static ConfigDataModule_GetHasCitiesFactory create(
      ConfigDataModule module, Provider<Config> configProvider) {
    return new ConfigDataModule_GetHasCitiesFactory(module, configProvider);
  }

  public static Boolean getHasCities(ConfigDataModule instance, Config config) {
    // If the module returns null, Dagger's Preconditions throws a NullPointerException here, so
    // the value never reaches an injection site.
    return Preconditions.checkNotNullFromProvides(instance.getHasCities(config));
  }
}
