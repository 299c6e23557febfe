/*
 * Members injector that fills the injectable fields of an AddressFragment from three providers.
 * injectMembers calls get on each provider and writes the results in order: the Android injector
 * of the DaggerFragment base, the view-model factory of BaseFragment, then this class's own
 * addressDataController field. The static create method and injectAddressDataController let a
 * component build the injector or set that single field directly.
 */
package com.talnedor.auto.view.address;

import com.talnedor.auto.controller.AddressDataController;
import com.talnedor.auto.model.dagger.appscope.ViewModelFactory;
import com.talnedor.auto.view.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class AddressFragment_MembersInjector implements MembersInjector<AddressFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<AddressDataController> addressDataControllerProvider;

  public AddressFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<AddressDataController> addressDataControllerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.addressDataControllerProvider = addressDataControllerProvider;
  }

  /**
   * Factory equivalent to the constructor, taking the providers in the same order.
   */
  public static MembersInjector<AddressFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<AddressDataController> addressDataControllerProvider) {
    return new AddressFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, addressDataControllerProvider);
  }

  @Override
  public void injectMembers(AddressFragment instance) {
    // Superclass fields are set first through their own injectors, then the field declared on
    // AddressFragment.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      injectAddressDataController(instance, addressDataControllerProvider.get());
  }

  /**
   * Direct field assignment works because this class shares AddressFragment's package and the
   * field has package access.
   */
  public static void injectAddressDataController(AddressFragment instance,
      AddressDataController addressDataController) {
    instance.addressDataController = addressDataController;
  }
}
