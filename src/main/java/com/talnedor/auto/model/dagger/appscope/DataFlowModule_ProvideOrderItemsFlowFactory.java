/*
 * Builds a CollectionFlow of BasketItem for Dagger from a BasketItemsDAO: get() resolves the DAO,
 * then the static provideOrderItemsFlow calls DataFlowModule.provideOrderItemsFlow and null-checks
 * the result. The order-items flow is therefore built from the basket items DAO.
 */
package com.talnedor.auto.model.dagger.appscope;

import com.talnedor.auto.model.object.basket.BasketItem;
import com.talnedor.auto.model.room.dao.BasketItemsDAO;
import com.talnedor.auto.repository.flow.CollectionFlow;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataFlowModule_ProvideOrderItemsFlowFactory implements Factory<CollectionFlow<BasketItem, String>> {
  private final DataFlowModule module;

  private final Provider<BasketItemsDAO> basketItemsDAOProvider;

  public DataFlowModule_ProvideOrderItemsFlowFactory(DataFlowModule module,
      Provider<BasketItemsDAO> basketItemsDAOProvider) {
    this.module = module;
    this.basketItemsDAOProvider = basketItemsDAOProvider;
  }

  @Override
  public CollectionFlow<BasketItem, String> get() {
    // Fetching the DAO here rather than in the constructor means the provider's scope alone
    // decides whether calls share a DAO.
    return provideOrderItemsFlow(module, basketItemsDAOProvider.get());
  }

  public static DataFlowModule_ProvideOrderItemsFlowFactory create(DataFlowModule module,
      Provider<BasketItemsDAO> basketItemsDAOProvider) {
    return new DataFlowModule_ProvideOrderItemsFlowFactory(module, basketItemsDAOProvider);
  }

  public static CollectionFlow<BasketItem, String> provideOrderItemsFlow(DataFlowModule instance,
      BasketItemsDAO basketItemsDAO) {
    return Preconditions.checkNotNullFromProvides(instance.provideOrderItemsFlow(basketItemsDAO));
  }
}
