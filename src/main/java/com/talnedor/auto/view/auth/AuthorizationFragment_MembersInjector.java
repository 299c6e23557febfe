/*
 * Fills the injectable fields of an AuthorizationFragment from three providers. injectMembers sets
 * the android injector, then the view model factory, then the client controller, working from the
 * dagger.android base class through BaseFragment to this fragment's own field. Each provider's get
 * is called on every injection, so the providers decide whether instances are shared.
 */
package com.talnedor.auto.view.auth;

import com.talnedor.auto.controller.ClientController;
import com.talnedor.auto.model.dagger.appscope.ViewModelFactory;
import com.talnedor.auto.view.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class AuthorizationFragment_MembersInjector implements MembersInjector<AuthorizationFragment> {
  /**
   * Providers are held but not resolved until injectMembers runs, so construction needs no
   * instances yet.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<ClientController> authControllerProvider;

  public AuthorizationFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ClientController> authControllerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.authControllerProvider = authControllerProvider;
  }

  public static MembersInjector<AuthorizationFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ClientController> authControllerProvider) {
    return new AuthorizationFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, authControllerProvider);
  }

  @Override
  public void injectMembers(AuthorizationFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAuthController(instance, authControllerProvider.get());
  }

  /**
   * Assigns the field directly, so authController must stay non-private for this to compile.
   */
  public static void injectAuthController(AuthorizationFragment instance,
      ClientController authController) {
    instance.authController = authController;
  }
}
