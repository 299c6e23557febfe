/*
 * Dagger module that creates the GooglePayManager with no dependencies and marks it @Singleton, so
 * the scope shares one instance.
 */
package com.talnedor.auto.model.dagger.appscope;

import com.talnedor.auto.model.object.GooglePayManager;

import dagger.Provides;

import javax.inject.Singleton;

@dagger.Module
public class GooglePayModule {
    @Singleton
    @Provides
    GooglePayManager provideManager(){
        return new GooglePayManager();
    }

}
