/*
 * Sets up three bottom tabs for table mode: profile, order and places. Each tab is bound to the
 * Cicerone of its injected controller. The order tab is the start tab.
 */
package com.talnedor.auto.controller;

import com.talnedor.auto.R;
import com.talnedor.auto.view.check.TableMainFragment;
import com.talnedor.auto.view.places.PlacesFragment;
import com.talnedor.auto.view.profile.table.TableProfileFragment;
import com.talnedor.auto.view.transitions.AutoRouter;

import javax.inject.Inject;
import javax.inject.Named;

public class TableTabController extends TabController {
    @Inject
    public TableTabController( @Named( "global" ) AutoRouter router, TableProfileController profileController,
                               CheckController checkController, PlacesController placesController ) {
        // The start id must match a registered tab, or getStartScreen returns null; here it
        // matches the order tab added below.
        super( router, R.menu.navigation_table, R.id.navigation_order );
        addScreen( TableProfileFragment.screen, R.id.navigation_iprofile, profileController.getProfileCicerone() );
        addScreen( TableMainFragment.screen, R.id.navigation_order, checkController.getCheckCicerone() );
        addScreen( PlacesFragment.screen, R.id.navigation_places, placesController.getPlacesCicerone() );
    }
}
