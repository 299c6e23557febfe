/*
 * Makes CardAddFragment injectable through dagger.android. A subcomponent injects that fragment,
 * and its factory is bound into the injector-factory map under CardAddFragment.class, the key that
 * is looked up when the fragment requests injection.
 */
package com.talnedor.auto.model.dagger.orderscope;

import com.talnedor.auto.view.payment.CardAddFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = OrderAndroidModule_InjectAddCardFragment.CardAddFragmentSubcomponent.class
)
public abstract class OrderAndroidModule_InjectAddCardFragment {
  private OrderAndroidModule_InjectAddCardFragment() {}

  @Binds
  @IntoMap
  @ClassKey(CardAddFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CardAddFragmentSubcomponent.Factory builder);

  /**
   * The injector fills only CardAddFragment's injected members, using bindings reached from the
   * component that installs this module.
   */
  @Subcomponent
  public interface CardAddFragmentSubcomponent extends AndroidInjector<CardAddFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CardAddFragment> {}
  }
}
