/*
 * Extends AndroidInjector for AutoApplication and adds a method that fills a
 * LoadViewModel.SettingsWrapper.
 */
package com.talnedor.auto.model.dagger.settingsscope;

import com.talnedor.auto.view.base.AutoApplication;
import com.talnedor.auto.viewmodel.LoadViewModel;

import dagger.android.AndroidInjector;

public interface SettingsComponent extends AndroidInjector<AutoApplication> {
  void inject(LoadViewModel.SettingsWrapper wrapper);
}
