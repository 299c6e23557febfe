/*
 * Fills a BaseDialog's injected fields from three providers. injectMembers sets the Android
 * injector and the view-model factory through the DaggerFragment and BaseFragment injectors, then
 * the colour model, which onCreateView reads to pick the scrim shade. Each provider is asked for
 * one value per call, so the dialog gets whatever those providers hand out at injection time.
 */
package com.talnedor.auto.view.base;

import com.talnedor.auto.model.dagger.appscope.ViewModelFactory;
import com.talnedor.auto.model.object.app_config.ColorModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class BaseDialog_MembersInjector implements MembersInjector<BaseDialog> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<ColorModel> colorModelProvider;

  public BaseDialog_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ColorModel> colorModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.colorModelProvider = colorModelProvider;
  }

  public static MembersInjector<BaseDialog> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ColorModel> colorModelProvider) {
    return new BaseDialog_MembersInjector(
        androidInjectorProvider, viewModelFactoryProvider, colorModelProvider);
  }

  @Override
  public void injectMembers(BaseDialog instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectColorModel(instance, colorModelProvider.get());
  }

  /**
   * It can assign the package-private field because it shares BaseDialog's package; a null model
   * is stored as is and fails only when onCreateView calls isLightTheme.
   */
  public static void injectColorModel(BaseDialog instance, ColorModel colorModel) {
    instance.colorModel = colorModel;
  }
}
