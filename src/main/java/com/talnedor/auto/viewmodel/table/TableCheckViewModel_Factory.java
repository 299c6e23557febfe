/*
 * Builds TableCheckViewModel instances for dependency injection from four providers. get asks each
 * provider for a value on every call and passes the values to newInstance, so each call yields a
 * new view model. create only wraps the providers, and newInstance calls the constructor directly
 * with values already in hand.
 */
package com.talnedor.auto.viewmodel.table;

import com.talnedor.auto.controller.TableCheckController;
import com.talnedor.auto.model.object.ConfigUtil;
import com.talnedor.auto.model.object.app_config.ColorModel;
import com.talnedor.auto.repository.CheckinRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TableCheckViewModel_Factory implements Factory<TableCheckViewModel> {
  /**
   * The providers are stored rather than their values, so each get call reads them afresh.
   */
  private final Provider<TableCheckController> tableCheckControllerProvider;

  private final Provider<ColorModel> colorsProvider;

  private final Provider<ConfigUtil> utilProvider;

  private final Provider<CheckinRepository> checkinRepositoryProvider;

  public TableCheckViewModel_Factory(Provider<TableCheckController> tableCheckControllerProvider,
      Provider<ColorModel> colorsProvider, Provider<ConfigUtil> utilProvider,
      Provider<CheckinRepository> checkinRepositoryProvider) {
    this.tableCheckControllerProvider = tableCheckControllerProvider;
    this.colorsProvider = colorsProvider;
    this.utilProvider = utilProvider;
    this.checkinRepositoryProvider = checkinRepositoryProvider;
  }

  @Override
  public TableCheckViewModel get() {
    // Arguments go in constructor order: controller, colors, util, repository.
    return newInstance(tableCheckControllerProvider.get(), colorsProvider.get(), utilProvider.get(), checkinRepositoryProvider.get());
  }

  /**
   * Static entry point that takes the same four providers as the constructor.
   */
  public static TableCheckViewModel_Factory create(
      Provider<TableCheckController> tableCheckControllerProvider,
      Provider<ColorModel> colorsProvider, Provider<ConfigUtil> utilProvider,
      Provider<CheckinRepository> checkinRepositoryProvider) {
    return new TableCheckViewModel_Factory(tableCheckControllerProvider, colorsProvider, utilProvider, checkinRepositoryProvider);
  }

  /**
   * Lets callers build the view model from ready values without any providers.
   */
  public static TableCheckViewModel newInstance(TableCheckController tableCheckController,
      ColorModel colors, ConfigUtil util, CheckinRepository checkinRepository) {
    return new TableCheckViewModel(tableCheckController, colors, util, checkinRepository);
  }
}
