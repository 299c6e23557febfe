/*
 * Maps the AuthRepository and SettingsRepository types to Order-prefixed implementations for the
 * settings-level graph that lists this module.
 */
package com.talnedor.auto.model.dagger.orderscope;

import com.talnedor.auto.repository.AuthRepository;
import com.talnedor.auto.repository.OrderAuthRepository;
import com.talnedor.auto.repository.OrderSettingsRepository;
import com.talnedor.auto.repository.SettingsRepository;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class OrderRepositoryModule {
    @Binds
    public abstract AuthRepository clientRepository(OrderAuthRepository orderAuthRepository);

    /**
     * Unscoped, so each injection may get a new OrderSettingsRepository unless that class is
     * scoped itself.
     */
    @Binds
    public abstract SettingsRepository settingsRepository(OrderSettingsRepository orderSettingsRepository);
}
