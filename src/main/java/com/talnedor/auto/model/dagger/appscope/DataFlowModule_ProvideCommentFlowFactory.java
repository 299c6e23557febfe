/*
 * Supplies Dagger with an ObjectFlow of plain String values: get() pulls a SettingsDAO, then the
 * static provideCommentFlow calls the module's provideCommentFlow and null-checks what it returns.
 */
package com.talnedor.auto.model.dagger.appscope;

import com.talnedor.auto.model.room.dao.SettingsDAO;
import com.talnedor.auto.repository.flow.ObjectFlow;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataFlowModule_ProvideCommentFlowFactory implements Factory<ObjectFlow<String>> {
  private final DataFlowModule module;

  private final Provider<SettingsDAO> settingsDAOProvider;

  public DataFlowModule_ProvideCommentFlowFactory(DataFlowModule module,
      Provider<SettingsDAO> settingsDAOProvider) {
    this.module = module;
    this.settingsDAOProvider = settingsDAOProvider;
  }

  @Override
  public ObjectFlow<String> get() {
    return provideCommentFlow(module, settingsDAOProvider.get());
  }

  public static DataFlowModule_ProvideCommentFlowFactory create(DataFlowModule module,
      Provider<SettingsDAO> settingsDAOProvider) {
    return new DataFlowModule_ProvideCommentFlowFactory(module, settingsDAOProvider);
  }

  /**
   * Being static, this can be called with a module and DAO already at hand, skipping the factory
   * and its provider; a null result throws NullPointerException.
   */
  public static ObjectFlow<String> provideCommentFlow(DataFlowModule instance,
      SettingsDAO settingsDAO) {
    return Preconditions.checkNotNullFromProvides(instance.provideCommentFlow(settingsDAO));
  }
}
