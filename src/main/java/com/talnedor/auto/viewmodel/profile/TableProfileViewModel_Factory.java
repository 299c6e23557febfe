/*
 * Factory that returns a new TableProfileViewModel on every get(). Each of its four providers is
 * asked for a value at that moment and passed in constructor order: controller, colors, config
 * util, sections. The static create() bundles the providers into a factory, and newInstance()
 * builds the view model from values the caller already holds. No instance is stored, so repeated
 * calls give distinct view models unless the providers return shared dependencies.
 */
package com.talnedor.auto.viewmodel.profile;

import com.talnedor.auto.controller.TableProfileController;
import com.talnedor.auto.model.object.ConfigUtil;
import com.talnedor.auto.model.object.app_config.ColorModel;
import com.talnedor.auto.model.object.module.section.SectionModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TableProfileViewModel_Factory implements Factory<TableProfileViewModel> {
  private final Provider<TableProfileController> tableProfileControllerProvider;

  private final Provider<ColorModel> colorsProvider;

  private final Provider<ConfigUtil> utilProvider;

  private final Provider<SectionModule> sectionsProvider;

  public TableProfileViewModel_Factory(
      Provider<TableProfileController> tableProfileControllerProvider,
      Provider<ColorModel> colorsProvider,
      Provider<ConfigUtil> utilProvider,
      Provider<SectionModule> sectionsProvider) {
    this.tableProfileControllerProvider = tableProfileControllerProvider;
    this.colorsProvider = colorsProvider;
    this.utilProvider = utilProvider;
    this.sectionsProvider = sectionsProvider;
  }

  @Override
  public TableProfileViewModel get() {
    // Dependencies are resolved per call, not when the factory is built, so each view model sees
    // whatever its providers yield right now.
    return newInstance(tableProfileControllerProvider.get(), colorsProvider.get(), utilProvider.get(), sectionsProvider.get());
  }

  public static TableProfileViewModel_Factory create(
      Provider<TableProfileController> tableProfileControllerProvider,
      Provider<ColorModel> colorsProvider,
      Provider<ConfigUtil> utilProvider,
      Provider<SectionModule> sectionsProvider) {
    return new TableProfileViewModel_Factory(tableProfileControllerProvider, colorsProvider, utilProvider, sectionsProvider);
  }

  /**
   * Constructs directly without providers; the argument order mirrors TableProfileViewModel's
   * constructor.
   */
  public static TableProfileViewModel newInstance(TableProfileController tableProfileController,
      ColorModel colors, ConfigUtil util, SectionModule sections) {
    return new TableProfileViewModel(tableProfileController, colors, util, sections);
  }
}
