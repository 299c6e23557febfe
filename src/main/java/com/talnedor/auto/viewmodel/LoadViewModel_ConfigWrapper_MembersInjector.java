/*
 * Fills the selectController field of LoadViewModel.ConfigWrapper from a Provider. injectMembers
 * asks the provider for one SelectController per call and hands it to the static
 * injectSelectController, which writes the package-private field directly.
 */
package com.talnedor.auto.viewmodel;

import com.talnedor.auto.controller.SelectController;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoadViewModel_ConfigWrapper_MembersInjector implements MembersInjector<LoadViewModel.ConfigWrapper> {
  private final Provider<SelectController> selectControllerProvider;

  public LoadViewModel_ConfigWrapper_MembersInjector(
      Provider<SelectController> selectControllerProvider) {
    this.selectControllerProvider = selectControllerProvider;
  }

  public static MembersInjector<LoadViewModel.ConfigWrapper> create(
      Provider<SelectController> selectControllerProvider) {
    return new LoadViewModel_ConfigWrapper_MembersInjector(selectControllerProvider);
  }

  @Override
  public void injectMembers(LoadViewModel.ConfigWrapper instance) {
    injectSelectController(instance, selectControllerProvider.get());
  }

  public static void injectSelectController(LoadViewModel.ConfigWrapper instance,
      SelectController selectController) {
    // This is a direct field write, so the field must stay non-private and in this package.
    instance.selectController = selectController;
  }
}
