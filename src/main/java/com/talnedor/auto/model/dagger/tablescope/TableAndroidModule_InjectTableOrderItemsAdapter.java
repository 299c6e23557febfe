/*
 * Defines the injector for TableOrderItemsAdapter. The adapter's subcomponent factory is placed in
 * the class-keyed injector map.
 */
package com.talnedor.auto.model.dagger.tablescope;

import com.talnedor.auto.view.adapters.TableOrderItemsAdapter;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = TableAndroidModule_InjectTableOrderItemsAdapter.TableOrderItemsAdapterSubcomponent.class)
public abstract class TableAndroidModule_InjectTableOrderItemsAdapter {
  private TableAndroidModule_InjectTableOrderItemsAdapter() {}

  /**
   * The lookup needs the exact runtime class TableOrderItemsAdapter, so a subclass instance would
   * find no factory.
   */
  @Binds
  @IntoMap
  @ClassKey(TableOrderItemsAdapter.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TableOrderItemsAdapterSubcomponent.Factory builder);

  @Subcomponent
  public interface TableOrderItemsAdapterSubcomponent extends AndroidInjector<TableOrderItemsAdapter> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TableOrderItemsAdapter> {}
  }
}
