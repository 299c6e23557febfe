/*
 * Supplies the CardBinding CollectionFlow by passing the CardDAO from its provider to
 * DataFlowModule.provideCardFlow. get() resolves the DAO and then calls the static helper, which
 * guards against a null flow.
 */
package com.talnedor.auto.model.dagger.appscope;

import com.talnedor.auto.model.object.payment.CardBinding;
import com.talnedor.auto.model.room.preferences.CardDAO;
import com.talnedor.auto.repository.flow.CollectionFlow;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataFlowModule_ProvideCardFlowFactory implements Factory<CollectionFlow<CardBinding, String>> {
  private final DataFlowModule module;

  private final Provider<CardDAO> cardDAOProvider;

  public DataFlowModule_ProvideCardFlowFactory(DataFlowModule module,
      Provider<CardDAO> cardDAOProvider) {
    this.module = module;
    this.cardDAOProvider = cardDAOProvider;
  }

  /**
   * Both the DAO provider and the module are called on every get(), since this class stores no
   * result.
   */
  @Override
  public CollectionFlow<CardBinding, String> get() {
    return provideCardFlow(module, cardDAOProvider.get());
  }

  public static DataFlowModule_ProvideCardFlowFactory create(DataFlowModule module,
      Provider<CardDAO> cardDAOProvider) {
    return new DataFlowModule_ProvideCardFlowFactory(module, cardDAOProvider);
  }

  /**
   * checkNotNullFromProvides converts a null flow from the module into a NullPointerException.
   */
  public static CollectionFlow<CardBinding, String> provideCardFlow(DataFlowModule instance,
      CardDAO dao) {
    return Preconditions.checkNotNullFromProvides(instance.provideCardFlow(dao));
  }
}
