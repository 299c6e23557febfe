/*
 * Creates CityChooseViewModel instances for Dagger. It keeps one javax.inject Provider for each
 * constructor argument. Every get() call pulls a value from each provider and hands them to
 * newInstance, which calls the injectable constructor in the declared order. Whether two view
 * models share a controller or repository depends on how those providers are scoped, not on this
 * class.
 */
package com.talnedor.auto.viewmodel.position;

import com.talnedor.auto.controller.PositionChooseController;
import com.talnedor.auto.model.object.ConfigUtil;
import com.talnedor.auto.model.object.app_config.ColorModel;
import com.talnedor.auto.repository.PositionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CityChooseViewModel_Factory implements Factory<CityChooseViewModel> {
  private final Provider<PositionChooseController> positionControllerProvider;

  private final Provider<ColorModel> colorsProvider;

  private final Provider<ConfigUtil> utilProvider;

  private final Provider<PositionRepository> positionRepositoryProvider;

  public CityChooseViewModel_Factory(
      Provider<PositionChooseController> positionControllerProvider,
      Provider<ColorModel> colorsProvider,
      Provider<ConfigUtil> utilProvider,
      Provider<PositionRepository> positionRepositoryProvider) {
    this.positionControllerProvider = positionControllerProvider;
    this.colorsProvider = colorsProvider;
    this.utilProvider = utilProvider;
    this.positionRepositoryProvider = positionRepositoryProvider;
  }

  @Override
  public CityChooseViewModel get() {
    // Providers are queried on every call rather than once in the constructor, so each get()
    // returns a new view model.
    return newInstance(positionControllerProvider.get(), colorsProvider.get(), utilProvider.get(), positionRepositoryProvider.get());
  }

  /**
   * Static entry point that only wraps the four providers. Nothing is resolved until get() is
   * called.
   */
  public static CityChooseViewModel_Factory create(
      Provider<PositionChooseController> positionControllerProvider,
      Provider<ColorModel> colorsProvider,
      Provider<ConfigUtil> utilProvider,
      Provider<PositionRepository> positionRepositoryProvider) {
    return new CityChooseViewModel_Factory(positionControllerProvider, colorsProvider, utilProvider, positionRepositoryProvider);
  }

  /**
   * Builds directly from already resolved values, bypassing the providers. The argument order must
   * match the constructor: controller, colors, util, repository.
   */
  public static CityChooseViewModel newInstance(PositionChooseController positionController,
      ColorModel colors, ConfigUtil util, PositionRepository positionRepository) {
    return new CityChooseViewModel(positionController, colors, util, positionRepository);
  }
}
