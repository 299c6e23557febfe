/*
 * Maps the AuthRepository and SettingsRepository interfaces to their table-auth and order-settings
 * implementations, so code in the settings graph and its child components receives these variants
 * when it asks for the interfaces.
 */
package com.talnedor.auto.model.dagger.ordertablescope;

import com.talnedor.auto.repository.AuthRepository;
import com.talnedor.auto.repository.OrderSettingsRepository;
import com.talnedor.auto.repository.SettingsRepository;
import com.talnedor.auto.repository.TableAuthRepository;

import dagger.Binds;

@dagger.Module
public abstract class OrderTableRepositoryModule {

    @Binds
    public abstract AuthRepository clientRepository(TableAuthRepository tableAuthRepository);

    @Binds
    public abstract SettingsRepository settingsRepository(OrderSettingsRepository orderSettingsRepository);
}
