/*
 * Adds the table screens' own view models to the ViewModel multibound map. Each is keyed by its
 * own class, so a factory that reads the map creates them on request.
 */
package com.talnedor.auto.model.dagger.tablescope;

import androidx.lifecycle.ViewModel;

import com.talnedor.auto.model.dagger.annotation.ViewModelKey;
import com.talnedor.auto.viewmodel.feed.TableFeedViewModel;
import com.talnedor.auto.viewmodel.table.TableCheckViewModel;
import com.talnedor.auto.viewmodel.table.TableCodeDialogViewModel;
import com.talnedor.auto.viewmodel.table.TableMainViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;

@Module
public abstract class TableViewModelModule {
    /**
     * Keyed by its own type, so a lookup with TableCodeDialogViewModel.class returns this same
     * class rather than a substitute.
     */
    @Binds
    @IntoMap
    @ViewModelKey(TableCodeDialogViewModel.class)
    abstract ViewModel getTableCodeDialogViewModel(TableCodeDialogViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(TableFeedViewModel.class)
    abstract ViewModel getTableFeedViewModel(TableFeedViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(TableMainViewModel.class)
    abstract ViewModel getTableMainViewModel(TableMainViewModel viewModel);

    /**
     * Callers get this entry with TableCheckViewModel.class. The method name plays no part in the
     * lookup.
     */
    @Binds
    @IntoMap
    @ViewModelKey(TableCheckViewModel.class)
    abstract ViewModel getTableOrderViewModel(TableCheckViewModel viewModel);
}
