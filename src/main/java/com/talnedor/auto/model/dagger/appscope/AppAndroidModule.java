/*
 * Lists the Android classes that dagger-android can member-inject: the splash fragment, the main
 * activity and the messaging service. Each gets its own subcomponent, whose factory is found by
 * the injected object's class.
 */
package com.talnedor.auto.model.dagger.appscope;

import com.talnedor.auto.view.base.MainActivity;
import com.talnedor.auto.view.push.AutoFirebaseMessagingService;
import com.talnedor.auto.view.splash.SplashFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class AppAndroidModule {
    @ContributesAndroidInjector
    public abstract SplashFragment injectSplashFragment();

    @ContributesAndroidInjector
    public abstract MainActivity injectMainActivity();

    @ContributesAndroidInjector
    public abstract AutoFirebaseMessagingService autoFirebaseMessagingService();
}
