// Stand-in for Cicerone 6 (com.github.terrakok:cicerone; the version this code is written for is not
// served here): a small working replacement written from the project's callers.
package com.github.terrakok.cicerone;

/** Opens a screen on top of the current one. */
public class Forward implements Command {
    private final Screen screen;

    public Forward(Screen screen) {
        this.screen = screen;
    }

    public Screen getScreen() {
        return screen;
    }
}
