/*
 * Supplies the global AutoRouter: get() hands the stored module to the static provideRouter, which
 * calls NavigationModule.provideRouter and rejects a null result.
 */
package com.talnedor.auto.model.dagger.appscope;

import com.talnedor.auto.view.transitions.AutoRouter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NavigationModule_ProvideRouterFactory implements Factory<AutoRouter> {
  private final NavigationModule module;

  public NavigationModule_ProvideRouterFactory(NavigationModule module) {
    this.module = module;
  }

  @Override
  public AutoRouter get() {
    return provideRouter(module);
  }

  public static NavigationModule_ProvideRouterFactory create(NavigationModule module) {
    return new NavigationModule_ProvideRouterFactory(module);
  }

  // A null router from the module makes this throw NullPointerException; repeated calls still
  // yield one router because the module reads it from its single Cicerone field.
  public static AutoRouter provideRouter(NavigationModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideRouter());
  }
}
