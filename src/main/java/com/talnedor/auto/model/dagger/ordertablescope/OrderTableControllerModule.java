/*
 * Chooses the order-specific select controller and the combined order-table tab controller as the
 * implementations injected wherever SelectController or TabController is requested in a graph that
 * includes this module.
 */
package com.talnedor.auto.model.dagger.ordertablescope;

import com.talnedor.auto.controller.OrderSelectController;
import com.talnedor.auto.controller.OrderTableTabController;
import com.talnedor.auto.controller.SelectController;
import com.talnedor.auto.controller.TabController;

import dagger.Binds;

@dagger.Module
public abstract class OrderTableControllerModule {

    @Binds
    public abstract SelectController getSelectController(OrderSelectController orderSelectController);

    @Binds
    public abstract TabController getTabController(OrderTableTabController orderTableTabController);
}
