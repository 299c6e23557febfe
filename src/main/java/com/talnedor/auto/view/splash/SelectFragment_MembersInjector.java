/*
 * Fills SelectFragment's injected fields from three Providers, and asks each Provider once per
 * injectMembers call. Fields declared in superclasses are set through their own injectors. The
 * Android injector from DaggerFragment comes first, then the view model factory from BaseFragment,
 * then selectController, which is declared in SelectFragment. This way the inherited fields are
 * filled before the subclass field.
 */
package com.talnedor.auto.view.splash;

import com.talnedor.auto.controller.SelectController;
import com.talnedor.auto.model.dagger.appscope.ViewModelFactory;
import com.talnedor.auto.view.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class SelectFragment_MembersInjector implements MembersInjector<SelectFragment> {
  /**
   * The Providers are kept rather than their values, so each injection receives whatever the
   * Provider yields at that moment.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<SelectController> selectControllerProvider;

  public SelectFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<SelectController> selectControllerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.selectControllerProvider = selectControllerProvider;
  }

  /**
   * Static factory equivalent to the constructor, taking the providers in the same order.
   */
  public static MembersInjector<SelectFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<SelectController> selectControllerProvider) {
    return new SelectFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, selectControllerProvider);
  }

  @Override
  public void injectMembers(SelectFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectSelectController(instance, selectControllerProvider.get());
  }

  /**
   * Assigns the public field directly, and can also be called on its own to set the controller of
   * an existing instance.
   */
  public static void injectSelectController(SelectFragment instance,
      SelectController selectController) {
    instance.selectController = selectController;
  }
}
