/*
 * Declares the order subcomponent that merges the listed view model, controller, menu and Android
 * injector modules into one graph.
 */
package com.talnedor.auto.model.dagger.orderscope;

import com.talnedor.auto.model.dagger.configscope.CommonAndroidModule;
import com.talnedor.auto.model.dagger.configscope.ConfigComponent;

import dagger.Subcomponent;

@Subcomponent(modules = {CommonAndroidModule.class, OrderViewModelModule.class, OrderCommonViewModelModule.class,
        OrderAndroidModule.class, MenuModule.class, OrderControllerModule.class})
public interface OrderComponent extends ConfigComponent {
    // Takes no inputs; every other dependency comes from its parent graph.
    @Subcomponent.Builder
    interface Builder {
        OrderComponent build();
    }
}
