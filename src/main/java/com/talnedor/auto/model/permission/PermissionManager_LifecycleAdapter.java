/*
 * Sends lifecycle events to PermissionManager: ON_RESUME calls ready and ON_DESTROY calls clear,
 * and every other event does nothing.
 */
package com.talnedor.auto.model.permission;

import androidx.lifecycle.GeneratedAdapter;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MethodCallsLogger;

public class PermissionManager_LifecycleAdapter implements GeneratedAdapter {

    final PermissionManager receiver;

    PermissionManager_LifecycleAdapter(PermissionManager receiver) {
        this.receiver = receiver;
    }

    @Override
    public void callMethods(LifecycleOwner owner, Lifecycle.Event event, boolean onAny,
            MethodCallsLogger logger) {
        boolean hasLogger = logger != null;
        // Calls made for any event are skipped; the manager reacts only to the two specific
        // events.
        if (onAny) {
            return;
        }
        if (event == Lifecycle.Event.ON_RESUME) {
            // When a logger is given, the call runs only if the logger approves it.
            if (!hasLogger || logger.approveCall("ready", 1)) {
                receiver.ready();
            }
            return;
        }
        if (event == Lifecycle.Event.ON_DESTROY) {
            if (!hasLogger || logger.approveCall("clear", 1)) {
                receiver.clear();
            }
            return;
        }
    }
}
