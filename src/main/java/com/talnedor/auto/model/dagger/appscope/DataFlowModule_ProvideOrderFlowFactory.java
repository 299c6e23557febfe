/*
 * Supplies a CollectionFlow<Order, String> to Dagger. DataFlowModule.provideOrderFlow takes no
 * arguments, so the factory holds only the module, and get() just forwards to it.
 */
package com.talnedor.auto.model.dagger.appscope;

import com.talnedor.auto.model.object.order.Order;
import com.talnedor.auto.repository.flow.CollectionFlow;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DataFlowModule_ProvideOrderFlowFactory implements Factory<CollectionFlow<Order, String>> {
  private final DataFlowModule module;

  public DataFlowModule_ProvideOrderFlowFactory(DataFlowModule module) {
    this.module = module;
  }

  @Override
  public CollectionFlow<Order, String> get() {
    return provideOrderFlow(module);
  }

  public static DataFlowModule_ProvideOrderFlowFactory create(DataFlowModule module) {
    return new DataFlowModule_ProvideOrderFlowFactory(module);
  }

  public static CollectionFlow<Order, String> provideOrderFlow(DataFlowModule instance) {
    // A null return from the module fails with NullPointerException instead of being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideOrderFlow());
  }
}
