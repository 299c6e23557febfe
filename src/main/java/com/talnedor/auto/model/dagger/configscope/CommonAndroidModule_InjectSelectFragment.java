/*
 * Gives SelectFragment a dedicated injector subcomponent and files that subcomponent's factory in
 * the injector-factory map under SelectFragment.class. dagger.android uses that entry when the
 * fragment requests injection.
 */
package com.talnedor.auto.model.dagger.configscope;

import com.talnedor.auto.view.splash.SelectFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = CommonAndroidModule_InjectSelectFragment.SelectFragmentSubcomponent.class
)
public abstract class CommonAndroidModule_InjectSelectFragment {
  private CommonAndroidModule_InjectSelectFragment() {}

  @Binds
  @IntoMap
  @ClassKey(SelectFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SelectFragmentSubcomponent.Factory builder);

  /**
   * The type argument here and the ClassKey above must name the same class, or the map entry would
   * hand out an injector for a different type.
   */
  @Subcomponent
  public interface SelectFragmentSubcomponent extends AndroidInjector<SelectFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SelectFragment> {}
  }
}
