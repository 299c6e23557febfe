/*
 * Fills the injected fields of a PositionFragment from three providers: the Android injector and
 * view model factory declared on the base classes, and the position controller on the fragment
 * itself. Each injectMembers call asks every provider for a value, so how each provider is scoped
 * decides whether instances are shared across fragments.
 */
package com.talnedor.auto.view.position;

import com.talnedor.auto.controller.PositionChooseController;
import com.talnedor.auto.model.dagger.appscope.ViewModelFactory;
import com.talnedor.auto.view.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class PositionFragment_MembersInjector implements MembersInjector<PositionFragment> {
  /**
   * The provider fields are fixed at construction and are read on every injection.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<PositionChooseController> positionChooseControllerProvider;

  public PositionFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<PositionChooseController> positionChooseControllerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.positionChooseControllerProvider = positionChooseControllerProvider;
  }

  /**
   * Static factory that does the same as the constructor.
   */
  public static MembersInjector<PositionFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<PositionChooseController> positionChooseControllerProvider) {
    return new PositionFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, positionChooseControllerProvider);
  }

  @Override
  public void injectMembers(PositionFragment instance) {
    // Base-class fields are injected first, then the fragment's own field.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectPositionChooseController(instance, positionChooseControllerProvider.get());
  }

  /**
   * Writes the package-private field directly, which is why the field in PositionFragment cannot
   * be private.
   */
  public static void injectPositionChooseController(PositionFragment instance,
      PositionChooseController positionChooseController) {
    instance.positionChooseController = positionChooseController;
  }
}
