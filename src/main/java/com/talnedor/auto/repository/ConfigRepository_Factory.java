/*
 * Dagger factory for ConfigRepository that holds providers for the common API, the config DAO and
 * SharedPreferences; get() resolves all three and passes them to newInstance, which calls the
 * constructor.
 */
package com.talnedor.auto.repository;

import android.content.SharedPreferences;

import com.talnedor.auto.model.network.APICommon;
import com.talnedor.auto.model.room.dao.ConfigDAO;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConfigRepository_Factory implements Factory<ConfigRepository> {
  private final Provider<APICommon> apiProvider;

  private final Provider<ConfigDAO> configDAOProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public ConfigRepository_Factory(Provider<APICommon> apiProvider,
      Provider<ConfigDAO> configDAOProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.apiProvider = apiProvider;
    this.configDAOProvider = configDAOProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public ConfigRepository get() {
    // ConfigRepository is annotated @Singleton, but this method keeps no instance, so each call
    // constructs a new repository, whose constructor reads the stored client id from preferences.
    return newInstance(apiProvider.get(), configDAOProvider.get(), sharedPreferencesProvider.get());
  }

  public static ConfigRepository_Factory create(Provider<APICommon> apiProvider,
      Provider<ConfigDAO> configDAOProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new ConfigRepository_Factory(apiProvider, configDAOProvider, sharedPreferencesProvider);
  }

  /**
   * The constructor reads from preferences at once, so the SharedPreferences argument must already
   * be usable when this is called.
   */
  public static ConfigRepository newInstance(APICommon api, ConfigDAO configDAO,
      SharedPreferences sharedPreferences) {
    return new ConfigRepository(api, configDAO, sharedPreferences);
  }
}
