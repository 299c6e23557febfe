/*
 * Fills the settingsRepository field of LoadViewModel.SettingsWrapper. injectMembers gets one
 * SettingsRepository from the provider for each call and passes it to the static
 * injectSettingsRepository, which assigns the package-private field.
 */
package com.talnedor.auto.viewmodel;

import com.talnedor.auto.repository.SettingsRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoadViewModel_SettingsWrapper_MembersInjector implements MembersInjector<LoadViewModel.SettingsWrapper> {
  private final Provider<SettingsRepository> settingsRepositoryProvider;

  public LoadViewModel_SettingsWrapper_MembersInjector(
      Provider<SettingsRepository> settingsRepositoryProvider) {
    this.settingsRepositoryProvider = settingsRepositoryProvider;
  }

  public static MembersInjector<LoadViewModel.SettingsWrapper> create(
      Provider<SettingsRepository> settingsRepositoryProvider) {
    return new LoadViewModel_SettingsWrapper_MembersInjector(settingsRepositoryProvider);
  }

  @Override
  public void injectMembers(LoadViewModel.SettingsWrapper instance) {
    // Runs once for each injected wrapper; the provider decides whether the repository instance is
    // shared.
    injectSettingsRepository(instance, settingsRepositoryProvider.get());
  }

  public static void injectSettingsRepository(LoadViewModel.SettingsWrapper instance,
      SettingsRepository settingsRepository) {
    instance.settingsRepository = settingsRepository;
  }
}
