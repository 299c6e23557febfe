/*
 * Lets Dagger build GooglePayRepository from providers of the API client and the payment manager.
 * create stores both providers; each get reads them and passes the values to newInstance, which
 * calls the constructor.
 */
package com.talnedor.auto.repository;

import com.talnedor.auto.model.network.APIClient;
import com.talnedor.auto.model.object.GooglePayManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GooglePayRepository_Factory implements Factory<GooglePayRepository> {
  private final Provider<APIClient> apiProvider;

  private final Provider<GooglePayManager> googlePayManagerProvider;

  public GooglePayRepository_Factory(Provider<APIClient> apiProvider,
      Provider<GooglePayManager> googlePayManagerProvider) {
    this.apiProvider = apiProvider;
    this.googlePayManagerProvider = googlePayManagerProvider;
  }

  @Override
  public GooglePayRepository get() {
    // Each call builds a new repository; sharing of the client or manager depends only on how they
    // are provided.
    return newInstance(apiProvider.get(), googlePayManagerProvider.get());
  }

  public static GooglePayRepository_Factory create(Provider<APIClient> apiProvider,
      Provider<GooglePayManager> googlePayManagerProvider) {
    return new GooglePayRepository_Factory(apiProvider, googlePayManagerProvider);
  }

  public static GooglePayRepository newInstance(APIClient api,
      GooglePayManager googlePayManager) {
    return new GooglePayRepository(api, googlePayManager);
  }
}
