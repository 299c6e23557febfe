/*
 * Builds the settings-level graph from a Config and a client ID and hands out the builder of the
 * order-table child component, so that child can use these instances and the repository bindings.
 */
package com.talnedor.auto.model.dagger.ordertablescope;

import com.talnedor.auto.model.dagger.settingsscope.SettingsComponent;
import com.talnedor.auto.model.dagger.settingsscope.SettingsModule;
import com.talnedor.auto.model.object.app_config.Config;

import dagger.BindsInstance;
import dagger.Subcomponent;

@Subcomponent(modules = {SettingsModule.class, OrderTableRepositoryModule.class})
public interface OrderTableSettingsComponent extends SettingsComponent {

    @Subcomponent.Builder
    interface Builder {
        OrderTableSettingsComponent build();

        /**
         * Both instances must be set before build(); Dagger's builder throws IllegalStateException
         * if either is missing, and because the client ID is bound as an unqualified String, every
         * plain String request in this graph receives it.
         */
        @BindsInstance
        Builder withConfig(Config config);

        @BindsInstance
        Builder withClientID(String clientID);
    }

    OrderTableComponent.Builder getOrderTableBuilder();
}
