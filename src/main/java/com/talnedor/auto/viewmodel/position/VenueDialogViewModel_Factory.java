/*
 * Creates VenueDialogViewModel instances for Dagger. It keeps four javax.inject Providers in
 * constructor order: controller, colors, util and repository. Every get() resolves them and calls
 * newInstance, which invokes the injectable constructor. Provider scoping alone decides whether
 * dialogs share a controller or repository.
 */
package com.talnedor.auto.viewmodel.position;

import com.talnedor.auto.controller.PositionController;
import com.talnedor.auto.model.object.ConfigUtil;
import com.talnedor.auto.model.object.app_config.ColorModel;
import com.talnedor.auto.repository.PositionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VenueDialogViewModel_Factory implements Factory<VenueDialogViewModel> {
  private final Provider<PositionController> positionControllerProvider;

  private final Provider<ColorModel> colorsProvider;

  private final Provider<ConfigUtil> utilProvider;

  private final Provider<PositionRepository> positionRepositoryProvider;

  public VenueDialogViewModel_Factory(Provider<PositionController> positionControllerProvider,
      Provider<ColorModel> colorsProvider, Provider<ConfigUtil> utilProvider,
      Provider<PositionRepository> positionRepositoryProvider) {
    this.positionControllerProvider = positionControllerProvider;
    this.colorsProvider = colorsProvider;
    this.utilProvider = utilProvider;
    this.positionRepositoryProvider = positionRepositoryProvider;
  }

  @Override
  public VenueDialogViewModel get() {
    // Providers are resolved per call, so each dialog gets a newly constructed view model and its
    // own VenueOrderAdapter.
    return newInstance(positionControllerProvider.get(), colorsProvider.get(), utilProvider.get(), positionRepositoryProvider.get());
  }

  /**
   * Static wrapper that defers all dependency resolution to get().
   */
  public static VenueDialogViewModel_Factory create(
      Provider<PositionController> positionControllerProvider,
      Provider<ColorModel> colorsProvider,
      Provider<ConfigUtil> utilProvider,
      Provider<PositionRepository> positionRepositoryProvider) {
    return new VenueDialogViewModel_Factory(positionControllerProvider, colorsProvider, utilProvider, positionRepositoryProvider);
  }

  /**
   * Builds directly from resolved values; the order must match the VenueDialogViewModel
   * constructor.
   */
  public static VenueDialogViewModel newInstance(PositionController positionController,
      ColorModel colors, ConfigUtil util, PositionRepository positionRepository) {
    return new VenueDialogViewModel(positionController, colors, util, positionRepository);
  }
}
