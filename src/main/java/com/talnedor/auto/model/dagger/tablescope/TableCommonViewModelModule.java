/*
 * Extends CommonViewModelModule and adds three entries to the ViewModel multibound map. Each entry
 * is keyed by a general view-model class but supplies the table implementation. Code that asks the
 * map for AboutViewModel, ProfileViewModel or PlacesViewModel therefore receives the table
 * variant.
 */
package com.talnedor.auto.model.dagger.tablescope;

import androidx.lifecycle.ViewModel;

import com.talnedor.auto.model.dagger.annotation.ViewModelKey;
import com.talnedor.auto.model.dagger.configscope.CommonViewModelModule;
import com.talnedor.auto.viewmodel.about.AboutViewModel;
import com.talnedor.auto.viewmodel.about.TableAboutViewModel;
import com.talnedor.auto.viewmodel.places.PlacesViewModel;
import com.talnedor.auto.viewmodel.places.TablePlacesViewModel;
import com.talnedor.auto.viewmodel.profile.ProfileViewModel;
import com.talnedor.auto.viewmodel.profile.TableProfileViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;

@Module
public abstract class TableCommonViewModelModule extends CommonViewModelModule {

    /**
     * For example, a lookup with AboutViewModel.class yields a TableAboutViewModel. If another
     * module in the same component bound the AboutViewModel key, compilation would fail with a
     * duplicate map key.
     */
    @Binds @IntoMap @ViewModelKey(AboutViewModel.class)
    abstract ViewModel getAboutViewModel(TableAboutViewModel aboutViewModel);

    @Binds @IntoMap @ViewModelKey(ProfileViewModel.class)
    abstract ViewModel getProfileViewModel(TableProfileViewModel profileViewModel);

    /**
     * Only the key decides the lookup, so callers must pass PlacesViewModel.class to get a
     * TablePlacesViewModel.
     */
    @Binds @IntoMap @ViewModelKey(PlacesViewModel.class)
    abstract ViewModel getTablePlacesViewModel(TablePlacesViewModel placesViewModel);
}
