/*
 * Answers whether one permission is already granted; PermissionManager implements it with the
 * activity's self-check.
 */
package com.talnedor.auto.model.permission;

public interface PermissionCheckContract {
    boolean check(String permission);
}
