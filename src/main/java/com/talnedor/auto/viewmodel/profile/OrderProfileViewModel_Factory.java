/*
 * Factory that builds a new OrderProfileViewModel on every get() call. It pulls one value from
 * each of four providers, in constructor order: controller, colors, config util, sections.
 * create() wraps a set of providers in a factory, while the static newInstance() constructs
 * directly from values already resolved. Nothing is cached here, so any sharing of instances comes
 * from the providers themselves.
 */
package com.talnedor.auto.viewmodel.profile;

import com.talnedor.auto.controller.OrderProfileController;
import com.talnedor.auto.model.object.ConfigUtil;
import com.talnedor.auto.model.object.app_config.ColorModel;
import com.talnedor.auto.model.object.module.section.SectionModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderProfileViewModel_Factory implements Factory<OrderProfileViewModel> {
  private final Provider<OrderProfileController> orderProfileControllerProvider;

  private final Provider<ColorModel> colorsProvider;

  private final Provider<ConfigUtil> utilProvider;

  private final Provider<SectionModule> sectionsProvider;

  public OrderProfileViewModel_Factory(
      Provider<OrderProfileController> orderProfileControllerProvider,
      Provider<ColorModel> colorsProvider,
      Provider<ConfigUtil> utilProvider,
      Provider<SectionModule> sectionsProvider) {
    this.orderProfileControllerProvider = orderProfileControllerProvider;
    this.colorsProvider = colorsProvider;
    this.utilProvider = utilProvider;
    this.sectionsProvider = sectionsProvider;
  }

  @Override
  public OrderProfileViewModel get() {
    // Providers are read only here, at call time; whether two get() calls share a controller or
    // section module depends on what those providers return.
    return newInstance(orderProfileControllerProvider.get(), colorsProvider.get(), utilProvider.get(), sectionsProvider.get());
  }

  public static OrderProfileViewModel_Factory create(
      Provider<OrderProfileController> orderProfileControllerProvider,
      Provider<ColorModel> colorsProvider,
      Provider<ConfigUtil> utilProvider,
      Provider<SectionModule> sectionsProvider) {
    return new OrderProfileViewModel_Factory(orderProfileControllerProvider, colorsProvider, utilProvider, sectionsProvider);
  }

  /**
   * Bypasses the providers entirely, so the caller owns every argument it passes in.
   */
  public static OrderProfileViewModel newInstance(OrderProfileController orderProfileController,
      ColorModel colors, ConfigUtil util, SectionModule sections) {
    return new OrderProfileViewModel(orderProfileController, colors, util, sections);
  }
}
