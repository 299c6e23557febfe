/*
 * Binds the injector factory for TabFragment into dagger.android's class-keyed map. The
 * subcomponent below injects only TabFragment and reads bindings from the component that installs
 * this module.
 */
package com.talnedor.auto.model.dagger.configscope;

import com.talnedor.auto.view.main.TabFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = CommonAndroidModule_InjectTabFragment.TabFragmentSubcomponent.class
)
public abstract class CommonAndroidModule_InjectTabFragment {
  /**
   * Abstract with a private constructor, so the class can't be instantiated or subclassed
   * elsewhere.
   */
  private CommonAndroidModule_InjectTabFragment() {}

  @Binds
  @IntoMap
  @ClassKey(TabFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TabFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface TabFragmentSubcomponent extends AndroidInjector<TabFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TabFragment> {}
  }
}
