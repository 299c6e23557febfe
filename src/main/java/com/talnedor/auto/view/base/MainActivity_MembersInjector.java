/*
 * Fills four fields of a MainActivity, each from its own Provider. injectMembers asks every
 * provider for a value and writes it through a static setter, always in the order router, holder,
 * permission manager, Google Pay manager. The static setters each assign one field, so code that
 * already holds the values can also call them one by one.
 */
package com.talnedor.auto.view.base;

import com.github.terrakok.cicerone.NavigatorHolder;
import com.talnedor.auto.model.object.GooglePayManager;
import com.talnedor.auto.model.permission.PermissionManager;
import com.talnedor.auto.view.transitions.AutoRouter;

import dagger.MembersInjector;

import javax.inject.Named;
import javax.inject.Provider;

public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  private final Provider<AutoRouter> routerProvider;

  private final Provider<NavigatorHolder> holderProvider;

  private final Provider<PermissionManager> permissionManagerProvider;

  private final Provider<GooglePayManager> googlePayManagerProvider;

  public MainActivity_MembersInjector(Provider<AutoRouter> routerProvider,
      Provider<NavigatorHolder> holderProvider,
      Provider<PermissionManager> permissionManagerProvider,
      Provider<GooglePayManager> googlePayManagerProvider) {
    this.routerProvider = routerProvider;
    this.holderProvider = holderProvider;
    this.permissionManagerProvider = permissionManagerProvider;
    this.googlePayManagerProvider = googlePayManagerProvider;
  }

  /**
   * Takes the providers in the same order as the constructor and only stores them. Nothing is
   * requested from them until injectMembers runs.
   */
  public static MembersInjector<MainActivity> create(Provider<AutoRouter> routerProvider,
      Provider<NavigatorHolder> holderProvider, Provider<PermissionManager> permissionManagerProvider,
      Provider<GooglePayManager> googlePayManagerProvider) {
    return new MainActivity_MembersInjector(routerProvider, holderProvider, permissionManagerProvider, googlePayManagerProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    // Values are fetched on each injectMembers call, not once in the constructor. Whether repeated
    // calls hand back the same object depends on each provider.
    injectRouter(instance, routerProvider.get());
    injectHolder(instance, holderProvider.get());
    injectPermissionManager(instance, permissionManagerProvider.get());
    injectGooglePayManager(instance, googlePayManagerProvider.get());
  }

  /**
   * This setter and injectHolder carry the "global" qualifier. The permission and Google Pay
   * setters carry none.
   */
  @Named("global")
  public static void injectRouter(MainActivity instance, AutoRouter router) {
    instance.router = router;
  }

  @Named("global")
  public static void injectHolder(MainActivity instance, NavigatorHolder holder) {
    instance.holder = holder;
  }

  public static void injectPermissionManager(MainActivity instance,
      PermissionManager permissionManager) {
    instance.permissionManager = permissionManager;
  }

  public static void injectGooglePayManager(MainActivity instance,
      GooglePayManager googlePayManager) {
    instance.googlePayManager = googlePayManager;
  }
}
