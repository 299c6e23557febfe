/*
 * Table-mode selection controller. needSelect always returns false, so application always opens
 * the main screen, and initSelect does nothing.
 */
package com.talnedor.auto.controller;

import com.talnedor.auto.repository.settings.Settings;
import com.talnedor.auto.repository.settings.TableSettings;
import com.talnedor.auto.view.transitions.AutoRouter;

import javax.inject.Inject;
import javax.inject.Named;

public class TableSelectController extends SelectController {
    private TableSettings settings;

    @Inject
    public TableSelectController( @Named( "global" ) AutoRouter router ) {
        super( router );
    }

    @Override
    public void setSettings( Settings settings ) {
        // The cast throws ClassCastException for any Settings that is not a TableSettings.
        this.settings = ( TableSettings ) settings;
    }

    @Override
    protected boolean needSelect() {
        return false;
    }

    @Override
    public void initSelect() {

    }
}
