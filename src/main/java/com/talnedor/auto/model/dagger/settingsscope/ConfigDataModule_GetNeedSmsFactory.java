/*
 * Supplies a Boolean for injection from ConfigDataModule.getNeedSms, which takes two inputs, an
 * AppType and a Config. Both come from separate providers, and get() reads each one afresh on
 * every call before delegating to the static getNeedSms.
 */
package com.talnedor.auto.model.dagger.settingsscope;

import com.talnedor.auto.model.object.app_config.Config;
import com.talnedor.auto.repository.settings.AppType;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ConfigDataModule_GetNeedSmsFactory implements Factory<Boolean> {
  private final ConfigDataModule module;

  /**
   * This input is the same AppType type that ConfigDataModule_GetTypeFactory produces.
   */
  private final Provider<AppType> typeProvider;

  private final Provider<Config> configProvider;

  public ConfigDataModule_GetNeedSmsFactory(
      ConfigDataModule module, Provider<AppType> typeProvider, Provider<Config> configProvider) {
    this.module = module;
    this.typeProvider = typeProvider;
    this.configProvider = configProvider;
  }

  @Override
  public Boolean get() {
    // The AppType is fetched before the Config, matching the parameter order of getNeedSms, and
    // neither result is cached.
    return getNeedSms(module, typeProvider.get(), configProvider.get());
  }

  public static ConfigDataModule_GetNeedSmsFactory create(
      ConfigDataModule module, Provider<AppType> typeProvider, Provider<Config> configProvider) {
    return new ConfigDataModule_GetNeedSmsFactory(module, typeProvider, configProvider);
  }

  public static Boolean getNeedSms(ConfigDataModule instance, AppType type, Config config) {
    // A null from the module throws a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.getNeedSms(type, config));
  }
}
