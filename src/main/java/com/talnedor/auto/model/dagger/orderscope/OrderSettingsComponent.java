/*
 * Builds the settings-level subcomponent from a Config and a String, and hands out the builder for
 * OrderComponent as its child.
 */
package com.talnedor.auto.model.dagger.orderscope;

import com.talnedor.auto.model.dagger.settingsscope.SettingsComponent;
import com.talnedor.auto.model.dagger.settingsscope.SettingsModule;
import com.talnedor.auto.model.object.app_config.Config;

import dagger.BindsInstance;
import dagger.Subcomponent;

@Subcomponent(modules = {SettingsModule.class, OrderRepositoryModule.class})
public interface OrderSettingsComponent extends SettingsComponent {
    @Subcomponent.Builder
    interface Builder {
        @BindsInstance
        Builder withConfig(Config brandConfig);

        /**
         * Binds an unqualified String, so any plain String injected below resolves to this value;
         * both instances must be set before build.
         */
        @BindsInstance
        Builder withClientID(String orderPlaceID);

        OrderSettingsComponent build();
    }

    OrderComponent.Builder getOrderBuilder();
}
