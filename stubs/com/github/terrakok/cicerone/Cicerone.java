// Stand-in for Cicerone 6 (com.github.terrakok:cicerone; the version this code is written for is not
// served here): a small working replacement written from the project's callers.
package com.github.terrakok.cicerone;

/** Pairs a router with the holder of the navigator that receives its commands. */
public class Cicerone<T extends Router> {
    private final T router;

    private Cicerone(T router) {
        this.router = router;
    }

    public static <T extends Router> Cicerone<T> create(T router) {
        return new Cicerone<>(router);
    }

    public T getRouter() {
        return router;
    }

    public NavigatorHolder getNavigatorHolder() {
        return router.commandBuffer;
    }
}
