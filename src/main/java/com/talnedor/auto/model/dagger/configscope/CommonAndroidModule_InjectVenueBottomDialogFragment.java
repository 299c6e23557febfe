/*
 * Registers PlaceDialogFragment for dagger.android injection, whatever the module's name says. The
 * map key is PlaceDialogFragment.class, and the value is the factory of a subcomponent whose
 * injector fills that fragment's injected members.
 */
package com.talnedor.auto.model.dagger.configscope;

import com.talnedor.auto.view.position.PlaceDialogFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = CommonAndroidModule_InjectVenueBottomDialogFragment.PlaceDialogFragmentSubcomponent.class
)
public abstract class CommonAndroidModule_InjectVenueBottomDialogFragment {
  private CommonAndroidModule_InjectVenueBottomDialogFragment() {}

  @Binds
  @IntoMap
  @ClassKey(PlaceDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PlaceDialogFragmentSubcomponent.Factory builder);

  /**
   * Injecting any other fragment type through this subcomponent would not compile, because its
   * type argument is fixed to PlaceDialogFragment.
   */
  @Subcomponent
  public interface PlaceDialogFragmentSubcomponent extends AndroidInjector<PlaceDialogFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PlaceDialogFragment> {}
  }
}
