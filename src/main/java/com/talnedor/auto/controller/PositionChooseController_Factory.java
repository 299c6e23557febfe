/*
 * Assembles PositionChooseController from three providers: the router and the two Boolean flags.
 * get reads all three anew on each call, in constructor order, and hands them to newInstance.
 * create just stores the providers.
 */
package com.talnedor.auto.controller;

import com.talnedor.auto.view.transitions.AutoRouter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PositionChooseController_Factory implements Factory<PositionChooseController> {
  private final Provider<AutoRouter> routerProvider;

  /**
   * The two Boolean providers share a type, so they must be passed in the order hasCities,
   * needVenue; swapping them still compiles but swaps the flags.
   */
  private final Provider<Boolean> hasCitiesProvider;

  private final Provider<Boolean> needVenueProvider;

  public PositionChooseController_Factory(Provider<AutoRouter> routerProvider,
      Provider<Boolean> hasCitiesProvider, Provider<Boolean> needVenueProvider) {
    this.routerProvider = routerProvider;
    this.hasCitiesProvider = hasCitiesProvider;
    this.needVenueProvider = needVenueProvider;
  }

  @Override
  public PositionChooseController get() {
    return newInstance(routerProvider.get(), hasCitiesProvider.get(), needVenueProvider.get());
  }

  public static PositionChooseController_Factory create(Provider<AutoRouter> routerProvider,
      Provider<Boolean> hasCitiesProvider, Provider<Boolean> needVenueProvider) {
    return new PositionChooseController_Factory(routerProvider, hasCitiesProvider, needVenueProvider);
  }

  public static PositionChooseController newInstance(AutoRouter router, Boolean hasCities,
      Boolean needVenue) {
    return new PositionChooseController(router, hasCities, needVenue);
  }
}
