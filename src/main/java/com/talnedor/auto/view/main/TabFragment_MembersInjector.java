/*
 * Members injector for TabFragment. It holds one provider per injected field, and injectMembers
 * calls get on each one in turn: the Android injector, the view model factory, then tabController.
 * The first two are written through the superclass injectors. Because get runs on every injection,
 * whether instances are shared depends on the providers' scopes.
 */
package com.talnedor.auto.view.main;

import com.talnedor.auto.controller.TabController;
import com.talnedor.auto.model.dagger.appscope.ViewModelFactory;
import com.talnedor.auto.view.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class TabFragment_MembersInjector implements MembersInjector<TabFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<TabController> tabControllerProvider;

  public TabFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<TabController> tabControllerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.tabControllerProvider = tabControllerProvider;
  }

  /**
   * Static factory equal to the constructor, taking the providers in the same order.
   */
  public static MembersInjector<TabFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<TabController> tabControllerProvider) {
    return new TabFragment_MembersInjector(
        androidInjectorProvider, viewModelFactoryProvider, tabControllerProvider);
  }

  @Override
  public void injectMembers(TabFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectTabController(instance, tabControllerProvider.get());
  }

  public static void injectTabController(TabFragment instance, TabController tabController) {
    // Writes the package-private field directly, which is why this injector sits in the same
    // package as TabFragment.
    instance.tabController = tabController;
  }
}
