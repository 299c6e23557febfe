/*
 * Builds TableCodeDialogViewModel instances for dependency injection. get draws one value from
 * each of its four providers per call and forwards them through newInstance to the constructor, so
 * every call gives a new dialog view model. create only wraps the providers.
 */
package com.talnedor.auto.viewmodel.table;

import com.talnedor.auto.controller.TableCheckController;
import com.talnedor.auto.model.object.ConfigUtil;
import com.talnedor.auto.model.object.app_config.ColorModel;
import com.talnedor.auto.repository.CheckinRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TableCodeDialogViewModel_Factory implements Factory<TableCodeDialogViewModel> {
  /**
   * Field order follows this constructor, which takes colors and util before the controller,
   * unlike the table check factory.
   */
  private final Provider<ColorModel> colorsProvider;

  private final Provider<ConfigUtil> utilProvider;

  private final Provider<TableCheckController> tableCheckControllerProvider;

  private final Provider<CheckinRepository> checkinRepositoryProvider;

  public TableCodeDialogViewModel_Factory(Provider<ColorModel> colorsProvider,
      Provider<ConfigUtil> utilProvider,
      Provider<TableCheckController> tableCheckControllerProvider,
      Provider<CheckinRepository> checkinRepositoryProvider) {
    this.colorsProvider = colorsProvider;
    this.utilProvider = utilProvider;
    this.tableCheckControllerProvider = tableCheckControllerProvider;
    this.checkinRepositoryProvider = checkinRepositoryProvider;
  }

  @Override
  public TableCodeDialogViewModel get() {
    // Argument order must match the constructor: colors, util, controller, repository; the types
    // all differ, so a mismatch would not compile.
    return newInstance(colorsProvider.get(), utilProvider.get(), tableCheckControllerProvider.get(), checkinRepositoryProvider.get());
  }

  public static TableCodeDialogViewModel_Factory create(Provider<ColorModel> colorsProvider,
      Provider<ConfigUtil> utilProvider,
      Provider<TableCheckController> tableCheckControllerProvider,
      Provider<CheckinRepository> checkinRepositoryProvider) {
    return new TableCodeDialogViewModel_Factory(colorsProvider, utilProvider, tableCheckControllerProvider, checkinRepositoryProvider);
  }

  /**
   * Builds directly from ready values, with no providers involved.
   */
  public static TableCodeDialogViewModel newInstance(ColorModel colors, ConfigUtil util,
      TableCheckController tableCheckController, CheckinRepository checkinRepository) {
    return new TableCodeDialogViewModel(colors, util, tableCheckController, checkinRepository);
  }
}
