/*
 * Dagger factory that builds TableAboutViewModel from providers for the controller, colors, config
 * helper and card settings; get() draws one value from each and delegates to newInstance.
 */
package com.talnedor.auto.viewmodel.about;

import com.talnedor.auto.controller.AboutController;
import com.talnedor.auto.model.object.ConfigUtil;
import com.talnedor.auto.model.object.app_config.ColorModel;
import com.talnedor.auto.model.object.iiko.IikoCardSettings;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TableAboutViewModel_Factory implements Factory<TableAboutViewModel> {
  /**
   * The four providers are final and set once in the constructor; the factory holds no other
   * state.
   */
  private final Provider<AboutController> aboutControllerProvider;

  private final Provider<ColorModel> colorsProvider;

  private final Provider<ConfigUtil> utilProvider;

  private final Provider<IikoCardSettings> iikoCardSettingsProvider;

  public TableAboutViewModel_Factory(Provider<AboutController> aboutControllerProvider,
      Provider<ColorModel> colorsProvider, Provider<ConfigUtil> utilProvider,
      Provider<IikoCardSettings> iikoCardSettingsProvider) {
    this.aboutControllerProvider = aboutControllerProvider;
    this.colorsProvider = colorsProvider;
    this.utilProvider = utilProvider;
    this.iikoCardSettingsProvider = iikoCardSettingsProvider;
  }

  /**
   * Every call re-queries all four providers and constructs a fresh view model; how the injected
   * objects are shared depends on how those providers are scoped.
   */
  @Override
  public TableAboutViewModel get() {
    return newInstance(aboutControllerProvider.get(), colorsProvider.get(), utilProvider.get(), iikoCardSettingsProvider.get());
  }

  /**
   * Stores the providers without calling them, so nothing is resolved until get() runs.
   */
  public static TableAboutViewModel_Factory create(
      Provider<AboutController> aboutControllerProvider, Provider<ColorModel> colorsProvider,
      Provider<ConfigUtil> utilProvider, Provider<IikoCardSettings> iikoCardSettingsProvider) {
    return new TableAboutViewModel_Factory(aboutControllerProvider, colorsProvider, utilProvider, iikoCardSettingsProvider);
  }

  /**
   * Builds the view model from already resolved values with no providers involved.
   */
  public static TableAboutViewModel newInstance(AboutController aboutController, ColorModel colors,
      ConfigUtil util, IikoCardSettings iikoCardSettings) {
    return new TableAboutViewModel(aboutController, colors, util, iikoCardSettings);
  }
}
