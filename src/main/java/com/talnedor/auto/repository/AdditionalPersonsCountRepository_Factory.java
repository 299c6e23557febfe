/*
 * Dagger Factory for AdditionalPersonsCountRepository: get reads a PersonsCountModule from its
 * single Provider on each call and passes it to newInstance, which calls the injectable
 * constructor; create builds the factory from a provider.
 */
package com.talnedor.auto.repository;

import com.talnedor.auto.model.object.module.orderfields.PersonsCountModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdditionalPersonsCountRepository_Factory implements Factory<AdditionalPersonsCountRepository> {
  private final Provider<PersonsCountModule> personsModuleProvider;

  public AdditionalPersonsCountRepository_Factory(
      Provider<PersonsCountModule> personsModuleProvider) {
    this.personsModuleProvider = personsModuleProvider;
  }

  @Override
  public AdditionalPersonsCountRepository get() {
    // Nothing is cached, so every get yields a new repository.
    return newInstance(personsModuleProvider.get());
  }

  public static AdditionalPersonsCountRepository_Factory create(
      Provider<PersonsCountModule> personsModuleProvider) {
    return new AdditionalPersonsCountRepository_Factory(personsModuleProvider);
  }

  public static AdditionalPersonsCountRepository newInstance(PersonsCountModule personsModule) {
    return new AdditionalPersonsCountRepository(personsModule);
  }
}
