/*
 * Lets Dagger obtain a PushViewModel: get() pulls a ConfigRepository from its provider and calls
 * the static getPushViewModel, which runs FCMModule.getPushViewModel and null-checks the result.
 */
package com.talnedor.auto.model.dagger.appscope;

import com.talnedor.auto.repository.ConfigRepository;
import com.talnedor.auto.viewmodel.PushViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FCMModule_GetPushViewModelFactory implements Factory<PushViewModel> {
  private final FCMModule module;

  private final Provider<ConfigRepository> configRepositoryProvider;

  public FCMModule_GetPushViewModelFactory(FCMModule module,
      Provider<ConfigRepository> configRepositoryProvider) {
    this.module = module;
    this.configRepositoryProvider = configRepositoryProvider;
  }

  @Override
  public PushViewModel get() {
    return getPushViewModel(module, configRepositoryProvider.get());
  }

  public static FCMModule_GetPushViewModelFactory create(FCMModule module,
      Provider<ConfigRepository> configRepositoryProvider) {
    return new FCMModule_GetPushViewModelFactory(module, configRepositoryProvider);
  }

  public static PushViewModel getPushViewModel(FCMModule instance,
      ConfigRepository configRepository) {
    return Preconditions.checkNotNullFromProvides(instance.getPushViewModel(configRepository));
  }
}
