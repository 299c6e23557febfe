/*
 * Command asking the navigator to build the wrapped screen's dialog and show it under the screen
 * key.
 */
package com.talnedor.auto.view.transitions;

import com.github.terrakok.cicerone.Command;

public class ShowDialog implements Command {
    private DialogScreen screen;

    public DialogScreen getScreen() {
        return screen;
    }

    public ShowDialog(DialogScreen screen) {
        this.screen = screen;
    }
}
