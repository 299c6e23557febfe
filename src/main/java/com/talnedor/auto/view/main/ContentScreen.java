/*
 * Bundles one tab's root Screen with the Cicerone that navigates it and the int id used to find
 * the tab again; the screen key doubles as the fragment tag.
 */
package com.talnedor.auto.view.main;

import com.github.terrakok.cicerone.Cicerone;
import com.github.terrakok.cicerone.Screen;
import com.talnedor.auto.view.transitions.AutoRouter;

public class ContentScreen {
    Screen content;
    Cicerone<AutoRouter> cicerone;
    int id;

    public ContentScreen(Screen content, Cicerone<AutoRouter> cicerone, int id) {
        this.content = content;
        this.cicerone = cicerone;
        this.id = id;
    }

    public Screen getContent() {
        return content;
    }

    public Cicerone<AutoRouter> getCicerone() {
        return cicerone;
    }

    public String getTag() {
        return content.getScreenKey();
    }
}
