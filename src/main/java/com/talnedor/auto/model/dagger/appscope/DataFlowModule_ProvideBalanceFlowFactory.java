/*
 * Supplies the in-memory Balance CollectionFlow by calling DataFlowModule.provideBalanceFlow,
 * which needs no dependency, so only the module is held.
 */
package com.talnedor.auto.model.dagger.appscope;

import com.talnedor.auto.model.object.wallet.Balance;
import com.talnedor.auto.repository.flow.CollectionFlow;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DataFlowModule_ProvideBalanceFlowFactory implements Factory<CollectionFlow<Balance, String>> {
  private final DataFlowModule module;

  public DataFlowModule_ProvideBalanceFlowFactory(DataFlowModule module) {
    this.module = module;
  }

  /**
   * This class caches nothing, so each call asks the module for a new flow.
   */
  @Override
  public CollectionFlow<Balance, String> get() {
    return provideBalanceFlow(module);
  }

  public static DataFlowModule_ProvideBalanceFlowFactory create(DataFlowModule module) {
    return new DataFlowModule_ProvideBalanceFlowFactory(module);
  }

  /**
   * A null result from the module raises a NullPointerException here.
   */
  public static CollectionFlow<Balance, String> provideBalanceFlow(DataFlowModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideBalanceFlow());
  }
}
