/*
 * Runs runtime permission requests for one activity and reports each outcome as a Single of true
 * or false. initWith must be called first: it registers for lifecycle events and binds the check
 * and request contracts to the activity. request files each handler under a byte key sent as the
 * request code. onRequestPermissionsResult moves the matching handler into pendingResults, and the
 * next ON_RESUME delivers it. ON_DESTROY drops the contracts, after which requests do nothing.
 */
package com.talnedor.auto.model.permission;

import android.content.pm.PackageManager;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import io.reactivex.Single;

import java.util.HashMap;
import java.util.stream.Stream;

public class PermissionManager implements LifecycleObserver {

    /**
     * Handlers waiting for the platform's answer, keyed by the request code they were sent with;
     * keys stay within 0..127.
     */
    private HashMap<Byte, PermissionHandler> requestedPermissionHandlers = new HashMap<>();
    /**
     * Results already received but not yet delivered, held until the owner resumes.
     */
    private HashMap<Byte, PermissionResult> pendingResults = new HashMap<>();
    private PermissionCheckContract permissionCheckContract;
    private PermissionRequestContract permissionRequestContract;

    /**
     * Both lambdas capture the activity, which is why clear nulls them on destroy.
     */
    public void initWith(FragmentActivity activity) {
        activity.getLifecycle().addObserver(this);
        this.permissionCheckContract = permission -> activity.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
        this.permissionRequestContract = (permissions, requestCode) -> activity.requestPermissions(permissions, requestCode);
    }

    /**
     * Delivers stored results only while the owner is resumed, so success and fail actions never
     * run while it is paused. The map is cleared after the loop, not during it, so iteration is
     * not disturbed.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public void ready() {
        for (PermissionResult result : pendingResults.values()) {
            result.onPermissionResult();
        }
        pendingResults.clear();
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void clear() {
        permissionRequestContract = null;
        permissionCheckContract = null;
    }

    /**
     * Only codes with a waiting handler are handled; unknown codes are ignored. Each handler is
     * removed as soon as it is matched, so a repeated result for the same code does nothing. Keys
     * are 0..127, so the byte cast leaves them unchanged.
     */
    public void onRequestPermissionsResult(int code, String[] permissions, int[] results) {
        byte key = (byte) Math.abs((byte) code);
        if (requestedPermissionHandlers.containsKey(key)) {
            final PermissionHandler remove = requestedPermissionHandlers.remove(key);
            pendingResults.put(key, new PermissionResult(remove, permissions, results));
        }
    }

    /**
     * Each subscription runs a new request. The Single only succeeds, with true when everything is
     * granted and false otherwise, and it never signals an error.
     */
    public Single<Boolean> requestAndRun(String[] permissions) {
        return Single.create(emitter -> request(permissions, new PermissionHandler(
                        () -> emitter.onSuccess(true),
                        () -> emitter.onSuccess(false)
                )
        ));
    }

    private void request(String[] permissions, PermissionHandler permissionHandler) {
        // Before initWith or after ON_DESTROY, nothing is requested and neither action runs.
        if (permissionCheckContract == null || permissionRequestContract == null) {
            return;
        }
        // Only permissions not yet granted are asked for. If none remain, success runs at once
        // without a platform request.
        String[] permissionsToRequest =
                Stream.of(permissions)
                        .filter(permission -> !permissionCheckContract.check(permission))
                        .toArray(String[]::new);
        if (permissionsToRequest.length == 0) {
            permissionHandler.successAction.run();
        } else {
            // Key is the absolute value of the handler hash's low byte, kept within 0..127 and moved
            // on to the next free key if already in use. For example, a hash of 500
            // becomes byte -12, which gives key 12.
            byte key = (byte) (Math.abs((byte) permissionHandler.hashCode()) & 0x7F);
            // A key is skipped while it is in either map, so a result not yet delivered cannot be
            // overwritten.
            while (requestedPermissionHandlers.containsKey(key) || pendingResults.containsKey(key)) {
                key = (byte) ((key + 1) & 0x7F);
            }
            requestedPermissionHandlers.put(key, permissionHandler);
            permissionRequestContract.request(permissionsToRequest, key);
        }
    }

    /**
     * Pairs the callbacks for one request. The outcome is all-or-nothing: grants of GRANTED and
     * DENIED stop at the second entry and run failAction.
     */
    public class PermissionHandler {

        private Runnable successAction;
        private Runnable failAction;

        public PermissionHandler(Runnable successAction, Runnable failAction) {
            this.successAction = successAction;
            this.failAction = failAction;
        }

        /**
         * An empty grantResults array means the request was cancelled and counts as not granted.
         */
        public void onPermissionResult(String[] permissions, int[] grantResults) {
            boolean granted = grantResults.length > 0;
            for (int grant : grantResults) {
                if (grant != PackageManager.PERMISSION_GRANTED) {
                    granted = false;
                    break;
                }
            }
            if (granted) {
                successAction.run();
            } else {
                failAction.run();
            }
        }
    }

    /**
     * Holds a received answer together with its handler until ready replays it.
     */
    public class PermissionResult {
        private PermissionHandler permissionHandler;
        private String[] resultPermissions;
        private int[] grantResults;

        PermissionResult(PermissionHandler permissionHandler, String[] resultPermissions, int[] grantResults) {
            this.permissionHandler = permissionHandler;
            this.resultPermissions = resultPermissions;
            this.grantResults = grantResults;
        }

        void onPermissionResult() {
            permissionHandler.onPermissionResult(resultPermissions, grantResults);
        }
    }
}
