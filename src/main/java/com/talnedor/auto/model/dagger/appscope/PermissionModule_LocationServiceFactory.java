/*
 * Supplies LocationService: get() fetches a PermissionManager from its provider and passes it with
 * the stored module to the static locationService, which calls PermissionModule.locationService
 * and rejects a null result.
 */
package com.talnedor.auto.model.dagger.appscope;

import com.talnedor.auto.model.permission.PermissionManager;
import com.talnedor.auto.model.permission.services.LocationService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PermissionModule_LocationServiceFactory implements Factory<LocationService> {
  private final PermissionModule module;

  // Asked on every get(); the LocationService built wraps whichever manager this returns.
  private final Provider<PermissionManager> permissionManagerProvider;

  public PermissionModule_LocationServiceFactory(PermissionModule module,
      Provider<PermissionManager> permissionManagerProvider) {
    this.module = module;
    this.permissionManagerProvider = permissionManagerProvider;
  }

  @Override
  public LocationService get() {
    return locationService(module, permissionManagerProvider.get());
  }

  public static PermissionModule_LocationServiceFactory create(PermissionModule module,
      Provider<PermissionManager> permissionManagerProvider) {
    return new PermissionModule_LocationServiceFactory(module, permissionManagerProvider);
  }

  // Each call constructs a new LocationService, since the module method uses new and nothing is
  // cached here; a null result throws NullPointerException.
  public static LocationService locationService(PermissionModule instance,
      PermissionManager permissionManager) {
    return Preconditions.checkNotNullFromProvides(instance.locationService(permissionManager));
  }
}
