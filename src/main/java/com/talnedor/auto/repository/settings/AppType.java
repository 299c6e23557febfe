/*
 * Lists the app modes; hasIiko is false for ORDER alone.
 */
package com.talnedor.auto.repository.settings;

public enum AppType {
    TABLE,
    ORDER,
    TABLEORDER;

    public boolean hasIiko() {
        return !this.equals(AppType.ORDER);
    }
}
