/*
 * Binds the controller interfaces to their table implementations. Injecting SelectController or
 * TabController inside TableComponent therefore yields TableSelectController or
 * TableTabController.
 */
package com.talnedor.auto.model.dagger.tablescope;

import com.talnedor.auto.controller.SelectController;
import com.talnedor.auto.controller.TabController;
import com.talnedor.auto.controller.TableSelectController;
import com.talnedor.auto.controller.TableTabController;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class TableControllerModule {

    @Binds
    public abstract SelectController getSelectController(TableSelectController selectController);

    @Binds
    public abstract TabController getTabController(TableTabController menuController);
}
