/*
 * A Dagger Factory that builds BasketViewModel from eleven providers, one for each constructor
 * parameter. The constructor and create only store the providers; nothing is resolved until get.
 * Each get call asks every provider once, in constructor order, and passes the results to
 * newInstance. newInstance calls the BasketViewModel constructor directly, so every get returns a
 * new view model and the factory holds no instance itself.
 */
package com.talnedor.auto.viewmodel.basket;

import com.talnedor.auto.controller.BasketController;
import com.talnedor.auto.controller.HistoryController;
import com.talnedor.auto.model.object.ConfigUtil;
import com.talnedor.auto.model.object.app_config.ColorModel;
import com.talnedor.auto.repository.AdditionalCashChangeRepository;
import com.talnedor.auto.repository.AdditionalOrderFieldsRepository;
import com.talnedor.auto.repository.AdditionalPersonsCountRepository;
import com.talnedor.auto.repository.BasketRepository;
import com.talnedor.auto.repository.OrderBuilderRepository;
import com.talnedor.auto.repository.OrderProductsRepository;
import com.talnedor.auto.repository.WalletRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BasketViewModel_Factory implements Factory<BasketViewModel> {
  /**
   * Providers are kept unresolved and queried on every get call, so whether instances are shared
   * depends on the providers passed in.
   */
  private final Provider<BasketController> basketControllerProvider;

  private final Provider<ColorModel> colorsProvider;

  /**
   * Supplies the value for the view model's config parameter.
   */
  private final Provider<ConfigUtil> utilProvider;

  private final Provider<HistoryController> historyControllerProvider;

  private final Provider<OrderProductsRepository> productsRepositoryProvider;

  private final Provider<BasketRepository> basketRepositoryProvider;

  private final Provider<WalletRepository> walletRepositoryProvider;

  private final Provider<AdditionalOrderFieldsRepository> additionalRepositoryProvider;

  private final Provider<AdditionalPersonsCountRepository> personsRepositoryProvider;

  private final Provider<AdditionalCashChangeRepository> cashChangeRepositoryProvider;

  private final Provider<OrderBuilderRepository> orderBuilderRepositoryProvider;

  /**
   * Only stores the eleven providers; it performs no lookups and no validation.
   */
  public BasketViewModel_Factory(Provider<BasketController> basketControllerProvider,
      Provider<ColorModel> colorsProvider, Provider<ConfigUtil> utilProvider,
      Provider<HistoryController> historyControllerProvider,
      Provider<OrderProductsRepository> productsRepositoryProvider,
      Provider<BasketRepository> basketRepositoryProvider,
      Provider<WalletRepository> walletRepositoryProvider,
      Provider<AdditionalOrderFieldsRepository> additionalRepositoryProvider,
      Provider<AdditionalPersonsCountRepository> personsRepositoryProvider,
      Provider<AdditionalCashChangeRepository> cashChangeRepositoryProvider,
      Provider<OrderBuilderRepository> orderBuilderRepositoryProvider) {
    this.basketControllerProvider = basketControllerProvider;
    this.colorsProvider = colorsProvider;
    this.utilProvider = utilProvider;
    this.historyControllerProvider = historyControllerProvider;
    this.productsRepositoryProvider = productsRepositoryProvider;
    this.basketRepositoryProvider = basketRepositoryProvider;
    this.walletRepositoryProvider = walletRepositoryProvider;
    this.additionalRepositoryProvider = additionalRepositoryProvider;
    this.personsRepositoryProvider = personsRepositoryProvider;
    this.cashChangeRepositoryProvider = cashChangeRepositoryProvider;
    this.orderBuilderRepositoryProvider = orderBuilderRepositoryProvider;
  }

  @Override
  public BasketViewModel get() {
    // The argument order must match the BasketViewModel constructor: controller, colors, config,
    // history controller, then the seven repositories from products to order builder. Swapping two
    // providers of the same type would compile but wire the wrong objects.
    return newInstance(basketControllerProvider.get(), colorsProvider.get(), utilProvider.get(), historyControllerProvider.get(), productsRepositoryProvider.get(), basketRepositoryProvider.get(), walletRepositoryProvider.get(), additionalRepositoryProvider.get(), personsRepositoryProvider.get(), cashChangeRepositoryProvider.get(), orderBuilderRepositoryProvider.get());
  }

  /**
   * A static route to the factory constructor with the same eleven providers in the same order.
   */
  public static BasketViewModel_Factory create(
      Provider<BasketController> basketControllerProvider, Provider<ColorModel> colorsProvider,
      Provider<ConfigUtil> utilProvider, Provider<HistoryController> historyControllerProvider,
      Provider<OrderProductsRepository> productsRepositoryProvider,
      Provider<BasketRepository> basketRepositoryProvider,
      Provider<WalletRepository> walletRepositoryProvider,
      Provider<AdditionalOrderFieldsRepository> additionalRepositoryProvider,
      Provider<AdditionalPersonsCountRepository> personsRepositoryProvider,
      Provider<AdditionalCashChangeRepository> cashChangeRepositoryProvider,
      Provider<OrderBuilderRepository> orderBuilderRepositoryProvider) {
    return new BasketViewModel_Factory(basketControllerProvider, colorsProvider, utilProvider, historyControllerProvider, productsRepositoryProvider, basketRepositoryProvider, walletRepositoryProvider, additionalRepositoryProvider, personsRepositoryProvider, cashChangeRepositoryProvider, orderBuilderRepositoryProvider);
  }

  /**
   * Builds the view model from ready instances without any providers, passing every argument
   * straight to the constructor.
   */
  public static BasketViewModel newInstance(BasketController basketController, ColorModel colors,
      ConfigUtil config, HistoryController historyController,
      OrderProductsRepository productsRepository, BasketRepository basketRepository,
      WalletRepository walletRepository, AdditionalOrderFieldsRepository additionalRepository,
      AdditionalPersonsCountRepository personsRepository,
      AdditionalCashChangeRepository cashChangeRepository,
      OrderBuilderRepository orderBuilderRepository) {
    return new BasketViewModel(basketController, colors, config, historyController, productsRepository, basketRepository, walletRepository, additionalRepository, personsRepository, cashChangeRepository, orderBuilderRepository);
  }
}
