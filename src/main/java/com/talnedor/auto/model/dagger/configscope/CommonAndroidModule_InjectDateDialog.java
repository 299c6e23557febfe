/*
 * Binds DateDialog's subcomponent factory into the injector map under DateDialog.class so that
 * dialog instances can be member-injected.
 */
package com.talnedor.auto.model.dagger.configscope;

import com.talnedor.auto.view.additionalfields.DateDialog;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = CommonAndroidModule_InjectDateDialog.DateDialogSubcomponent.class
)
public abstract class CommonAndroidModule_InjectDateDialog {
  private CommonAndroidModule_InjectDateDialog() {}

  @Binds
  @IntoMap
  @ClassKey(DateDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DateDialogSubcomponent.Factory builder);

  @Subcomponent
  public interface DateDialogSubcomponent extends AndroidInjector<DateDialog> {
    /**
     * Declares no methods of its own; the inherited create takes the DateDialog instance and
     * returns the injector for it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DateDialog> {}
  }
}
