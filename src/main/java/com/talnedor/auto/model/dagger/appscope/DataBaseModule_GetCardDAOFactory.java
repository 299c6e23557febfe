/*
 * Provider of CardDAO. Each get() takes SharedPreferences from its provider and calls the module's
 * getCardDAO, which constructs a new CardDAO, so repeated calls here yield distinct objects.
 */
package com.talnedor.auto.model.dagger.appscope;

import android.content.SharedPreferences;

import com.talnedor.auto.model.room.preferences.CardDAO;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DataBaseModule_GetCardDAOFactory implements Factory<CardDAO> {
  private final DataBaseModule module;

  private final Provider<SharedPreferences> preferencesProvider;

  public DataBaseModule_GetCardDAOFactory(DataBaseModule module,
      Provider<SharedPreferences> preferencesProvider) {
    this.module = module;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public CardDAO get() {
    return getCardDAO(module, preferencesProvider.get());
  }

  public static DataBaseModule_GetCardDAOFactory create(DataBaseModule module,
      Provider<SharedPreferences> preferencesProvider) {
    return new DataBaseModule_GetCardDAOFactory(module, preferencesProvider);
  }

  public static CardDAO getCardDAO(DataBaseModule instance, SharedPreferences sharedPreferences) {
    // A null from the module method makes this throw NullPointerException instead of passing null
    // on to the caller.
    return Preconditions.checkNotNullFromProvides(instance.getCardDAO(sharedPreferences));
  }
}
