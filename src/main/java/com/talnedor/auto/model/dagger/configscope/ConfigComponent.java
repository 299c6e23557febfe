/*
 * Injector for AutoApplication with a second entry point, inject, which fills the injectable
 * members of a LoadViewModel.ConfigWrapper passed to it.
 */
package com.talnedor.auto.model.dagger.configscope;

import com.talnedor.auto.view.base.AutoApplication;
import com.talnedor.auto.viewmodel.LoadViewModel;

import dagger.android.AndroidInjector;

public interface ConfigComponent extends AndroidInjector<AutoApplication> {
    void inject(LoadViewModel.ConfigWrapper config);
}
