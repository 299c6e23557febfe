/*
 * Keeps one Cicerone built around an AutoRouter and exposes its router and navigator holder under
 * the "global" qualifier, so commands sent through that router reach whatever navigator is
 * attached to the same holder.
 */
package com.talnedor.auto.model.dagger.appscope;

import com.github.terrakok.cicerone.Cicerone;
import com.github.terrakok.cicerone.NavigatorHolder;
import com.talnedor.auto.view.transitions.AutoRouter;

import dagger.Module;
import dagger.Provides;

import javax.inject.Named;
import javax.inject.Singleton;

@Module
public class NavigationModule {
    /**
     * Created once per module instance; both provider methods read from this field, which is what
     * ties the router to the holder.
     */
    private Cicerone<AutoRouter> globalCicerone = Cicerone.create(new AutoRouter());

    @Named("global")
    @Singleton
    @Provides
    AutoRouter provideRouter() {
        return globalCicerone.getRouter();
    }

    @Named("global")
    @Singleton
    @Provides
    NavigatorHolder provideNavigatorHolder() {
        return globalCicerone.getNavigatorHolder();
    }

    public final static String GLOBAL = "global";
}
