/*
 * Sets up the bottom-navigation tabs for ordering. The navigation_order menu resource and the menu
 * tab id go to TabController, and each tab item is tied to a root screen and to the Cicerone of
 * the controller that owns it. That gives each tab its own navigation stack: profile, menu, basket
 * and places.
 */
package com.talnedor.auto.controller;

import com.talnedor.auto.R;
import com.talnedor.auto.view.basket.BasketFragment;
import com.talnedor.auto.view.places.PlacesFragment;
import com.talnedor.auto.view.profile.order.OrderProfileFragment;
import com.talnedor.auto.view.transitions.AutoRouter;

import javax.inject.Inject;
import javax.inject.Named;

public class OrderTabController extends TabController {
    @Inject
    public OrderTabController(@Named("global") AutoRouter router,
                              MenuController menuController,
                              OrderProfileController orderProfileController,
                              BasketController basketController,
                              PlacesController placesController) {
        // R.id.navigation_menu is passed along with the menu resource, in the same position where
        // OrderTableTabController also passes the menu item id.
        super(router, R.menu.navigation_order, R.id.navigation_menu);

        addScreen(OrderProfileFragment.screen,
                R.id.navigation_profile,
                orderProfileController.getProfileCicerone()
        );
        // The menu tab's root depends on MenuConfig, so the start screen comes from menuController
        // and not from a fixed fragment.
        addScreen(menuController.getStartScreen(),
                R.id.navigation_menu,
                menuController.getMenuCicerone()
        );
        // Each tab reuses its controller's Cicerone, so screens pushed through that controller
        // show up in that tab.
        addScreen(BasketFragment.screen,
                R.id.navigation_basket,
                basketController.getBasketCicerone()
        );
        addScreen(PlacesFragment.screen,
                R.id.navigation_places,
                placesController.getPlacesCicerone()
        );
    }
}
