/*
 * Factory for PromoCodeViewModel that keeps five providers and builds a new view model on every
 * get(). Each provider is read at that moment, in the constructor's order: controller, colors,
 * config util, the Boolean flag, then the repository. create() is the static way to wrap the
 * providers, and newInstance() builds from values already in hand. Nothing is cached, so two get()
 * calls give two view models, each with its own adapter, code value and subscriptions.
 */
package com.talnedor.auto.viewmodel.promo;

import com.talnedor.auto.controller.PromoCodeController;
import com.talnedor.auto.model.object.ConfigUtil;
import com.talnedor.auto.model.object.app_config.ColorModel;
import com.talnedor.auto.repository.PromoCodeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PromoCodeViewModel_Factory implements Factory<PromoCodeViewModel> {
  private final Provider<PromoCodeController> promoCodeControllerProvider;

  private final Provider<ColorModel> colorsProvider;

  private final Provider<ConfigUtil> utilProvider;

  private final Provider<Boolean> hasPromoCodesProvider;

  private final Provider<PromoCodeRepository> promoCodeRepositoryProvider;

  public PromoCodeViewModel_Factory(Provider<PromoCodeController> promoCodeControllerProvider,
      Provider<ColorModel> colorsProvider, Provider<ConfigUtil> utilProvider,
      Provider<Boolean> hasPromoCodesProvider,
      Provider<PromoCodeRepository> promoCodeRepositoryProvider) {
    this.promoCodeControllerProvider = promoCodeControllerProvider;
    this.colorsProvider = colorsProvider;
    this.utilProvider = utilProvider;
    this.hasPromoCodesProvider = hasPromoCodesProvider;
    this.promoCodeRepositoryProvider = promoCodeRepositoryProvider;
  }

  @Override
  public PromoCodeViewModel get() {
    // The flag is read at call time, so each view model gets whatever value its provider returns
    // at that moment.
    return newInstance(promoCodeControllerProvider.get(), colorsProvider.get(), utilProvider.get(), hasPromoCodesProvider.get(), promoCodeRepositoryProvider.get());
  }

  public static PromoCodeViewModel_Factory create(
      Provider<PromoCodeController> promoCodeControllerProvider,
      Provider<ColorModel> colorsProvider, Provider<ConfigUtil> utilProvider,
      Provider<Boolean> hasPromoCodesProvider,
      Provider<PromoCodeRepository> promoCodeRepositoryProvider) {
    return new PromoCodeViewModel_Factory(promoCodeControllerProvider, colorsProvider, utilProvider, hasPromoCodesProvider, promoCodeRepositoryProvider);
  }

  public static PromoCodeViewModel newInstance(PromoCodeController promoCodeController,
      ColorModel colors, ConfigUtil util, Boolean hasPromoCodes,
      PromoCodeRepository promoCodeRepository) {
    return new PromoCodeViewModel(promoCodeController, colors, util, hasPromoCodes, promoCodeRepository);
  }
}
