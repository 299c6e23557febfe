/*
 * Makes SelectAuthCodeFragment injectable through dagger.android. It declares a subcomponent whose
 * injector fills that fragment's injected members, and it puts the subcomponent's factory into the
 * map of injector factories keyed by the fragment's class.
 */
package com.talnedor.auto.model.dagger.configscope;

import com.talnedor.auto.view.splash.SelectAuthCodeFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = CommonAndroidModule_InjectSelectAuthCodeFragment.SelectAuthCodeFragmentSubcomponent.class
)
public abstract class CommonAndroidModule_InjectSelectAuthCodeFragment {
  private CommonAndroidModule_InjectSelectAuthCodeFragment() {}

  /**
   * A second map entry with this ClassKey anywhere in the graph makes Dagger reject the graph, so
   * each fragment class gets exactly one such binding.
   */
  @Binds
  @IntoMap
  @ClassKey(SelectAuthCodeFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SelectAuthCodeFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface SelectAuthCodeFragmentSubcomponent
      extends AndroidInjector<SelectAuthCodeFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SelectAuthCodeFragment> {}
  }
}
