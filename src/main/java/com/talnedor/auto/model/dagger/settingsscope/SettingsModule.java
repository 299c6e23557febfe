/*
 * Groups three modules so that including this one brings in all of their bindings.
 */
package com.talnedor.auto.model.dagger.settingsscope;

@dagger.Module(
    includes = {ConfigDataModule.class, AppModulesModule.class, TokenNetworkModule.class})
public interface SettingsModule {
}
