/*
 * Starts a platform permission request, tagged with the byte code that onRequestPermissionsResult
 * later uses to find the handler.
 */
package com.talnedor.auto.model.permission;

public interface PermissionRequestContract {
    void request(String[] permissions, byte requestCode);
}
