// Stand-in for Cicerone 6 (com.github.terrakok:cicerone; the version this code is written for is not
// served here): a small working replacement written from the project's callers.
package com.github.terrakok.cicerone;

/** Goes back to the screen with this key; a null screen means the root. */
public class BackTo implements Command {
    private final Screen screen;

    public BackTo(Screen screen) {
        this.screen = screen;
    }

    public Screen getScreen() {
        return screen;
    }
}
