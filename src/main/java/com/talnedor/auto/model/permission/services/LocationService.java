/*
 * Gives the device's last known coordinates behind a location permission check. getLocation asks
 * PermissionManager for fine and coarse location. If both are granted it reads the fused
 * provider's last location; otherwise it returns the cached lastLocation. The cache starts as
 * Coordinates.EMPTY and is updated only by a non-null location.
 */
package com.talnedor.auto.model.permission.services;

import android.Manifest;

import com.google.android.gms.location.LocationServices;
import com.talnedor.auto.model.object.address.Coordinates;
import com.talnedor.auto.model.permission.PermissionManager;
import com.talnedor.auto.view.base.AutoApplication;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;

public class LocationService {

    private static final String[] LOCATION_PERMISSION = {Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION};
    private Coordinates lastLocation = Coordinates.EMPTY;
    private PermissionManager permissionManager;

    public LocationService(PermissionManager permissionManager) {
        this.permissionManager = permissionManager;
    }

    /**
     * synchronized covers only building the Single, not its run on subscribe. subscribeOn the main
     * thread makes the permission request start there. For example, if coarse is already granted
     * and fine is denied, the result is false and the cached value is returned.
     */
    public synchronized Single<Coordinates> getLocation() {
        return
                permissionManager
                        .requestAndRun(LOCATION_PERMISSION)
                        .subscribeOn(AndroidSchedulers.mainThread())
                        .flatMap(granted -> {
                            if (granted) {
                                return getCoordinates();
                            } else {
                                return Single.just(lastLocation);
                            }
                        });
    }

    private Single<Coordinates> getCoordinates() {
        // A null location, a failure or a cancellation all emit the cached coordinates, so the
        // Single never signals an error.
        return Single.create(emitter -> {
            LocationServices.getFusedLocationProviderClient(AutoApplication.app).getLastLocation()
                    .addOnSuccessListener(location -> {
                        if (location != null) {
                            lastLocation = new Coordinates(location.getLatitude(), location.getLongitude());
                        }
                        emitter.onSuccess(lastLocation);
                    }).addOnFailureListener(e -> emitter.onSuccess(lastLocation))
                    .addOnCanceledListener(() -> emitter.onSuccess(lastLocation));
        });
    }
}
