/*
 * Command asking the navigator to close the dialog registered under the wrapped screen's key.
 */
package com.talnedor.auto.view.transitions;

import com.github.terrakok.cicerone.Command;

public class BackDialog implements Command {
    private DialogScreen screen;

    public DialogScreen getScreen() {
        return screen;
    }

    public BackDialog(DialogScreen screen) {
        this.screen = screen;
    }
}
