/*
 * Supplies the Retrofit for injection by collecting a client id string and the Gson and RxJava2
 * factories from three providers and passing them to TokenNetworkModule.retrofit. create() and the
 * constructor only store the providers, and get() fetches all three inputs and delegates to the
 * static retrofit method.
 */
package com.talnedor.auto.model.dagger.settingsscope;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public final class TokenNetworkModule_RetrofitFactory implements Factory<Retrofit> {
  private final TokenNetworkModule module;

  /**
   * This is the String that retrofit() sends as the Client-Id header on every request.
   */
  private final Provider<String> clientIDProvider;

  private final Provider<GsonConverterFactory> gsonConverterFactoryProvider;

  private final Provider<RxJava2CallAdapterFactory> rxJavaCallAdapterFactoryProvider;

  public TokenNetworkModule_RetrofitFactory(
      TokenNetworkModule module,
      Provider<String> clientIDProvider,
      Provider<GsonConverterFactory> gsonConverterFactoryProvider,
      Provider<RxJava2CallAdapterFactory> rxJavaCallAdapterFactoryProvider) {
    this.module = module;
    this.clientIDProvider = clientIDProvider;
    this.gsonConverterFactoryProvider = gsonConverterFactoryProvider;
    this.rxJavaCallAdapterFactoryProvider = rxJavaCallAdapterFactoryProvider;
  }

  @Override
  public Retrofit get() {
    // The factory holds no instance, and the module method builds a new client each time. So every
    // get() produces a new OkHttpClient and a new Retrofit.
    return retrofit(
        module,
        clientIDProvider.get(),
        gsonConverterFactoryProvider.get(),
        rxJavaCallAdapterFactoryProvider.get());
  }

  public static TokenNetworkModule_RetrofitFactory create(
      TokenNetworkModule module,
      Provider<String> clientIDProvider,
      Provider<GsonConverterFactory> gsonConverterFactoryProvider,
      Provider<RxJava2CallAdapterFactory> rxJavaCallAdapterFactoryProvider) {
    return new TokenNetworkModule_RetrofitFactory(
        module, clientIDProvider, gsonConverterFactoryProvider, rxJavaCallAdapterFactoryProvider);
  }

  public static Retrofit retrofit(
      TokenNetworkModule instance,
      String clientID,
      GsonConverterFactory gsonConverterFactory,
      RxJava2CallAdapterFactory rxJavaCallAdapterFactory) {
    // A null Retrofit from the module throws a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(
        instance.retrofit(clientID, gsonConverterFactory, rxJavaCallAdapterFactory));
  }
}
