/*
 * Sets the android injector field of an AutoApplication, taking a fresh value from the provider on
 * each injectMembers call.
 */
package com.talnedor.auto.view.base;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class AutoApplication_MembersInjector implements MembersInjector<AutoApplication> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * Stores the provider only, and nothing is resolved until injectMembers runs.
   */
  public AutoApplication_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<AutoApplication> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new AutoApplication_MembersInjector(androidInjectorProvider);
  }

  @Override
  public void injectMembers(AutoApplication instance) {
    injectAndroidInjector(instance, androidInjectorProvider.get());
  }

  /**
   * Writes the field directly, so androidInjector must stay non-private.
   */
  public static void injectAndroidInjector(AutoApplication instance,
      DispatchingAndroidInjector<Object> androidInjector) {
    instance.androidInjector = androidInjector;
  }
}
