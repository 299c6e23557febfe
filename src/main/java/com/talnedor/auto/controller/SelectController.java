/*
 * Chooses the app's first root screen. application asks the subclass's needSelect and replaces the
 * stack with either the select screen or the main screen. Subclasses supply the settings and the
 * selection setup.
 */
package com.talnedor.auto.controller;

import com.talnedor.auto.repository.settings.Settings;
import com.talnedor.auto.view.main.MainFragment;
import com.talnedor.auto.view.splash.SelectFragment;
import com.talnedor.auto.view.transitions.AutoRouter;

public abstract class SelectController extends ContainerController {
    public SelectController( AutoRouter router ) {
        super( router );
    }

    public abstract void setSettings ( Settings settings );

    public void application () {
        if ( needSelect() ) openSelect();
        else openMain();
    }

    protected abstract boolean needSelect ();

    public abstract void initSelect ();

    public void openMain () {
        // newRootScreen clears the back stack, so back from the main screen does not return to an
        // earlier screen.
        router.newRootScreen( MainFragment.screen );
    }

    public void openSelect () {
        // Same as openMain but roots the select screen; openMain is used once selection is no
        // longer needed.
        router.newRootScreen( SelectFragment.screen );
    }

    /**
     * Exits the global router; on the root screen its navigator finishes the activity.
     */
    public void closeApp () {
        router.exit();
    }
}
