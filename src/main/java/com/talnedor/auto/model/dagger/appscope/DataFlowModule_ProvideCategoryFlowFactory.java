/*
 * Supplies the CategoryInfo CollectionFlow by passing the MenuDAO from its provider to
 * DataFlowModule.provideCategoryFlow. get() obtains the DAO and then uses the static helper, which
 * rejects a null flow.
 */
package com.talnedor.auto.model.dagger.appscope;

import com.talnedor.auto.model.object.menu.CategoryInfo;
import com.talnedor.auto.model.room.dao.MenuDAO;
import com.talnedor.auto.repository.flow.CollectionFlow;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataFlowModule_ProvideCategoryFlowFactory implements Factory<CollectionFlow<CategoryInfo, String>> {
  private final DataFlowModule module;

  private final Provider<MenuDAO> menuDAOProvider;

  public DataFlowModule_ProvideCategoryFlowFactory(DataFlowModule module,
      Provider<MenuDAO> menuDAOProvider) {
    this.module = module;
    this.menuDAOProvider = menuDAOProvider;
  }

  /**
   * The MenuDAO is resolved again on every call, and the module builds a fresh flow unless an
   * outer scope caches the result.
   */
  @Override
  public CollectionFlow<CategoryInfo, String> get() {
    return provideCategoryFlow(module, menuDAOProvider.get());
  }

  public static DataFlowModule_ProvideCategoryFlowFactory create(DataFlowModule module,
      Provider<MenuDAO> menuDAOProvider) {
    return new DataFlowModule_ProvideCategoryFlowFactory(module, menuDAOProvider);
  }

  /**
   * Throws a NullPointerException when the module method returns null, so a missing flow is caught
   * here.
   */
  public static CollectionFlow<CategoryInfo, String> provideCategoryFlow(DataFlowModule instance,
      MenuDAO dao) {
    return Preconditions.checkNotNullFromProvides(instance.provideCategoryFlow(dao));
  }
}
