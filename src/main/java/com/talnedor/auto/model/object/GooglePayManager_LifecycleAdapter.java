/*
 * Passes lifecycle events on to a GooglePayManager: ON_RESUME calls ready and ON_DESTROY calls
 * clear, while other events do nothing. When a MethodCallsLogger is given, each method runs only
 * if the logger approves that call.
 */
package com.talnedor.auto.model.object;

import androidx.lifecycle.GeneratedAdapter;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MethodCallsLogger;

public class GooglePayManager_LifecycleAdapter implements GeneratedAdapter {
    final GooglePayManager mReceiver;

    GooglePayManager_LifecycleAdapter(GooglePayManager receiver) {
        mReceiver = receiver;
    }

    @Override
    public void callMethods(LifecycleOwner owner, Lifecycle.Event event, boolean onAny, MethodCallsLogger logger) {
        boolean hasLogger = logger != null;
        // Calls made for ON_ANY return at once, since the receiver handles only resume and
        // destroy.
        if (onAny) {
            return;
        }
        if (event == Lifecycle.Event.ON_RESUME) {
            if (!hasLogger || logger.approveCall("ready", 1)) {
                mReceiver.ready();
            }
            return;
        }
        if (event == Lifecycle.Event.ON_DESTROY) {
            if (!hasLogger || logger.approveCall("clear", 1)) {
                mReceiver.clear();
            }
            return;
        }
    }
}
