/*
 * Dagger factory for SampleViewModel: get() takes a ColorModel from its provider and passes it to
 * newInstance, which calls the constructor, so every get() returns a new instance. create only
 * wraps the provider.
 */
package com.talnedor.auto.viewmodel;

import com.talnedor.auto.model.object.app_config.ColorModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SampleViewModel_Factory implements Factory<SampleViewModel> {
  private final Provider<ColorModel> colorModelProvider;

  public SampleViewModel_Factory(Provider<ColorModel> colorModelProvider) {
    this.colorModelProvider = colorModelProvider;
  }

  @Override
  public SampleViewModel get() {
    return newInstance(colorModelProvider.get());
  }

  public static SampleViewModel_Factory create(Provider<ColorModel> colorModelProvider) {
    return new SampleViewModel_Factory(colorModelProvider);
  }

  public static SampleViewModel newInstance(ColorModel colorModel) {
    return new SampleViewModel(colorModel);
  }
}
