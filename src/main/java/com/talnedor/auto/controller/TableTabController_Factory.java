/*
 * Creates TableTabController from four providers: the global router and the profile, check and
 * places controllers. get asks each provider anew, in constructor order, and passes the results to
 * newInstance. The tab controller therefore binds to whatever controller instances those providers
 * return at that moment. create only stores the four providers.
 */
package com.talnedor.auto.controller;

import com.talnedor.auto.view.transitions.AutoRouter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TableTabController_Factory implements Factory<TableTabController> {
  private final Provider<AutoRouter> routerProvider;

  /**
   * The provider order in the constructor and in create must stay router, profile, check, places
   * to match newInstance.
   */
  private final Provider<TableProfileController> tableProfileControllerProvider;

  private final Provider<CheckController> checkControllerProvider;

  private final Provider<PlacesController> placesControllerProvider;

  public TableTabController_Factory(Provider<AutoRouter> routerProvider,
      Provider<TableProfileController> tableProfileControllerProvider,
      Provider<CheckController> checkControllerProvider,
      Provider<PlacesController> placesControllerProvider) {
    this.routerProvider = routerProvider;
    this.tableProfileControllerProvider = tableProfileControllerProvider;
    this.checkControllerProvider = checkControllerProvider;
    this.placesControllerProvider = placesControllerProvider;
  }

  @Override
  public TableTabController get() {
    // PlacesController and TableProfileController each build their own Cicerone in their
    // constructors. If their providers return new instances, each tab controller built here gets
    // tab stacks separate from any earlier one.
    return newInstance(routerProvider.get(), tableProfileControllerProvider.get(),
        checkControllerProvider.get(), placesControllerProvider.get());
  }

  public static TableTabController_Factory create(Provider<AutoRouter> routerProvider,
      Provider<TableProfileController> tableProfileControllerProvider,
      Provider<CheckController> checkControllerProvider,
      Provider<PlacesController> placesControllerProvider) {
    return new TableTabController_Factory(routerProvider, tableProfileControllerProvider, checkControllerProvider, placesControllerProvider);
  }

  public static TableTabController newInstance(AutoRouter router,
      TableProfileController profileController, CheckController checkController,
      PlacesController placesController) {
    return new TableTabController(router, profileController, checkController, placesController);
  }
}
