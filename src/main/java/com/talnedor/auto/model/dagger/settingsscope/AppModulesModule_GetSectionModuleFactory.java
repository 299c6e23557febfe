/*
 * Supplies a SectionModule by passing the Modules from its Provider to
 * AppModulesModule.getSectionModule. It follows the same flow as the plain Module factories, but
 * its result is typed as SectionModule.
 */
package com.talnedor.auto.model.dagger.settingsscope;

import com.talnedor.auto.model.arraywrap.Modules;
import com.talnedor.auto.model.object.module.section.SectionModule;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModulesModule_GetSectionModuleFactory implements Factory<SectionModule> {
  private final AppModulesModule module;

  private final Provider<Modules> modulesProvider;

  public AppModulesModule_GetSectionModuleFactory(AppModulesModule module,
      Provider<Modules> modulesProvider) {
    this.module = module;
    this.modulesProvider = modulesProvider;
  }

  @Override
  public SectionModule get() {
    return getSectionModule(module, modulesProvider.get());
  }

  public static AppModulesModule_GetSectionModuleFactory create(AppModulesModule module,
      Provider<Modules> modulesProvider) {
    return new AppModulesModule_GetSectionModuleFactory(module, modulesProvider);
  }

  public static SectionModule getSectionModule(AppModulesModule instance, Modules modules) {
    // If getSectionModule returns null, checkNotNullFromProvides throws a NullPointerException, so
    // injecting SectionModule fails when the module method finds nothing to return.
    return Preconditions.checkNotNullFromProvides(instance.getSectionModule(modules));
  }
}
