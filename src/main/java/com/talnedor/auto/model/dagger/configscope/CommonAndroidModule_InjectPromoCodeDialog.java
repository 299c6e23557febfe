/*
 * Registers PromoCodeDialog for injection by mapping its class to a factory for the subcomponent
 * declared below.
 */
package com.talnedor.auto.model.dagger.configscope;

import com.talnedor.auto.view.promocode.PromoCodeDialog;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = CommonAndroidModule_InjectPromoCodeDialog.PromoCodeDialogSubcomponent.class
)
public abstract class CommonAndroidModule_InjectPromoCodeDialog {
  private CommonAndroidModule_InjectPromoCodeDialog() {}

  /**
   * A PromoCodeDialog subclass finds no entry here, since lookup uses the instance's exact runtime
   * class.
   */
  @Binds
  @IntoMap
  @ClassKey(PromoCodeDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PromoCodeDialogSubcomponent.Factory builder);

  /**
   * The subcomponent is unscoped, so each injection makes a new one.
   */
  @Subcomponent
  public interface PromoCodeDialogSubcomponent extends AndroidInjector<PromoCodeDialog> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PromoCodeDialog> {}
  }
}
