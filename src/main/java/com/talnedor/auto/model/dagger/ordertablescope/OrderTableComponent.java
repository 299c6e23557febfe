/*
 * Defines the child graph that joins the order module set and the table module set with the shared
 * Android, menu, view-model and controller modules, giving one component that serves both modes at
 * once.
 */
package com.talnedor.auto.model.dagger.ordertablescope;

import com.talnedor.auto.model.dagger.configscope.CommonAndroidModule;
import com.talnedor.auto.model.dagger.configscope.ConfigComponent;
import com.talnedor.auto.model.dagger.orderscope.MenuModule;
import com.talnedor.auto.model.dagger.orderscope.OrderAndroidModule;
import com.talnedor.auto.model.dagger.orderscope.OrderViewModelModule;
import com.talnedor.auto.model.dagger.tablescope.TableAndroidModule;
import com.talnedor.auto.model.dagger.tablescope.TableViewModelModule;

import dagger.Subcomponent;

@Subcomponent(modules = {CommonAndroidModule.class, MenuModule.class,
        TableViewModelModule.class, OrderViewModelModule.class, OrderAndroidModule.class,
        TableAndroidModule.class, OrderTableCommonViewModelModule.class, OrderTableControllerModule.class})
public interface OrderTableComponent extends ConfigComponent {

    // The builder takes no arguments, so anything this graph needs beyond its listed modules must
    // come from the parent component that returns this builder, such as the Config and client ID
    // bound there.
    @Subcomponent.Builder
    interface Builder {
        OrderTableComponent build();
    }
}
