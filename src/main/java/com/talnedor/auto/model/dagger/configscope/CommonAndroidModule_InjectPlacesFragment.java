/*
 * Makes PlacesFragment member-injectable by binding its subcomponent factory into the map that the
 * dagger.android dispatcher searches by class.
 */
package com.talnedor.auto.model.dagger.configscope;

import com.talnedor.auto.view.places.PlacesFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = CommonAndroidModule_InjectPlacesFragment.PlacesFragmentSubcomponent.class
)
public abstract class CommonAndroidModule_InjectPlacesFragment {
  private CommonAndroidModule_InjectPlacesFragment() {}

  @Binds
  @IntoMap
  @ClassKey(PlacesFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PlacesFragmentSubcomponent.Factory builder);

  /**
   * The subcomponent declares no modules, so every type PlacesFragment injects must be bound in an
   * enclosing component or the build fails.
   */
  @Subcomponent
  public interface PlacesFragmentSubcomponent extends AndroidInjector<PlacesFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PlacesFragment> {}
  }
}
