/*
 * Supplies the injector for PromoCodesFragment by binding its subcomponent factory into the
 * injector map under PromoCodesFragment.class.
 */
package com.talnedor.auto.model.dagger.configscope;

import com.talnedor.auto.view.promocode.PromoCodesFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = CommonAndroidModule_InjectPromoCodesFragment.PromoCodesFragmentSubcomponent.class
)
public abstract class CommonAndroidModule_InjectPromoCodesFragment {
  private CommonAndroidModule_InjectPromoCodesFragment() {}

  @Binds
  @IntoMap
  @ClassKey(PromoCodesFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PromoCodesFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface PromoCodesFragmentSubcomponent extends AndroidInjector<PromoCodesFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PromoCodesFragment> {}
  }
}
