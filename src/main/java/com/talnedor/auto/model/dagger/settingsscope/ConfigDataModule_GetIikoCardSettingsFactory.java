/*
 * Supplies IikoCardSettings for injection by asking ConfigDataModule.getIikoCardSettings to derive
 * them from the injected Config. get() reads the provider and forwards to the static method, which
 * checks for null, so each call yields the module's current answer.
 */
package com.talnedor.auto.model.dagger.settingsscope;

import com.talnedor.auto.model.object.app_config.Config;
import com.talnedor.auto.model.object.iiko.IikoCardSettings;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ConfigDataModule_GetIikoCardSettingsFactory
    implements Factory<IikoCardSettings> {
  private final ConfigDataModule module;

  private final Provider<Config> configProvider;

  public ConfigDataModule_GetIikoCardSettingsFactory(
      ConfigDataModule module, Provider<Config> configProvider) {
    this.module = module;
    this.configProvider = configProvider;
  }

  @Override
  public IikoCardSettings get() {
    // No caching here, so every get() repeats both the provider lookup and the module call.
    return getIikoCardSettings(module, configProvider.get());
  }

  public static ConfigDataModule_GetIikoCardSettingsFactory create(
      ConfigDataModule module, Provider<Config> configProvider) {
    return new ConfigDataModule_GetIikoCardSettingsFactory(module, configProvider);
  }

  public static IikoCardSettings getIikoCardSettings(ConfigDataModule instance, Config config) {
    // A null settings object from the module throws a NullPointerException here, so consumers can
    // rely on a non-null value.
    return Preconditions.checkNotNullFromProvides(instance.getIikoCardSettings(config));
  }
}
