/*
 * Supplies CompanyInfo by passing the Config from its Provider to ConfigDataModule.getCompanyInfo.
 * That method returns the nested value as it is, so a Config without company info makes
 * checkNotNullFromProvides throw a NullPointerException.
 */
package com.talnedor.auto.model.dagger.settingsscope;

import com.talnedor.auto.model.object.about_company.CompanyInfo;
import com.talnedor.auto.model.object.app_config.Config;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ConfigDataModule_GetCompanyInfoFactory implements Factory<CompanyInfo> {
  private final ConfigDataModule module;

  private final Provider<Config> configProvider;

  public ConfigDataModule_GetCompanyInfoFactory(ConfigDataModule module,
      Provider<Config> configProvider) {
    this.module = module;
    this.configProvider = configProvider;
  }

  @Override
  public CompanyInfo get() {
    return getCompanyInfo(module, configProvider.get());
  }

  public static ConfigDataModule_GetCompanyInfoFactory create(ConfigDataModule module,
      Provider<Config> configProvider) {
    return new ConfigDataModule_GetCompanyInfoFactory(module, configProvider);
  }

  public static CompanyInfo getCompanyInfo(ConfigDataModule instance, Config config) {
    return Preconditions.checkNotNullFromProvides(instance.getCompanyInfo(config));
  }
}
