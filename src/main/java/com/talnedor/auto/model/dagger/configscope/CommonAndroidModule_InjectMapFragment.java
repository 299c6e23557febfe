/*
 * Registers the MapFragment injector by placing its subcomponent factory into the class-keyed
 * injector map.
 */
package com.talnedor.auto.model.dagger.configscope;

import com.talnedor.auto.view.map.MapFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = CommonAndroidModule_InjectMapFragment.MapFragmentSubcomponent.class
)
public abstract class CommonAndroidModule_InjectMapFragment {
  private CommonAndroidModule_InjectMapFragment() {}

  /**
   * Binds the concrete factory Dagger implements for the subcomponent listed above to the map's
   * wildcard factory type, under MapFragment.class.
   */
  @Binds
  @IntoMap
  @ClassKey(MapFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MapFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface MapFragmentSubcomponent extends AndroidInjector<MapFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MapFragment> {}
  }
}
