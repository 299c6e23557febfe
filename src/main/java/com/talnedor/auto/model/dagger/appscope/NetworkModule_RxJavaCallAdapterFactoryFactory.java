/*
 * Supplies the RxJava2 call adapter factory by calling NetworkModule.rxJavaCallAdapterFactory
 * through the stored module, with get() and the static method sharing one path.
 */
package com.talnedor.auto.model.dagger.appscope;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NetworkModule_RxJavaCallAdapterFactoryFactory implements Factory<RxJava2CallAdapterFactory> {
  private final NetworkModule module;

  public NetworkModule_RxJavaCallAdapterFactoryFactory(NetworkModule module) {
    this.module = module;
  }

  @Override
  public RxJava2CallAdapterFactory get() {
    return rxJavaCallAdapterFactory(module);
  }

  public static NetworkModule_RxJavaCallAdapterFactoryFactory create(NetworkModule module) {
    return new NetworkModule_RxJavaCallAdapterFactoryFactory(module);
  }

  // A null result throws NullPointerException; no instance is kept here, so each call yields a new
  // adapter factory from the module.
  public static RxJava2CallAdapterFactory rxJavaCallAdapterFactory(NetworkModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.rxJavaCallAdapterFactory());
  }
}
