/*
 * Subcomponent for table mode that gathers the injector, view-model and controller modules. It is
 * created only through its Builder, which TableSettingsComponent exposes.
 */
package com.talnedor.auto.model.dagger.tablescope;

import com.talnedor.auto.model.dagger.configscope.CommonAndroidModule;
import com.talnedor.auto.model.dagger.configscope.ConfigComponent;

import dagger.Subcomponent;

@Subcomponent(modules = {CommonAndroidModule.class, TableAndroidModule.class, TableCommonViewModelModule.class, TableViewModelModule.class, TableControllerModule.class})
public interface TableComponent extends ConfigComponent {
    @Subcomponent.Builder
    interface Builder {
        TableComponent build();
    }
}
