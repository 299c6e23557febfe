/*
 * Base controller holding the router that subclasses navigate with; back leaves the current screen
 * by exiting it.
 */
package com.talnedor.auto.controller;

import com.talnedor.auto.view.transitions.AutoRouter;

public class Controller {
    protected AutoRouter router;

    public Controller(AutoRouter router) {
        this.router = router;
    }

    public void back() {
        // Uses whatever router the subclass has set; some subclasses replace it after calling the
        // constructor.
        router.exit();
    }
}
