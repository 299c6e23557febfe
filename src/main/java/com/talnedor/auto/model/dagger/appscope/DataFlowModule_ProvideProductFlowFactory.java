/*
 * Provides a CollectionFlow of Product for Dagger, built by DataFlowModule.provideProductFlow from
 * a MenuDAO. get() resolves the DAO from the provider, then calls the static provideProductFlow,
 * which null-checks the module's result.
 */
package com.talnedor.auto.model.dagger.appscope;

import com.talnedor.auto.model.object.menu.Product;
import com.talnedor.auto.model.room.dao.MenuDAO;
import com.talnedor.auto.repository.flow.CollectionFlow;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataFlowModule_ProvideProductFlowFactory implements Factory<CollectionFlow<Product, String>> {
  private final DataFlowModule module;

  private final Provider<MenuDAO> menuDAOProvider;

  public DataFlowModule_ProvideProductFlowFactory(DataFlowModule module,
      Provider<MenuDAO> menuDAOProvider) {
    this.module = module;
    this.menuDAOProvider = menuDAOProvider;
  }

  @Override
  public CollectionFlow<Product, String> get() {
    // The MenuDAO is requested on each get(), so this class holds no DAO and adds no caching of
    // its own.
    return provideProductFlow(module, menuDAOProvider.get());
  }

  public static DataFlowModule_ProvideProductFlowFactory create(DataFlowModule module,
      Provider<MenuDAO> menuDAOProvider) {
    return new DataFlowModule_ProvideProductFlowFactory(module, menuDAOProvider);
  }

  public static CollectionFlow<Product, String> provideProductFlow(DataFlowModule instance,
      MenuDAO menuDAO) {
    // A null fails here, not later at the consumer.
    return Preconditions.checkNotNullFromProvides(instance.provideProductFlow(menuDAO));
  }
}
