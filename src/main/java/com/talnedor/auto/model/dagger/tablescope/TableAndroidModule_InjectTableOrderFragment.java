/*
 * Defines the injector for TableOrderFragment. Its subcomponent factory is bound into the
 * class-keyed injector map.
 */
package com.talnedor.auto.model.dagger.tablescope;

import com.talnedor.auto.view.check.TableOrderFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = TableAndroidModule_InjectTableOrderFragment.TableOrderFragmentSubcomponent.class)
public abstract class TableAndroidModule_InjectTableOrderFragment {
  private TableAndroidModule_InjectTableOrderFragment() {}

  /**
   * The dispatcher looks this entry up by the fragment's exact class.
   */
  @Binds
  @IntoMap
  @ClassKey(TableOrderFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TableOrderFragmentSubcomponent.Factory builder);

  /**
   * A new subcomponent is created for each fragment instance injected, and its graph is shared
   * with the installing component.
   */
  @Subcomponent
  public interface TableOrderFragmentSubcomponent extends AndroidInjector<TableOrderFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TableOrderFragment> {}
  }
}
