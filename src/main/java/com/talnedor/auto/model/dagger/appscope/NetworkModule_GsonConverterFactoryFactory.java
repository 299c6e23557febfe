/*
 * Supplies the Gson converter factory by calling NetworkModule.gsonConverterFactory through the
 * stored module; get() and the static method share one path.
 */
package com.talnedor.auto.model.dagger.appscope;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import retrofit2.converter.gson.GsonConverterFactory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NetworkModule_GsonConverterFactoryFactory implements Factory<GsonConverterFactory> {
  private final NetworkModule module;

  public NetworkModule_GsonConverterFactoryFactory(NetworkModule module) {
    this.module = module;
  }

  @Override
  public GsonConverterFactory get() {
    return gsonConverterFactory(module);
  }

  public static NetworkModule_GsonConverterFactoryFactory create(NetworkModule module) {
    return new NetworkModule_GsonConverterFactoryFactory(module);
  }

  // Throws NullPointerException on a null result; nothing is cached here, so each direct call
  // builds a new Gson and converter factory in the module.
  public static GsonConverterFactory gsonConverterFactory(NetworkModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.gsonConverterFactory());
  }
}
