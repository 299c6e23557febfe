/*
 * Runs the profile tab through its own Cicerone, built on a new AutoRouter, and forwards the
 * about, license and section actions to the injected AboutController. Routing for those actions is
 * whatever AboutController does.
 */
package com.talnedor.auto.controller;

import com.github.terrakok.cicerone.Cicerone;
import com.talnedor.auto.model.object.module.section.Section;
import com.talnedor.auto.view.transitions.AutoRouter;

import javax.inject.Inject;

public class TableProfileController extends Controller {
    private final AboutController aboutController;
    private Cicerone<AutoRouter> profileCicerone;

    @Inject
    public TableProfileController( AboutController aboutController ) {
        // The base class gets null, and the router field is set from the local Cicerone right
        // after.
        super( null );
        this.aboutController = aboutController;
        profileCicerone = Cicerone.create( new AutoRouter() );
        router = profileCicerone.getRouter();
    }

    public Cicerone<AutoRouter> getProfileCicerone () {
        return profileCicerone;
    }

    /**
     * Back requests are ignored here.
     */
    @Override
    public void back () {
    }

    public void about () {
        aboutController.about();
    }

    /**
     * other maps to the license action.
     */
    public void other () {
        aboutController.license();
    }

    public void section ( Section section ) {
        aboutController.section( section );
    }
}
