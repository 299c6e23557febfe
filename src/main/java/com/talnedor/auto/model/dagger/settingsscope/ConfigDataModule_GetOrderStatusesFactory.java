/*
 * Supplies a List of OrderStatus for injection by asking ConfigDataModule.getOrderStatuses to read
 * them from the injected Config. get() fetches the Config and forwards it to the static method on
 * every call, so the list is never cached here.
 */
package com.talnedor.auto.model.dagger.settingsscope;

import com.talnedor.auto.model.object.app_config.Config;
import com.talnedor.auto.model.object.order.OrderStatus;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class ConfigDataModule_GetOrderStatusesFactory implements Factory<List<OrderStatus>> {
  private final ConfigDataModule module;

  private final Provider<Config> configProvider;

  public ConfigDataModule_GetOrderStatusesFactory(
      ConfigDataModule module, Provider<Config> configProvider) {
    this.module = module;
    this.configProvider = configProvider;
  }

  @Override
  public List<OrderStatus> get() {
    // Each injection gets whatever list the module returns for the current Config.
    return getOrderStatuses(module, configProvider.get());
  }

  public static ConfigDataModule_GetOrderStatusesFactory create(
      ConfigDataModule module, Provider<Config> configProvider) {
    return new ConfigDataModule_GetOrderStatusesFactory(module, configProvider);
  }

  public static List<OrderStatus> getOrderStatuses(ConfigDataModule instance, Config config) {
    // Only a null list is rejected, with a NullPointerException. An empty list passes through
    // unchanged.
    return Preconditions.checkNotNullFromProvides(instance.getOrderStatuses(config));
  }
}
