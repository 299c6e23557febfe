/*
 * Supplies a SocialNetworkModule by handing the Modules from its Provider to
 * AppModulesModule.getSocialNetworkModule. Because it depends on Provider<Modules>, the lookup
 * runs against whatever Modules that provider returns at the moment get() is called.
 */
package com.talnedor.auto.model.dagger.settingsscope;

import com.talnedor.auto.model.arraywrap.Modules;
import com.talnedor.auto.model.object.module.socialnetwork.SocialNetworkModule;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModulesModule_GetSocialNetworkModuleFactory implements Factory<SocialNetworkModule> {
  private final AppModulesModule module;

  private final Provider<Modules> modulesProvider;

  public AppModulesModule_GetSocialNetworkModuleFactory(AppModulesModule module,
      Provider<Modules> modulesProvider) {
    this.module = module;
    this.modulesProvider = modulesProvider;
  }

  @Override
  public SocialNetworkModule get() {
    return getSocialNetworkModule(module, modulesProvider.get());
  }

  public static AppModulesModule_GetSocialNetworkModuleFactory create(AppModulesModule module,
      Provider<Modules> modulesProvider) {
    return new AppModulesModule_GetSocialNetworkModuleFactory(module, modulesProvider);
  }

  public static SocialNetworkModule getSocialNetworkModule(AppModulesModule instance,
      Modules modules) {
    // A null from getSocialNetworkModule makes this call throw a NullPointerException. Any class
    // that injects SocialNetworkModule therefore needs that method to return a value for the
    // current Modules.
    return Preconditions.checkNotNullFromProvides(instance.getSocialNetworkModule(modules));
  }
}
