/*
 * Binds AuthRepository and SettingsRepository to their table implementations inside
 * TableSettingsComponent. TableComponent is built from that component, so code in TableComponent
 * receives these repository implementations as well.
 */
package com.talnedor.auto.model.dagger.tablescope;

import com.talnedor.auto.repository.AuthRepository;
import com.talnedor.auto.repository.SettingsRepository;
import com.talnedor.auto.repository.TableAuthRepository;
import com.talnedor.auto.repository.TableSettingsRepository;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class TableRepositoryModule {

    @Binds
    public abstract AuthRepository clientRepository(TableAuthRepository clientRepository);

    @Binds
    public abstract SettingsRepository settingsRepository(TableSettingsRepository settingsRepository);
}
