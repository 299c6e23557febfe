/*
 * Fills the injectable fields of a ChoiceDialog from four providers. injectMembers asks each
 * provider for a value on every call and passes it to the field setter of the class that declares
 * that field, working from the fragment base classes down to ChoiceDialog itself.
 */
package com.talnedor.auto.view.additionalfields;

import com.talnedor.auto.model.dagger.appscope.ViewModelFactory;
import com.talnedor.auto.model.object.app_config.ColorModel;
import com.talnedor.auto.view.base.BaseDialog_MembersInjector;
import com.talnedor.auto.view.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ChoiceDialog_MembersInjector implements MembersInjector<ChoiceDialog> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<ColorModel> colorModelProvider;

  /**
   * This second ColorModel source is kept apart from colorModelProvider because ChoiceDialog
   * declares its own colorModel field in addition to the one BaseDialog fills.
   */
  private final Provider<ColorModel> colorModelProvider2;

  public ChoiceDialog_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ColorModel> colorModelProvider,
      Provider<ColorModel> colorModelProvider2) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.colorModelProvider = colorModelProvider;
    this.colorModelProvider2 = colorModelProvider2;
  }

  public static MembersInjector<ChoiceDialog> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ColorModel> colorModelProvider,
      Provider<ColorModel> colorModelProvider2) {
    return new ChoiceDialog_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, colorModelProvider, colorModelProvider2);
  }

  @Override
  public void injectMembers(ChoiceDialog instance) {
    // The order runs from the most basic class to ChoiceDialog, so the dialog's own field is set
    // last.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseDialog_MembersInjector.injectColorModel(instance, colorModelProvider.get());
    injectColorModel(instance, colorModelProvider2.get());
  }

  /**
   * Writes the dialog's own colorModel field directly. Because it is public and static, it can be
   * called without an injector instance.
   */
  public static void injectColorModel(ChoiceDialog instance, ColorModel colorModel) {
    instance.colorModel = colorModel;
  }
}
