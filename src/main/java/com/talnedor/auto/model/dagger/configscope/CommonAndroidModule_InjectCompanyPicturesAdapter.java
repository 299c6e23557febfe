/*
 * Provides an injector for CompanyPicturesAdapter, an adapter rather than a fragment, using the
 * same subcomponent and class-keyed map entry as the screens.
 */
package com.talnedor.auto.model.dagger.configscope;

import com.talnedor.auto.view.adapters.CompanyPicturesAdapter;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = CommonAndroidModule_InjectCompanyPicturesAdapter.CompanyPicturesAdapterSubcomponent.class
)
public abstract class CommonAndroidModule_InjectCompanyPicturesAdapter {
  private CommonAndroidModule_InjectCompanyPicturesAdapter() {}

  @Binds
  @IntoMap
  @ClassKey(CompanyPicturesAdapter.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CompanyPicturesAdapterSubcomponent.Factory builder);

  @Subcomponent
  public interface CompanyPicturesAdapterSubcomponent extends AndroidInjector<CompanyPicturesAdapter> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CompanyPicturesAdapter> {}
  }
}
