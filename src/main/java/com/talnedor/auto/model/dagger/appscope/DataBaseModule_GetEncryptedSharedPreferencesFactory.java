/*
 * Supplies SharedPreferences to the dependency graph by calling
 * DataBaseModule.getEncryptedSharedPreferences with the Application taken from its provider. get()
 * resolves the application first and then hands it to the static helper, which rejects a null
 * result.
 */
package com.talnedor.auto.model.dagger.appscope;

import android.app.Application;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataBaseModule_GetEncryptedSharedPreferencesFactory implements
    Factory<SharedPreferences> {
  private final DataBaseModule module;

  private final Provider<Application> applicationProvider;

  public DataBaseModule_GetEncryptedSharedPreferencesFactory(DataBaseModule module,
      Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  /**
   * Nothing is cached here, so every call asks the provider for the Application and the module for
   * a result.
   */
  @Override
  public SharedPreferences get() {
    return getEncryptedSharedPreferences(module, applicationProvider.get());
  }

  public static DataBaseModule_GetEncryptedSharedPreferencesFactory create(DataBaseModule module,
      Provider<Application> applicationProvider) {
    return new DataBaseModule_GetEncryptedSharedPreferencesFactory(module, applicationProvider);
  }

  /**
   * checkNotNullFromProvides throws a NullPointerException if the module returns null, so a null
   * never reaches an injection site.
   */
  public static SharedPreferences getEncryptedSharedPreferences(DataBaseModule instance,
      Application application) {
    return Preconditions.checkNotNullFromProvides(instance.getEncryptedSharedPreferences(application));
  }
}
