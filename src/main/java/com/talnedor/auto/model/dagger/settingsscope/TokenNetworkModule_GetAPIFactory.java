/*
 * Supplies the APIClient for injection by passing the Retrofit from the injected provider to
 * TokenNetworkModule.getAPI. get() reads the provider and delegates to the static getAPI, with no
 * caching in between.
 */
package com.talnedor.auto.model.dagger.settingsscope;

import com.talnedor.auto.model.network.APIClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class TokenNetworkModule_GetAPIFactory implements Factory<APIClient> {
  private final TokenNetworkModule module;

  /**
   * This provider must yield the Retrofit bound under the "client" name that getAPI's parameter
   * requires.
   */
  private final Provider<Retrofit> retrofitProvider;

  public TokenNetworkModule_GetAPIFactory(
      TokenNetworkModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public APIClient get() {
    // Each call gets a Retrofit from the provider and creates a new APIClient proxy from it.
    return getAPI(module, retrofitProvider.get());
  }

  public static TokenNetworkModule_GetAPIFactory create(
      TokenNetworkModule module, Provider<Retrofit> retrofitProvider) {
    return new TokenNetworkModule_GetAPIFactory(module, retrofitProvider);
  }

  public static APIClient getAPI(TokenNetworkModule instance, Retrofit retrofit) {
    // A null APIClient throws a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.getAPI(retrofit));
  }
}
