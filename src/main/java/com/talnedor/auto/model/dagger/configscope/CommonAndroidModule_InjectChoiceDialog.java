/*
 * Registers ChoiceDialog with the injector map, pairing its class key with a factory for its own
 * subcomponent.
 */
package com.talnedor.auto.model.dagger.configscope;

import com.talnedor.auto.view.additionalfields.ChoiceDialog;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = CommonAndroidModule_InjectChoiceDialog.ChoiceDialogSubcomponent.class
)
public abstract class CommonAndroidModule_InjectChoiceDialog {
  private CommonAndroidModule_InjectChoiceDialog() {}

  @Binds
  @IntoMap
  @ClassKey(ChoiceDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ChoiceDialogSubcomponent.Factory builder);

  /**
   * Injection of a ChoiceDialog runs through this subcomponent, which holds no modules and so
   * draws its members from the enclosing component.
   */
  @Subcomponent
  public interface ChoiceDialogSubcomponent extends AndroidInjector<ChoiceDialog> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ChoiceDialog> {}
  }
}
