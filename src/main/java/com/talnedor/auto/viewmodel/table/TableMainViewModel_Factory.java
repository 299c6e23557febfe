/*
 * Builds TableMainViewModel instances for dependency injection from five providers. Each get call
 * pulls a fresh value from every provider and passes them through newInstance, so each call
 * constructs a new view model. That view model subscribes to client updates straight away. create
 * only wraps the providers.
 */
package com.talnedor.auto.viewmodel.table;

import com.talnedor.auto.controller.CheckController;
import com.talnedor.auto.model.object.ConfigUtil;
import com.talnedor.auto.model.object.app_config.ColorModel;
import com.talnedor.auto.model.object.iiko.IikoCardSettings;
import com.talnedor.auto.repository.ClientRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TableMainViewModel_Factory implements Factory<TableMainViewModel> {
  private final Provider<CheckController> checkControllerProvider;

  private final Provider<ColorModel> colorsProvider;

  private final Provider<ConfigUtil> utilProvider;

  private final Provider<ClientRepository> clientRepositoryProvider;

  /**
   * Supplies the settings that decide barcode and code-entry visibility in the view model.
   */
  private final Provider<IikoCardSettings> iikoCardSettingsProvider;

  public TableMainViewModel_Factory(Provider<CheckController> checkControllerProvider,
      Provider<ColorModel> colorsProvider, Provider<ConfigUtil> utilProvider,
      Provider<ClientRepository> clientRepositoryProvider,
      Provider<IikoCardSettings> iikoCardSettingsProvider) {
    this.checkControllerProvider = checkControllerProvider;
    this.colorsProvider = colorsProvider;
    this.utilProvider = utilProvider;
    this.clientRepositoryProvider = clientRepositoryProvider;
    this.iikoCardSettingsProvider = iikoCardSettingsProvider;
  }

  @Override
  public TableMainViewModel get() {
    // Arguments follow the constructor: controller, colors, util, client repository, settings.
    return newInstance(checkControllerProvider.get(), colorsProvider.get(), utilProvider.get(), clientRepositoryProvider.get(), iikoCardSettingsProvider.get());
  }

  public static TableMainViewModel_Factory create(Provider<CheckController> checkControllerProvider,
      Provider<ColorModel> colorsProvider, Provider<ConfigUtil> utilProvider,
      Provider<ClientRepository> clientRepositoryProvider,
      Provider<IikoCardSettings> iikoCardSettingsProvider) {
    return new TableMainViewModel_Factory(checkControllerProvider, colorsProvider, utilProvider, clientRepositoryProvider, iikoCardSettingsProvider);
  }

  /**
   * Builds directly from ready values without providers, so the client subscription still starts
   * inside the constructor.
   */
  public static TableMainViewModel newInstance(CheckController checkController, ColorModel colors,
      ConfigUtil util, ClientRepository clientRepository, IikoCardSettings iikoCardSettings) {
    return new TableMainViewModel(checkController, colors, util, clientRepository, iikoCardSettings);
  }
}
