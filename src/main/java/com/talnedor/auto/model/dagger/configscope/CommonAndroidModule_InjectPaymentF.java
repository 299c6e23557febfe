/*
 * Registers an injector for Sample, whatever the module name suggests, by binding its subcomponent
 * factory under Sample.class.
 */
package com.talnedor.auto.model.dagger.configscope;

import com.talnedor.auto.view.custom.Sample;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = CommonAndroidModule_InjectPaymentF.SampleSubcomponent.class
)
public abstract class CommonAndroidModule_InjectPaymentF {
  private CommonAndroidModule_InjectPaymentF() {}

  @Binds
  @IntoMap
  @ClassKey(Sample.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SampleSubcomponent.Factory builder);

  /**
   * Performs member injection for a Sample instance using the parent component's bindings plus the
   * instance passed to create.
   */
  @Subcomponent
  public interface SampleSubcomponent extends AndroidInjector<Sample> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<Sample> {}
  }
}
