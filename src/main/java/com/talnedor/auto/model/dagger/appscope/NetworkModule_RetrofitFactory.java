/*
 * Supplies the "common" Retrofit by handing the stored module and the converter and call-adapter
 * factories from its two providers to the static retrofit, which calls NetworkModule.retrofit and
 * rejects a null result. The class keeps no built instance, so each get() makes the module build a
 * fresh OkHttp client and Retrofit.
 */
package com.talnedor.auto.model.dagger.appscope;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NetworkModule_RetrofitFactory implements Factory<Retrofit> {
  private final NetworkModule module;

  private final Provider<GsonConverterFactory> gsonConverterFactoryProvider;

  private final Provider<RxJava2CallAdapterFactory> rxJavaCallAdapterFactoryProvider;

  public NetworkModule_RetrofitFactory(NetworkModule module,
      Provider<GsonConverterFactory> gsonConverterFactoryProvider,
      Provider<RxJava2CallAdapterFactory> rxJavaCallAdapterFactoryProvider) {
    this.module = module;
    this.gsonConverterFactoryProvider = gsonConverterFactoryProvider;
    this.rxJavaCallAdapterFactoryProvider = rxJavaCallAdapterFactoryProvider;
  }

  @Override
  public Retrofit get() {
    // Java evaluates arguments left to right, so the converter provider is queried before the
    // adapter provider on every call.
    return retrofit(module, gsonConverterFactoryProvider.get(), rxJavaCallAdapterFactoryProvider.get());
  }

  public static NetworkModule_RetrofitFactory create(NetworkModule module,
      Provider<GsonConverterFactory> gsonConverterFactoryProvider,
      Provider<RxJava2CallAdapterFactory> rxJavaCallAdapterFactoryProvider) {
    return new NetworkModule_RetrofitFactory(module, gsonConverterFactoryProvider, rxJavaCallAdapterFactoryProvider);
  }

  // Can be called directly with ready-made factories, bypassing the providers; a null Retrofit
  // from the module raises NullPointerException.
  public static Retrofit retrofit(NetworkModule instance,
      GsonConverterFactory gsonConverterFactory,
      RxJava2CallAdapterFactory rxJavaCallAdapterFactory) {
    return Preconditions.checkNotNullFromProvides(instance.retrofit(gsonConverterFactory, rxJavaCallAdapterFactory));
  }
}
