// Stand-in for Cicerone 6 (com.github.terrakok:cicerone; the version this code is written for is not
// served here): a small working replacement written from the project's callers.
package com.github.terrakok.cicerone;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

/**
 * Passes commands to the navigator on the main thread. While no navigator is set, they wait and
 * are applied, in order, when one is set.
 */
class CommandBuffer implements NavigatorHolder {
    private Navigator navigator;
    private final List<Command[]> pending = new ArrayList<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    @Override
    public void setNavigator(Navigator navigator) {
        this.navigator = navigator;
        while (!pending.isEmpty() && this.navigator == navigator) {
            navigator.applyCommands(pending.remove(0));
        }
    }

    @Override
    public void removeNavigator() {
        navigator = null;
    }

    void executeCommands(Command[] commands) {
        mainHandler.post(() -> {
            if (navigator != null) navigator.applyCommands(commands);
            else pending.add(commands);
        });
    }
}
