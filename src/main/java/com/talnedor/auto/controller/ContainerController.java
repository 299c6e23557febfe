/*
 * Gives a controller its own inner navigation stack: a Cicerone with a fresh AutoRouter is created
 * per instance, and one of the initContainerRouter overloads wraps its router in a ContainerRouter
 * that calls listeners at the first and last screen. Until that happens, next, prev and skip do
 * nothing and the getters return null, so initialization must come before any stepping.
 */
package com.talnedor.auto.controller;

import com.github.terrakok.cicerone.Cicerone;
import com.github.terrakok.cicerone.Screen;
import com.talnedor.auto.view.base.ContainerRouter;
import com.talnedor.auto.view.transitions.AutoRouter;

public class ContainerController extends Controller {
    protected ContainerRouter containerRouter;

    /**
     * Created with the instance, so the inner stack stays separate from the outer router passed to
     * the constructor.
     */
    private Cicerone<AutoRouter> cicerone = Cicerone.create(new AutoRouter());

    public ContainerController(AutoRouter router) {
        super(router);
    }

    protected void initContainerRouter() {
        // With no listener given, leaving either end of the sequence exits through the outer
        // router.
        initContainerRouter(router::exit);
    }

    protected void initContainerRouter(Runnable closeListener) {
        initContainerRouter(closeListener, closeListener);
    }

    protected void initContainerRouter(Runnable firstScreenListener, Runnable lastScreenListener) {
        // ContainerRouter receives the last-screen listener before the first-screen listener, the
        // reverse of this method's parameters.
        containerRouter = new ContainerRouter(
                cicerone.getRouter(),
                lastScreenListener,
                firstScreenListener
        );
    }

    public void next() {
        // The null checks in next, prev and skip make calls before initContainerRouter silent
        // no-ops.
        if (containerRouter != null)
            containerRouter.nextScreen();
    }

    public void prev() {
        if (containerRouter != null)
            containerRouter.prevScreen();
    }

    public void skip() {
        if (containerRouter != null)
            containerRouter.skipScreen();
    }

    public Cicerone<AutoRouter> getCicerone() {
        return cicerone;
    }

    protected AutoRouter getContainerRouter() {
        return containerRouter != null ? containerRouter.getRouter() : null;
    }

    public Screen getCurrentScreen() {
        return containerRouter != null ? containerRouter.getScreen() : null;
    }
}
