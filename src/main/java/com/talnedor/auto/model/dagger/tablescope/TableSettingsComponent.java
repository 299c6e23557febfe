/*
 * Settings-level subcomponent for table mode that combines SettingsModule with the table
 * repositories. Its Builder takes a Config and a client ID as bound instances, and it hands out
 * TableComponent's builder so the child inherits those bindings.
 */
package com.talnedor.auto.model.dagger.tablescope;

import com.talnedor.auto.model.dagger.settingsscope.SettingsComponent;
import com.talnedor.auto.model.dagger.settingsscope.SettingsModule;
import com.talnedor.auto.model.object.app_config.Config;

import dagger.BindsInstance;
import dagger.Subcomponent;

@Subcomponent(modules = {SettingsModule.class, TableRepositoryModule.class})
public interface TableSettingsComponent extends SettingsComponent {
    TableComponent.Builder getTableBuilder();

    @Subcomponent.Builder
    interface Builder {
        TableSettingsComponent build();

        /**
         * Both instances are required, so build() throws if either was never supplied, and passing
         * null throws.
         */
        @BindsInstance
        TableSettingsComponent.Builder withConfig(Config config);

        @BindsInstance
        TableSettingsComponent.Builder withClientID(String clientID);
    }
}
