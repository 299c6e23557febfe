/*
 * Supplies the list of delivery types through ConfigDataModule.getDelivery. The list is rebuilt
 * from the Config's deliveries on every get() call, and a Config with no deliveries yields an
 * empty list.
 */
package com.talnedor.auto.model.dagger.settingsscope;

import com.talnedor.auto.model.object.app_config.Config;
import com.talnedor.auto.model.object.delivery.DeliveryType;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class ConfigDataModule_GetDeliveryFactory implements Factory<List<DeliveryType>> {
  private final ConfigDataModule module;

  private final Provider<Config> configProvider;

  public ConfigDataModule_GetDeliveryFactory(ConfigDataModule module,
      Provider<Config> configProvider) {
    this.module = module;
    this.configProvider = configProvider;
  }

  @Override
  public List<DeliveryType> get() {
    return getDelivery(module, configProvider.get());
  }

  public static ConfigDataModule_GetDeliveryFactory create(ConfigDataModule module,
      Provider<Config> configProvider) {
    return new ConfigDataModule_GetDeliveryFactory(module, configProvider);
  }

  public static List<DeliveryType> getDelivery(ConfigDataModule instance, Config config) {
    return Preconditions.checkNotNullFromProvides(instance.getDelivery(config));
  }
}
