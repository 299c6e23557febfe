/*
 * Builds the tab set for table ordering from the navigation_ordertable menu resource, with the
 * menu item passed as in OrderTabController. It works like OrderTabController but adds an order
 * tab whose root is the table screen and whose stack is the check controller's Cicerone, for five
 * tabs in all. Each tab keeps its own stack through the owning controller's Cicerone.
 */
package com.talnedor.auto.controller;

import com.talnedor.auto.R;
import com.talnedor.auto.view.basket.BasketFragment;
import com.talnedor.auto.view.check.TableMainFragment;
import com.talnedor.auto.view.places.PlacesFragment;
import com.talnedor.auto.view.profile.order.OrderProfileFragment;
import com.talnedor.auto.view.transitions.AutoRouter;

import javax.inject.Inject;
import javax.inject.Named;

public class OrderTableTabController extends TabController {
    @Inject
    public OrderTableTabController(@Named("global") AutoRouter router,
                                   MenuController menuController,
                                   OrderProfileController orderProfileController,
                                   BasketController basketController,
                                   PlacesController placesController,
                                   CheckController checkController) {
        // The menu item id is passed together with the ordertable menu resource, so the ids
        // registered below must exist in that resource.
        super(router, R.menu.navigation_ordertable, R.id.navigation_menu);

        addScreen(OrderProfileFragment.screen,
                R.id.navigation_profile,
                orderProfileController.getProfileCicerone()
        );

        // The extra tab: navigation_order is backed by checkController's Cicerone with the table
        // screen as its root, separate from the profile and menu stacks.
        addScreen(TableMainFragment.screen,
                R.id.navigation_order,
                checkController.getCheckCicerone()
        );

        // As in the plain order tabs, the menu root follows MenuConfig through
        // menuController.getStartScreen().
        addScreen(menuController.getStartScreen(),
                R.id.navigation_menu,
                menuController.getMenuCicerone()
        );

        addScreen(BasketFragment.screen,
                R.id.navigation_basket,
                basketController.getBasketCicerone()
        );

        // Places reuses the same places controller stack as the plain order tabs.
        addScreen(PlacesFragment.screen,
                R.id.navigation_places,
                placesController.getPlacesCicerone()
        );
    }
}
