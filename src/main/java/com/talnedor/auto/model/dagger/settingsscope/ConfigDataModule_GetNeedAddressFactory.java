/*
 * Supplies a Boolean for injection from ConfigDataModule.getNeedAddress, given the Config from the
 * injected provider. get() fetches the Config and delegates to the static getNeedAddress, which
 * also accepts ready values, and nothing is stored between calls.
 */
package com.talnedor.auto.model.dagger.settingsscope;

import com.talnedor.auto.model.object.app_config.Config;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ConfigDataModule_GetNeedAddressFactory implements Factory<Boolean> {
  private final ConfigDataModule module;

  private final Provider<Config> configProvider;

  public ConfigDataModule_GetNeedAddressFactory(
      ConfigDataModule module, Provider<Config> configProvider) {
    this.module = module;
    this.configProvider = configProvider;
  }

  @Override
  public Boolean get() {
    // The provider is consulted on every call, so the result follows whatever Config it returns at
    // that moment.
    return getNeedAddress(module, configProvider.get());
  }

  public static ConfigDataModule_GetNeedAddressFactory create(
      ConfigDataModule module, Provider<Config> configProvider) {
    return new ConfigDataModule_GetNeedAddressFactory(module, configProvider);
  }

  public static Boolean getNeedAddress(ConfigDataModule instance, Config config) {
    // A null from the module is turned into a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.getNeedAddress(config));
  }
}
