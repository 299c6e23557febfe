/*
 * Registers AddressDataFragment for dagger.android member injection. The map key is the fragment's
 * class, and the value is the factory of a subcomponent whose injector fills that fragment's
 * injected members.
 */
package com.talnedor.auto.model.dagger.orderscope;

import com.talnedor.auto.view.address.AddressDataFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = OrderAndroidModule_InjectAddressDataFragment.AddressDataFragmentSubcomponent.class
)
public abstract class OrderAndroidModule_InjectAddressDataFragment {
  private OrderAndroidModule_InjectAddressDataFragment() {}

  /**
   * A Binds declaration that is never called: Dagger uses the subcomponent factory it creates as
   * this map entry, and a duplicate key for AddressDataFragment elsewhere would make the graph
   * fail.
   */
  @Binds
  @IntoMap
  @ClassKey(AddressDataFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AddressDataFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface AddressDataFragmentSubcomponent extends AndroidInjector<AddressDataFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AddressDataFragment> {}
  }
}
