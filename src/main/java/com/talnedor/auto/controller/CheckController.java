/*
 * Shows the table code dialog on a router wrapped in its own Cicerone rather than the global one;
 * a navigator must be bound through getCheckCicerone for it to appear, and back is an empty
 * override.
 */
package com.talnedor.auto.controller;

import com.github.terrakok.cicerone.Cicerone;
import com.talnedor.auto.view.check.TableCodeDialog;
import com.talnedor.auto.view.transitions.AutoRouter;

import javax.inject.Inject;

public class CheckController extends Controller {
    private Cicerone<AutoRouter> checkCicerone;

    @Inject
    public CheckController() {
        super(null);
        checkCicerone = Cicerone.create(new AutoRouter());
        router = checkCicerone.getRouter();
    }

    @Override
    public void back() {
    }

    public Cicerone<AutoRouter> getCheckCicerone() {
        return checkCicerone;
    }

    public void check() {
        router.showDialog(TableCodeDialog.screen);
    }
}
