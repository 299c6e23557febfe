/*
 * Dagger factory that builds OrderAboutViewModel from four providers; get() pulls one value from
 * each and passes them to newInstance in constructor order.
 */
package com.talnedor.auto.viewmodel.about;

import com.talnedor.auto.controller.AboutController;
import com.talnedor.auto.model.object.ConfigUtil;
import com.talnedor.auto.model.object.about_company.CompanyInfo;
import com.talnedor.auto.model.object.app_config.ColorModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderAboutViewModel_Factory implements Factory<OrderAboutViewModel> {
  private final Provider<AboutController> aboutControllerProvider;

  private final Provider<ColorModel> colorsProvider;

  private final Provider<ConfigUtil> utilProvider;

  private final Provider<CompanyInfo> companyInfoProvider;

  public OrderAboutViewModel_Factory(Provider<AboutController> aboutControllerProvider,
      Provider<ColorModel> colorsProvider, Provider<ConfigUtil> utilProvider,
      Provider<CompanyInfo> companyInfoProvider) {
    this.aboutControllerProvider = aboutControllerProvider;
    this.colorsProvider = colorsProvider;
    this.utilProvider = utilProvider;
    this.companyInfoProvider = companyInfoProvider;
  }

  /**
   * Each call asks every provider again and constructs a new view model, so whether dependencies
   * are shared depends on the providers' own scoping.
   */
  @Override
  public OrderAboutViewModel get() {
    return newInstance(aboutControllerProvider.get(), colorsProvider.get(), utilProvider.get(), companyInfoProvider.get());
  }

  /**
   * Static entry point for wiring: it only stores the providers and calls none of them until
   * get().
   */
  public static OrderAboutViewModel_Factory create(
      Provider<AboutController> aboutControllerProvider, Provider<ColorModel> colorsProvider,
      Provider<ConfigUtil> utilProvider, Provider<CompanyInfo> companyInfoProvider) {
    return new OrderAboutViewModel_Factory(aboutControllerProvider, colorsProvider, utilProvider, companyInfoProvider);
  }

  /**
   * Builds the view model directly from resolved values, bypassing providers.
   */
  public static OrderAboutViewModel newInstance(AboutController aboutController,
      ColorModel colors, ConfigUtil util, CompanyInfo companyInfo) {
    return new OrderAboutViewModel(aboutController, colors, util, companyInfo);
  }
}
