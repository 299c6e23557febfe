/*
 * Defines the injector for TableOrderModifiersAdapter. It declares a subcomponent and binds its
 * factory into the class-keyed map of injector factories.
 */
package com.talnedor.auto.model.dagger.tablescope;

import com.talnedor.auto.view.adapters.TableOrderModifiersAdapter;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = TableAndroidModule_InjectTableOrderModifiersAdapter.TableOrderModifiersAdapterSubcomponent.class)
public abstract class TableAndroidModule_InjectTableOrderModifiersAdapter {
  private TableAndroidModule_InjectTableOrderModifiersAdapter() {}

  /**
   * The entry is keyed by TableOrderModifiersAdapter.class. A second entry with the same key in
   * one graph is rejected at compile time.
   */
  @Binds
  @IntoMap
  @ClassKey(TableOrderModifiersAdapter.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TableOrderModifiersAdapterSubcomponent.Factory builder);

  /**
   * A subcomponent is created for each injection and sees the bindings of the installing
   * component.
   */
  @Subcomponent
  public interface TableOrderModifiersAdapterSubcomponent extends AndroidInjector<TableOrderModifiersAdapter> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TableOrderModifiersAdapter> {}
  }
}
