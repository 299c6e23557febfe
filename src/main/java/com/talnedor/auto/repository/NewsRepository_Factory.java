/*
 * Supplies NewsRepository instances to Dagger. On each get() call it takes the API client, the
 * news flow and the venue flow from their providers and passes them to the constructor. create
 * builds the factory from providers, and newInstance builds a repository directly from values that
 * are already resolved.
 */
package com.talnedor.auto.repository;

import com.talnedor.auto.model.network.APIClient;
import com.talnedor.auto.model.object.news.News;
import com.talnedor.auto.model.object.position.Venue;
import com.talnedor.auto.repository.flow.CollectionFlow;
import com.talnedor.auto.repository.flow.ObjectFlow;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewsRepository_Factory implements Factory<NewsRepository> {
  /**
   * Providers are kept instead of values, so every get() resolves them again.
   */
  private final Provider<APIClient> apiProvider;

  private final Provider<CollectionFlow<News, String>> newsFlowProvider;

  private final Provider<ObjectFlow<Venue>> venueFlowProvider;

  public NewsRepository_Factory(
      Provider<APIClient> apiProvider,
      Provider<CollectionFlow<News, String>> newsFlowProvider,
      Provider<ObjectFlow<Venue>> venueFlowProvider) {
    this.apiProvider = apiProvider;
    this.newsFlowProvider = newsFlowProvider;
    this.venueFlowProvider = venueFlowProvider;
  }

  /**
   * Each call creates a new NewsRepository; whether the flows are shared depends only on what the
   * providers return.
   */
  @Override
  public NewsRepository get() {
    return newInstance(
        apiProvider.get(),
        newsFlowProvider.get(),
        venueFlowProvider.get());
  }

  public static NewsRepository_Factory create(
      Provider<APIClient> apiProvider,
      Provider<CollectionFlow<News, String>> newsFlowProvider,
      Provider<ObjectFlow<Venue>> venueFlowProvider) {
    return new NewsRepository_Factory(apiProvider, newsFlowProvider, venueFlowProvider);
  }

  public static NewsRepository newInstance(
      APIClient api,
      CollectionFlow<News, String> newsFlow,
      ObjectFlow<Venue> venueFlow) {
    return new NewsRepository(api, newsFlow, venueFlow);
  }
}
