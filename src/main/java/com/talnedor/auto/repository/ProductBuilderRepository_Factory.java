/*
 * Dagger factory for ProductBuilderRepository, which has no dependencies. create returns one
 * shared factory, built lazily through the holder class, while get and newInstance build a new
 * repository on each call.
 */
package com.talnedor.auto.repository;

import dagger.internal.Factory;

public final class ProductBuilderRepository_Factory implements Factory<ProductBuilderRepository> {
  @Override
  public ProductBuilderRepository get() {
    return newInstance();
  }

  public static ProductBuilderRepository_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ProductBuilderRepository newInstance() {
    return new ProductBuilderRepository();
  }

  private static final class InstanceHolder {
    private static final ProductBuilderRepository_Factory INSTANCE = new ProductBuilderRepository_Factory();
  }
}
