/*
 * Defines how a TableMainFragment is injected. A subcomponent is built for each injected instance,
 * and its factory goes into the multibound map under TableMainFragment's class.
 */
package com.talnedor.auto.model.dagger.tablescope;

import com.talnedor.auto.view.check.TableMainFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = TableAndroidModule_InjectTableMainFragment.TableMainFragmentSubcomponent.class)
public abstract class TableAndroidModule_InjectTableMainFragment {
  /**
   * The class only carries declarations, so nothing should construct it.
   */
  private TableAndroidModule_InjectTableMainFragment() {}

  /**
   * The map key is the exact class, so an instance of a subclass of TableMainFragment finds no
   * entry here.
   */
  @Binds
  @IntoMap
  @ClassKey(TableMainFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TableMainFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface TableMainFragmentSubcomponent extends AndroidInjector<TableMainFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TableMainFragment> {}
  }
}
