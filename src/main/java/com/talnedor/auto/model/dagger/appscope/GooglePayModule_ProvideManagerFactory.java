/*
 * Lets Dagger obtain a GooglePayManager by calling GooglePayModule.provideManager through the
 * static helper; the module method takes no arguments, so only the module is held.
 */
package com.talnedor.auto.model.dagger.appscope;

import com.talnedor.auto.model.object.GooglePayManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GooglePayModule_ProvideManagerFactory implements Factory<GooglePayManager> {
  private final GooglePayModule module;

  public GooglePayModule_ProvideManagerFactory(GooglePayModule module) {
    this.module = module;
  }

  @Override
  public GooglePayManager get() {
    return provideManager(module);
  }

  public static GooglePayModule_ProvideManagerFactory create(GooglePayModule module) {
    return new GooglePayModule_ProvideManagerFactory(module);
  }

  public static GooglePayManager provideManager(GooglePayModule instance) {
    // Each call constructs a fresh manager through the module; a null result would throw
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideManager());
  }
}
