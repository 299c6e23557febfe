/*
 * Defines the injector for TableOrderPaymentFragment. Its subcomponent factory is bound into the
 * class-keyed injector map.
 */
package com.talnedor.auto.model.dagger.tablescope;

import com.talnedor.auto.view.check.TableOrderPaymentFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = TableAndroidModule_InjectTableOrderPaymentFragment.TableOrderPaymentFragmentSubcomponent.class)
public abstract class TableAndroidModule_InjectTableOrderPaymentFragment {
  private TableAndroidModule_InjectTableOrderPaymentFragment() {}

  /**
   * Only an object whose runtime class is exactly TableOrderPaymentFragment finds this entry.
   */
  @Binds
  @IntoMap
  @ClassKey(TableOrderPaymentFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TableOrderPaymentFragmentSubcomponent.Factory builder);

  /**
   * A new subcomponent is made for each injected fragment, so nothing held only inside it outlives
   * that injection call.
   */
  @Subcomponent
  public interface TableOrderPaymentFragmentSubcomponent extends AndroidInjector<TableOrderPaymentFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TableOrderPaymentFragment> {}
  }
}
