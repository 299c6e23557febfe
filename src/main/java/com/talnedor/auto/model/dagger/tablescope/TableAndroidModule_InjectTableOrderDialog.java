/*
 * Defines the injector for TableCodeDialog. The dialog's subcomponent factory is placed in the
 * class-keyed injector map.
 */
package com.talnedor.auto.model.dagger.tablescope;

import com.talnedor.auto.view.check.TableCodeDialog;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = TableAndroidModule_InjectTableOrderDialog.TableCodeDialogSubcomponent.class)
public abstract class TableAndroidModule_InjectTableOrderDialog {
  private TableAndroidModule_InjectTableOrderDialog() {}

  /**
   * The key is TableCodeDialog.class, and that is the key used to look this entry up. The class
   * name plays no part in the lookup.
   */
  @Binds
  @IntoMap
  @ClassKey(TableCodeDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TableCodeDialogSubcomponent.Factory builder);

  /**
   * The subcomponent can use any binding of the component that installs this module.
   */
  @Subcomponent
  public interface TableCodeDialogSubcomponent extends AndroidInjector<TableCodeDialog> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TableCodeDialog> {}
  }
}
