/*
 * Defines the injector for TableOrderAccrualsAdapter. It declares a subcomponent for that adapter
 * and binds the subcomponent's factory into the class-keyed injector map.
 */
package com.talnedor.auto.model.dagger.tablescope;

import com.talnedor.auto.view.adapters.TableOrderAccrualsAdapter;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = TableAndroidModule_InjectTableOrderAccrualsAdapter.TableOrderAccrualsAdapterSubcomponent.class)
public abstract class TableAndroidModule_InjectTableOrderAccrualsAdapter {
  private TableAndroidModule_InjectTableOrderAccrualsAdapter() {}

  /**
   * The entry is found only for an object whose runtime class is exactly
   * TableOrderAccrualsAdapter. A second binding with this key in the same graph is a duplicate-key
   * error.
   */
  @Binds
  @IntoMap
  @ClassKey(TableOrderAccrualsAdapter.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TableOrderAccrualsAdapterSubcomponent.Factory builder);

  @Subcomponent
  public interface TableOrderAccrualsAdapterSubcomponent extends AndroidInjector<TableOrderAccrualsAdapter> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TableOrderAccrualsAdapter> {}
  }
}
