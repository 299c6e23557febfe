/*
 * Supplies the AppType for injection by passing the Config from the provider to
 * ConfigDataModule.getType. This is the same type that ConfigDataModule_GetNeedSmsFactory takes as
 * one of its inputs.
 */
package com.talnedor.auto.model.dagger.settingsscope;

import com.talnedor.auto.model.object.app_config.Config;
import com.talnedor.auto.repository.settings.AppType;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ConfigDataModule_GetTypeFactory implements Factory<AppType> {
  private final ConfigDataModule module;

  private final Provider<Config> configProvider;

  public ConfigDataModule_GetTypeFactory(
      ConfigDataModule module, Provider<Config> configProvider) {
    this.module = module;
    this.configProvider = configProvider;
  }

  @Override
  public AppType get() {
    // The Config is read from the provider on every call, and the resulting AppType is not stored.
    return getType(module, configProvider.get());
  }

  public static ConfigDataModule_GetTypeFactory create(
      ConfigDataModule module, Provider<Config> configProvider) {
    return new ConfigDataModule_GetTypeFactory(module, configProvider);
  }

  public static AppType getType(ConfigDataModule instance, Config config) {
    // A null AppType from the module throws a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.getType(config));
  }
}
