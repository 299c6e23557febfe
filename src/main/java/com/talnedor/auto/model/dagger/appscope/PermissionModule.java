/*
 * Provides one PermissionManager per component and builds the LocationService around that same
 * manager, so both consumers share one manager instance.
 */
package com.talnedor.auto.model.dagger.appscope;

import com.talnedor.auto.model.permission.PermissionManager;
import com.talnedor.auto.model.permission.services.LocationService;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

@Module
public class PermissionModule {
    @Provides
    @Singleton
    PermissionManager provideManager() {
        return new PermissionManager();
    }

    @Provides
    @Singleton
    LocationService locationService(PermissionManager permissionManager) {
        return new LocationService(permissionManager);
    }
}
