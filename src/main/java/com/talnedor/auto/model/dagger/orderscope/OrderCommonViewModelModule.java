/*
 * Adds three entries to the view model map, each keyed by one class but bound to a different,
 * Order-prefixed class. Code that asks the map for the general key therefore receives the order
 * variant inside any component that installs this module.
 */
package com.talnedor.auto.model.dagger.orderscope;

import androidx.lifecycle.ViewModel;

import com.talnedor.auto.model.dagger.annotation.ViewModelKey;
import com.talnedor.auto.model.dagger.configscope.CommonViewModelModule;
import com.talnedor.auto.viewmodel.about.AboutViewModel;
import com.talnedor.auto.viewmodel.about.OrderAboutViewModel;
import com.talnedor.auto.viewmodel.places.OrderPlacesViewModel;
import com.talnedor.auto.viewmodel.places.PlacesViewModel;
import com.talnedor.auto.viewmodel.profile.OrderProfileViewModel;
import com.talnedor.auto.viewmodel.profile.ProfileViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;

@Module
public abstract class OrderCommonViewModelModule extends CommonViewModelModule {
    /**
     * Lookups by AboutViewModel.class return an OrderAboutViewModel; the bound class needs an
     * injectable constructor or its own binding.
     */
    @Binds
    @IntoMap
    @ViewModelKey(AboutViewModel.class)
    public abstract ViewModel getAboutViewModel(OrderAboutViewModel orderAboutViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(PlacesViewModel.class)
    public abstract ViewModel getOrderPlacesViewModel(OrderPlacesViewModel orderPlacesViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(ProfileViewModel.class)
    public abstract ViewModel getProfileViewModel(OrderProfileViewModel orderProfileViewModel);
}
