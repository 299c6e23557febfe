/*
 * Makes ClientDataFragment injectable by binding its subcomponent factory into the class-keyed map
 * used by the dispatcher.
 */
package com.talnedor.auto.model.dagger.configscope;

import com.talnedor.auto.view.profile.ClientDataFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = CommonAndroidModule_InjectClientDataFragment.ClientDataFragmentSubcomponent.class
)
public abstract class CommonAndroidModule_InjectClientDataFragment {
  private CommonAndroidModule_InjectClientDataFragment() {}

  /**
   * The dispatcher looks up the instance's runtime class, so only ClientDataFragment itself
   * matches this key, not its subclasses; an unmatched class is rejected at injection time.
   */
  @Binds
  @IntoMap
  @ClassKey(ClientDataFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ClientDataFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ClientDataFragmentSubcomponent extends AndroidInjector<ClientDataFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ClientDataFragment> {}
  }
}
