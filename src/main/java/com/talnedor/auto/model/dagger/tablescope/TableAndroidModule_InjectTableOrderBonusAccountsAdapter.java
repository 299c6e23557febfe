/*
 * Defines the injector for TableOrderBonusAccountsAdapter. Its subcomponent factory is put into
 * the class-keyed map of injector factories.
 */
package com.talnedor.auto.model.dagger.tablescope;

import com.talnedor.auto.view.adapters.TableOrderBonusAccountsAdapter;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = TableAndroidModule_InjectTableOrderBonusAccountsAdapter.TableOrderBonusAccountsAdapterSubcomponent.class)
public abstract class TableAndroidModule_InjectTableOrderBonusAccountsAdapter {
  private TableAndroidModule_InjectTableOrderBonusAccountsAdapter() {}

  /**
   * The lookup matches the exact runtime class, so an instance of a subclass of
   * TableOrderBonusAccountsAdapter finds no factory.
   */
  @Binds
  @IntoMap
  @ClassKey(TableOrderBonusAccountsAdapter.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TableOrderBonusAccountsAdapterSubcomponent.Factory builder);

  /**
   * Each injection creates a fresh instance of this subcomponent, so its bindings live only for
   * that single injection call.
   */
  @Subcomponent
  public interface TableOrderBonusAccountsAdapterSubcomponent extends AndroidInjector<TableOrderBonusAccountsAdapter> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TableOrderBonusAccountsAdapter> {}
  }
}
