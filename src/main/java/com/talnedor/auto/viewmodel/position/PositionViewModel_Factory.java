/*
 * Creates PositionViewModel instances for Dagger from four javax.inject Providers, one per
 * constructor argument. get() resolves each provider at call time and forwards the values through
 * newInstance to the injectable constructor. Provider scoping, not this class, decides whether
 * instances share their dependencies.
 */
package com.talnedor.auto.viewmodel.position;

import com.talnedor.auto.controller.PositionController;
import com.talnedor.auto.model.object.ConfigUtil;
import com.talnedor.auto.model.object.app_config.ColorModel;
import com.talnedor.auto.repository.PositionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PositionViewModel_Factory implements Factory<PositionViewModel> {
  private final Provider<PositionController> positionControllerProvider;

  private final Provider<ColorModel> colorsProvider;

  private final Provider<ConfigUtil> utilProvider;

  private final Provider<PositionRepository> positionRepositoryProvider;

  public PositionViewModel_Factory(
      Provider<PositionController> positionControllerProvider,
      Provider<ColorModel> colorsProvider,
      Provider<ConfigUtil> utilProvider,
      Provider<PositionRepository> positionRepositoryProvider) {
    this.positionControllerProvider = positionControllerProvider;
    this.colorsProvider = colorsProvider;
    this.utilProvider = utilProvider;
    this.positionRepositoryProvider = positionRepositoryProvider;
  }

  @Override
  public PositionViewModel get() {
    // Each call resolves every provider again and constructs a fresh PositionViewModel.
    return newInstance(positionControllerProvider.get(), colorsProvider.get(), utilProvider.get(), positionRepositoryProvider.get());
  }

  public static PositionViewModel_Factory create(
      Provider<PositionController> positionControllerProvider,
      Provider<ColorModel> colorsProvider,
      Provider<ConfigUtil> utilProvider,
      Provider<PositionRepository> positionRepositoryProvider) {
    // Only stores the providers; no dependency is resolved until get().
    return new PositionViewModel_Factory(positionControllerProvider, colorsProvider, utilProvider, positionRepositoryProvider);
  }

  /**
   * Used by get() and usable on its own with ready values; the parameter order mirrors the
   * constructor exactly.
   */
  public static PositionViewModel newInstance(PositionController positionController,
      ColorModel colors, ConfigUtil util, PositionRepository positionRepository) {
    return new PositionViewModel(positionController, colors, util, positionRepository);
  }
}
