/*
 * Supplies a CollectionFlow of PromoCode from DataFlowModule.providePromocodeFlow. That method
 * takes no DAO, so the factory keeps only the module, and get() forwards straight to it.
 */
package com.talnedor.auto.model.dagger.appscope;

import com.talnedor.auto.model.object.promo.PromoCode;
import com.talnedor.auto.repository.flow.CollectionFlow;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DataFlowModule_ProvidePromocodeFlowFactory implements Factory<CollectionFlow<PromoCode, String>> {
  private final DataFlowModule module;

  public DataFlowModule_ProvidePromocodeFlowFactory(DataFlowModule module) {
    this.module = module;
  }

  @Override
  public CollectionFlow<PromoCode, String> get() {
    return providePromocodeFlow(module);
  }

  public static DataFlowModule_ProvidePromocodeFlowFactory create(DataFlowModule module) {
    return new DataFlowModule_ProvidePromocodeFlowFactory(module);
  }

  public static CollectionFlow<PromoCode, String> providePromocodeFlow(DataFlowModule instance) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so
    // consumers never receive a null flow.
    return Preconditions.checkNotNullFromProvides(instance.providePromocodeFlow());
  }
}
