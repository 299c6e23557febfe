/*
 * Defines the injector for TableProfileFragment. The fragment's subcomponent factory is placed in
 * the class-keyed injector map.
 */
package com.talnedor.auto.model.dagger.tablescope;

import com.talnedor.auto.view.profile.table.TableProfileFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = TableAndroidModule_InjectTableProfileFragment.TableProfileFragmentSubcomponent.class)
public abstract class TableAndroidModule_InjectTableProfileFragment {
  private TableAndroidModule_InjectTableProfileFragment() {}

  /**
   * Dispatch looks the entry up by the fragment's exact class, so a subclass of
   * TableProfileFragment finds no factory.
   */
  @Binds
  @IntoMap
  @ClassKey(TableProfileFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TableProfileFragmentSubcomponent.Factory builder);

  /**
   * The subcomponent draws its bindings from the component that installs this module.
   */
  @Subcomponent
  public interface TableProfileFragmentSubcomponent extends AndroidInjector<TableProfileFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TableProfileFragment> {}
  }
}
