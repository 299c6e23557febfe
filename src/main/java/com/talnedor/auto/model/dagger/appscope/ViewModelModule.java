/*
 * Adds LoadViewModel to the multibound ViewModel map under the LoadViewModel.class key, so a
 * lookup by that class yields the injected LoadViewModel; the abstract method only declares the
 * binding.
 */
package com.talnedor.auto.model.dagger.appscope;

import androidx.lifecycle.ViewModel;

import com.talnedor.auto.model.dagger.annotation.ViewModelKey;
import com.talnedor.auto.viewmodel.LoadViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;

import javax.inject.Singleton;

@Module
public abstract class ViewModelModule {
    @Binds
    @IntoMap
    @ViewModelKey(LoadViewModel.class)
    @Singleton
    abstract ViewModel getLoadViewModel(LoadViewModel loadViewModel);
}
