/*
 * Binds the SelectController and TabController interfaces to their Order implementations, so
 * injection sites can depend on the interfaces alone.
 */
package com.talnedor.auto.model.dagger.orderscope;

import com.talnedor.auto.controller.OrderSelectController;
import com.talnedor.auto.controller.OrderTabController;
import com.talnedor.auto.controller.SelectController;
import com.talnedor.auto.controller.TabController;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class OrderControllerModule {

    @Binds
    public abstract SelectController getSelectController(OrderSelectController orderSelectController);

    @Binds
    public abstract TabController getTabController(OrderTabController orderTabController);
}
