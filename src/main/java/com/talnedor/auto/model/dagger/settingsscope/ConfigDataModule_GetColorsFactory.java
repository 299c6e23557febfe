/*
 * Supplies ColorModel through ConfigDataModule.getColors. That method returns a new ColorModel
 * when the colour chain is incomplete, so the null check here passes for a partial Config.
 */
package com.talnedor.auto.model.dagger.settingsscope;

import com.talnedor.auto.model.object.app_config.ColorModel;
import com.talnedor.auto.model.object.app_config.Config;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ConfigDataModule_GetColorsFactory implements Factory<ColorModel> {
  private final ConfigDataModule module;

  private final Provider<Config> configProvider;

  public ConfigDataModule_GetColorsFactory(ConfigDataModule module,
      Provider<Config> configProvider) {
    this.module = module;
    this.configProvider = configProvider;
  }

  @Override
  public ColorModel get() {
    return getColors(module, configProvider.get());
  }

  public static ConfigDataModule_GetColorsFactory create(ConfigDataModule module,
      Provider<Config> configProvider) {
    return new ConfigDataModule_GetColorsFactory(module, configProvider);
  }

  public static ColorModel getColors(ConfigDataModule instance, Config config) {
    return Preconditions.checkNotNullFromProvides(instance.getColors(config));
  }
}
