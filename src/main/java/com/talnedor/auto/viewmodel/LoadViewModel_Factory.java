/*
 * Dagger factory that builds LoadViewModel: get() fetches a ConfigRepository from its provider and
 * passes it to newInstance, which calls the constructor. Each get() therefore yields a new view
 * model that has already started loading its config.
 */
package com.talnedor.auto.viewmodel;

import com.talnedor.auto.repository.ConfigRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoadViewModel_Factory implements Factory<LoadViewModel> {
  private final Provider<ConfigRepository> configRepositoryProvider;

  public LoadViewModel_Factory(Provider<ConfigRepository> configRepositoryProvider) {
    this.configRepositoryProvider = configRepositoryProvider;
  }

  @Override
  public LoadViewModel get() {
    return newInstance(configRepositoryProvider.get());
  }

  public static LoadViewModel_Factory create(
      Provider<ConfigRepository> configRepositoryProvider) {
    return new LoadViewModel_Factory(configRepositoryProvider);
  }

  public static LoadViewModel newInstance(ConfigRepository configRepository) {
    return new LoadViewModel(configRepository);
  }
}
