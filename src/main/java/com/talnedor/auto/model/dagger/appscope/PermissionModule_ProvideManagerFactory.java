/*
 * Supplies PermissionManager by calling PermissionModule.provideManager through the stored module;
 * get() and the static method follow the same path.
 */
package com.talnedor.auto.model.dagger.appscope;

import com.talnedor.auto.model.permission.PermissionManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PermissionModule_ProvideManagerFactory implements Factory<PermissionManager> {
  private final PermissionModule module;

  public PermissionModule_ProvideManagerFactory(PermissionModule module) {
    this.module = module;
  }

  @Override
  public PermissionManager get() {
    return provideManager(module);
  }

  public static PermissionModule_ProvideManagerFactory create(PermissionModule module) {
    return new PermissionModule_ProvideManagerFactory(module);
  }

  // The module creates the manager with new, so each direct call returns a distinct instance; a
  // null result would throw NullPointerException.
  public static PermissionManager provideManager(PermissionModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideManager());
  }
}
