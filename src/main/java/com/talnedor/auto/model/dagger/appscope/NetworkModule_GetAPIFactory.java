/*
 * Supplies APICommon by taking a Retrofit from its provider on each get() and passing it with the
 * stored module to the static getAPI, which calls NetworkModule.getAPI and rejects a null result.
 */
package com.talnedor.auto.model.dagger.appscope;

import com.talnedor.auto.model.network.APICommon;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NetworkModule_GetAPIFactory implements Factory<APICommon> {
  private final NetworkModule module;

  // Queried once per get(); whichever Retrofit it returns decides the client, base URL and
  // converters behind the service.
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_GetAPIFactory(NetworkModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public APICommon get() {
    return getAPI(module, retrofitProvider.get());
  }

  public static NetworkModule_GetAPIFactory create(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_GetAPIFactory(module, retrofitProvider);
  }

  public static APICommon getAPI(NetworkModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.getAPI(retrofit));
  }
}
