/*
 * Maps bottom-menu item ids to tab content, each pairing a screen with its own Cicerone.
 * Subclasses register tabs through addScreen in their constructors. The menu resource and start id
 * are fixed at construction.
 */
package com.talnedor.auto.controller;

import com.github.terrakok.cicerone.Cicerone;
import com.github.terrakok.cicerone.Screen;
import com.talnedor.auto.view.main.ContentScreen;
import com.talnedor.auto.view.transitions.AutoRouter;

import java.util.HashMap;
import java.util.Map;

public abstract class TabController extends Controller {
    protected Map<Integer, ContentScreen> screenMap;
    private int menuRes;
    private int startId;

    public TabController( AutoRouter router, int menuRes, int startId ) {
        super( router );
        this.menuRes = menuRes;
        this.startId = startId;
        screenMap = new HashMap<>();
    }

    protected void addScreen( Screen screen, int itemId, Cicerone<AutoRouter> cicerone ) {
        // A repeated itemId replaces the earlier entry, so only the last registration for an id is
        // kept.
        screenMap.put( itemId, new ContentScreen( screen, cicerone, itemId ) );
    }

    public void back () {
        router.exit();
    }

    public int getMenuId () {
        return menuRes;
    }

    public int getStartId () {
        return startId;
    }

    public ContentScreen getScreen ( int screenId ) {
        // Returns null for an id that was never registered; getStartScreen likewise returns null
        // if no tab uses startId.
        return screenMap.get( screenId );
    }

    public ContentScreen getStartScreen () {
        return screenMap.get( startId );
    }
}
