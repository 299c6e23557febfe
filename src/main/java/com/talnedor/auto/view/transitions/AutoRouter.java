/*
 * Adds dialog navigation to the Cicerone router by wrapping a DialogScreen in ShowDialog or
 * BackDialog, which AutoAppNavigator handles.
 */
package com.talnedor.auto.view.transitions;

import com.github.terrakok.cicerone.Router;

public class AutoRouter extends Router {

    public void closeDialog(DialogScreen screen) {
        executeCommands(new BackDialog(screen));
    }

    public void showDialog(DialogScreen screen) {
        executeCommands(new ShowDialog(screen));
    }

}
