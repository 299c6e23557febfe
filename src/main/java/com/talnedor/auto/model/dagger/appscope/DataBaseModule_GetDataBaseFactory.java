/*
 * Provider of the Room DataBase. Each get() takes the Application from its provider and calls the
 * module's getDataBase, which runs Room.databaseBuilder again, so this class by itself builds a
 * fresh database per call.
 */
package com.talnedor.auto.model.dagger.appscope;

import android.app.Application;

import com.talnedor.auto.model.room.DataBase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DataBaseModule_GetDataBaseFactory implements Factory<DataBase> {
  private final DataBaseModule module;

  private final Provider<Application> applicationProvider;

  public DataBaseModule_GetDataBaseFactory(DataBaseModule module,
      Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public DataBase get() {
    return getDataBase(module, applicationProvider.get());
  }

  public static DataBaseModule_GetDataBaseFactory create(DataBaseModule module,
      Provider<Application> applicationProvider) {
    return new DataBaseModule_GetDataBaseFactory(module, applicationProvider);
  }

  public static DataBase getDataBase(DataBaseModule instance, Application application) {
    // Rejects a null database from the module with NullPointerException rather than returning it.
    return Preconditions.checkNotNullFromProvides(instance.getDataBase(application));
  }
}
