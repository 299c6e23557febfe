/*
 * Defines the injector for TableOrderDiscountsAdapter. It declares a subcomponent for the adapter
 * and places its factory in the class-keyed map of injector factories.
 */
package com.talnedor.auto.model.dagger.tablescope;

import com.talnedor.auto.view.adapters.TableOrderDiscountsAdapter;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = TableAndroidModule_InjectTableOrderDiscountsAdapter.TableOrderDiscountsAdapterSubcomponent.class)
public abstract class TableAndroidModule_InjectTableOrderDiscountsAdapter {
  private TableAndroidModule_InjectTableOrderDiscountsAdapter() {}

  /**
   * The key is TableOrderDiscountsAdapter.class. A subclass instance finds no entry, and the same
   * key bound twice in one graph fails to compile.
   */
  @Binds
  @IntoMap
  @ClassKey(TableOrderDiscountsAdapter.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TableOrderDiscountsAdapterSubcomponent.Factory builder);

  @Subcomponent
  public interface TableOrderDiscountsAdapterSubcomponent extends AndroidInjector<TableOrderDiscountsAdapter> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TableOrderDiscountsAdapter> {}
  }
}
