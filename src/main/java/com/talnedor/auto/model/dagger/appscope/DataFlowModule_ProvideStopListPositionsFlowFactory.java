/*
 * Supplies an ObjectFlow of StopListPositions for Dagger by calling
 * DataFlowModule.provideStopListPositionsFlow, which needs no arguments, so only the module is
 * held.
 */
package com.talnedor.auto.model.dagger.appscope;

import com.talnedor.auto.model.object.menu.StopListPositions;
import com.talnedor.auto.repository.flow.ObjectFlow;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DataFlowModule_ProvideStopListPositionsFlowFactory implements Factory<ObjectFlow<StopListPositions>> {
  private final DataFlowModule module;

  public DataFlowModule_ProvideStopListPositionsFlowFactory(DataFlowModule module) {
    this.module = module;
  }

  @Override
  public ObjectFlow<StopListPositions> get() {
    // Every get() calls the module method again; this factory stores no flow of its own.
    return provideStopListPositionsFlow(module);
  }

  public static DataFlowModule_ProvideStopListPositionsFlowFactory create(
      DataFlowModule module) {
    return new DataFlowModule_ProvideStopListPositionsFlowFactory(module);
  }

  public static ObjectFlow<StopListPositions> provideStopListPositionsFlow(
      DataFlowModule instance) {
    // A null return throws NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideStopListPositionsFlow());
  }
}
