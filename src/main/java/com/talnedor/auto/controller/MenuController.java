/*
 * Runs menu browsing on its own Cicerone while search opens on the global router. A stack of
 * categories mirrors the screen stack: nextCategory pushes a category and opens another copy of
 * the same menu screen, prevCategory pops one and exits, and startScreen clears the stack and
 * returns to the start screen. The menu and start screens are chosen once from MenuConfig. A flag
 * keeps opening and closing search paired.
 */
package com.talnedor.auto.controller;

import com.github.terrakok.cicerone.Cicerone;
import com.github.terrakok.cicerone.Screen;
import com.talnedor.auto.model.object.app_config.MenuConfig;
import com.talnedor.auto.model.object.menu.charged.ChargedCategory;
import com.talnedor.auto.view.menu.MenuSearchFragment;
import com.talnedor.auto.view.menu.MixMenuFragment;
import com.talnedor.auto.view.menu.SingleMenuFragment;
import com.talnedor.auto.view.menu.StartMixMenuFragment;
import com.talnedor.auto.view.menu.StartSingleMenuFragment;
import com.talnedor.auto.view.transitions.AutoRouter;

import java.util.Stack;

import javax.inject.Inject;
import javax.inject.Named;

public class MenuController extends Controller {
    /**
     * Global router, used only to open and close search, so search sits above the whole tab and
     * not inside the menu stack.
     */
    private AutoRouter grouter;
    private Screen startScreen;
    private Screen menuScreen;
    private Cicerone<AutoRouter> menuCicerone;

    /**
     * The top entry is the category shown on the current menu screen; when the stack is empty, the
     * start screen is showing.
     */
    private Stack<ChargedCategory> navigationHistory;

    private boolean searchIsOpen = false;

    public static Screen getScreen(MenuConfig config) {
        // Only TYPE_MIX picks the mix screen; any other mode falls through to the single screen.
        switch (config.getMenuMode()) {
            case TYPE_MIX:
                return MixMenuFragment.screen;
            default:
                return SingleMenuFragment.screen;
        }
    }

    public static Screen getStartScreen(MenuConfig config) {
        // Reads the start mode, not the menu mode; the two can differ, for example a mix start
        // screen leading to single menu screens.
        switch (config.getStartMode()) {
            case TYPE_MIX:
                return StartMixMenuFragment.screen;
            default:
                return StartSingleMenuFragment.screen;
        }
    }

    @Inject
    public MenuController(MenuConfig config,
                          @Named("global") AutoRouter grouter) {
        // Passes null because the router only exists once menuCicerone is created; the base field
        // is set two lines later.
        super(null);
        this.grouter = grouter;

        menuCicerone = Cicerone.create(new AutoRouter());
        router = menuCicerone.getRouter();

        startScreen = getStartScreen(config);
        menuScreen = getScreen(config);

        navigationHistory = new Stack<>();
    }

    public Cicerone<AutoRouter> getMenuCicerone() {
        return menuCicerone;
    }

    public Screen getStartScreen() {
        return startScreen;
    }

    public void nextCategory(ChargedCategory category) {
        navigationHistory.push(category);
        // Every category opens the same menuScreen; what it shows comes from getCurrentCategory.
        router.navigateTo(menuScreen);
    }

    public ChargedCategory getCurrentCategory() {
        // Returns null when nothing has been pushed, which is the start screen's state.
        return navigationHistory.empty() ? null : navigationHistory.peek();
    }

    public void prevCategory() {
        // Needs at least one pushed category, because Stack.pop throws EmptyStackException on an
        // empty stack; popping before exit keeps the stack in step with the screens.
        navigationHistory.pop();
        router.exit();
    }

    public void startScreen() {
        // Does nothing at the start screen; otherwise the whole history is dropped at once and the
        // router unwinds back to startScreen.
        if (!navigationHistory.empty()) {
            navigationHistory.clear();
            router.backTo(startScreen);
        }
    }

    public void openSearch() {
        // The flag stops repeated calls from stacking several search screens on the global router.
        if (!searchIsOpen) {
            searchIsOpen = true;
            grouter.navigateTo(MenuSearchFragment.screen);
        }
    }

    public void closeSearch() {
        if (searchIsOpen) {
            // Exits the global router only if search was opened through this controller, then
            // clears the flag so search can open again.
            grouter.exit();
            searchIsOpen = false;
        }
    }

    /**
     * Overridden to do nothing, so back from the base class never exits the menu stack.
     */
    @Override
    public void back() {
        //intentionally does nothing
    }
}
