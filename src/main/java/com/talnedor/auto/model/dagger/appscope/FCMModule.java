/*
 * Dagger module that builds the PushViewModel from a ConfigRepository, marked @Singleton so one
 * instance is shared within the component's scope.
 */
package com.talnedor.auto.model.dagger.appscope;

import com.talnedor.auto.repository.ConfigRepository;
import com.talnedor.auto.viewmodel.PushViewModel;

import dagger.Provides;

import javax.inject.Singleton;

@dagger.Module
public class FCMModule {
    @Singleton
    @Provides
    PushViewModel getPushViewModel(ConfigRepository configRepository){
        return new PushViewModel(configRepository);
    }
}
