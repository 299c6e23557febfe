/*
 * Supplies a CollectionFlow<News, String> to Dagger: get() resolves a NewsDAO and passes it
 * through the static provideNewsFlow to DataFlowModule.provideNewsFlow, and the result is checked
 * for null.
 */
package com.talnedor.auto.model.dagger.appscope;

import com.talnedor.auto.model.object.news.News;
import com.talnedor.auto.model.room.dao.NewsDAO;
import com.talnedor.auto.repository.flow.CollectionFlow;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataFlowModule_ProvideNewsFlowFactory implements Factory<CollectionFlow<News, String>> {
  private final DataFlowModule module;

  private final Provider<NewsDAO> newsDAOProvider;

  public DataFlowModule_ProvideNewsFlowFactory(DataFlowModule module,
      Provider<NewsDAO> newsDAOProvider) {
    this.module = module;
    this.newsDAOProvider = newsDAOProvider;
  }

  @Override
  public CollectionFlow<News, String> get() {
    // The DAO comes from the provider on every call, so this factory keeps no reference to a DAO
    // between calls.
    return provideNewsFlow(module, newsDAOProvider.get());
  }

  public static DataFlowModule_ProvideNewsFlowFactory create(DataFlowModule module,
      Provider<NewsDAO> newsDAOProvider) {
    return new DataFlowModule_ProvideNewsFlowFactory(module, newsDAOProvider);
  }

  public static CollectionFlow<News, String> provideNewsFlow(DataFlowModule instance,
      NewsDAO newsDAO) {
    // A null return from the module throws NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideNewsFlow(newsDAO));
  }
}
