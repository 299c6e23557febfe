/*
 * Steps through an ordered list of screens on top of a router. Screens are added in blocks.
 * nextScreen and skipScreen move forward, by one screen or to the next block, and push the old
 * position; prevScreen pops it. Running off either end calls the after or before event instead of
 * navigating.
 */
package com.talnedor.auto.view.base;

import android.util.SparseArray;

import com.github.terrakok.cicerone.Screen;
import com.talnedor.auto.view.transitions.AutoRouter;

import java.util.ArrayList;
import java.util.Optional;
import java.util.Stack;

public class ContainerRouter {

    private AutoRouter router;
    private int current = 0;
    private Runnable afterEvent;
    private Runnable beforeEvent;
    private SparseArray<Screen> screenSparseArray = new SparseArray<>();
    private Stack<Integer> historyStack = new Stack<>();
    private ArrayList<Integer> blockIndex = new ArrayList<>();

    public ContainerRouter(AutoRouter router,
                           Runnable event) {

        this.router = router;
        this.afterEvent = event;
        this.beforeEvent = event;
    }

    public ContainerRouter(AutoRouter router,
                           Runnable afterEvent,
                           Runnable beforeEvent) {

        this.router = router;
        this.afterEvent = afterEvent;
        this.beforeEvent = beforeEvent;
    }

    public AutoRouter getRouter() {
        return router;
    }

    public int getSize() {
        return screenSparseArray.size();
    }

    /**
     * Keys are the size at insertion and nulls are skipped, so keys stay 0, 1, 2 and so on; the
     * block start is the size before adding. For example, addScreen(A, B) then addScreen(C) gives
     * keys 0 to 2 and block starts [0, 2].
     */
    public void addScreen(Screen... screens) {
        blockIndex.add(getSize());
        for (Screen destination : screens) {
            if (destination != null) {
                screenSparseArray.append(getSize(), destination);
            }
        }
    }

    public void nextScreen() {

        // With n screens the last index is n - 1; at it, or with none (0 < -1 is false),
        // afterEvent runs instead.
        if (current < getSize() - 1) {

            historyStack.add(current);
            current++;

            Screen screen = getScreen();
            if (screen != null) {
                router.navigateTo(screen);
            }
        } else {

            if (afterEvent != null) {

                afterEvent.run();
            }
        }
    }

    public void prevScreen() {

        if (!historyStack.empty()) {

            current = historyStack.pop();

            Screen screen = getScreen();
            if (screen != null) {
                // backTo returns to the earlier screen already in the router's stack instead of
                // adding it again.
                router.backTo(screen);
            }
        } else {

            if (beforeEvent != null) {

                beforeEvent.run();
            }
        }
    }

    public void skipScreen() {

        // Finds the first block start beyond current: with starts [0, 2], position 0 jumps to 2,
        // and from 2 there is none, so afterEvent runs.
        Optional<Integer> findIndex = blockIndex
                .stream()
                .filter(integer -> current < integer)
                .findFirst();

        if (findIndex.isPresent()) {

            historyStack.add(current);
            current = findIndex.get();

            Screen screen = getScreen();
            if (screen != null) {
                router.navigateTo(screen);
            }
        } else {

            if (afterEvent != null) {

                afterEvent.run();
            }
        }
    }

    public Screen getScreen() {

        if (current < getSize() && current >= 0) {

            return screenSparseArray.get(current);
        }

        return null;
    }
}
