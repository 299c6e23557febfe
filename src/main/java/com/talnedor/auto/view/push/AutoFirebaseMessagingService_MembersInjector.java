/*
 * Sets the pushViewModel field of AutoFirebaseMessagingService from a Provider, and asks the
 * Provider for a value on each injectMembers call rather than once.
 */
package com.talnedor.auto.view.push;

import com.talnedor.auto.viewmodel.PushViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AutoFirebaseMessagingService_MembersInjector
    implements MembersInjector<AutoFirebaseMessagingService> {
  private final Provider<PushViewModel> pushViewModelProvider;

  public AutoFirebaseMessagingService_MembersInjector(
      Provider<PushViewModel> pushViewModelProvider) {
    this.pushViewModelProvider = pushViewModelProvider;
  }

  public static MembersInjector<AutoFirebaseMessagingService> create(
      Provider<PushViewModel> pushViewModelProvider) {
    return new AutoFirebaseMessagingService_MembersInjector(pushViewModelProvider);
  }

  @Override
  public void injectMembers(AutoFirebaseMessagingService instance) {
    // Delegates to the static setter, so both ways of injecting share one assignment.
    injectPushViewModel(instance, pushViewModelProvider.get());
  }

  /**
   * Writes the field directly, so the service's pushViewModel must stay visible to this package.
   */
  public static void injectPushViewModel(
      AutoFirebaseMessagingService instance, PushViewModel pushViewModel) {
    instance.pushViewModel = pushViewModel;
  }
}
