/*
 * Registers three concrete view models under the abstract view-model classes that screens look up,
 * so a request keyed by AboutViewModel or PlacesViewModel gets the table variant and one keyed by
 * ProfileViewModel gets the order variant.
 */
package com.talnedor.auto.model.dagger.ordertablescope;

import androidx.lifecycle.ViewModel;

import com.talnedor.auto.model.dagger.annotation.ViewModelKey;
import com.talnedor.auto.model.dagger.configscope.CommonViewModelModule;
import com.talnedor.auto.viewmodel.about.AboutViewModel;
import com.talnedor.auto.viewmodel.about.TableAboutViewModel;
import com.talnedor.auto.viewmodel.places.PlacesViewModel;
import com.talnedor.auto.viewmodel.places.TablePlacesViewModel;
import com.talnedor.auto.viewmodel.profile.OrderProfileViewModel;
import com.talnedor.auto.viewmodel.profile.ProfileViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;

@dagger.Module
public abstract class OrderTableCommonViewModelModule extends CommonViewModelModule {
    /**
     * Each binding adds one entry to the component's ViewModel map under the class in
     * ViewModelKey; no other module in the same component may bind that key again, or Dagger
     * rejects the graph as a duplicate map key.
     */
    @Binds
    @IntoMap
    @ViewModelKey(AboutViewModel.class)
    public abstract ViewModel getAboutViewModel(TableAboutViewModel aboutViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(PlacesViewModel.class)
    public abstract ViewModel getOrderPlacesViewModel(TablePlacesViewModel placesViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(ProfileViewModel.class)
    public abstract ViewModel getProfileViewModel(OrderProfileViewModel profileViewModel);
}
