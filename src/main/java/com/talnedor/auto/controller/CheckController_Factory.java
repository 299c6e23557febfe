/*
 * Dagger factory for CheckController, which needs no dependencies, so create returns one shared
 * factory from a lazily loaded holder class while get still builds a new controller each call.
 */
package com.talnedor.auto.controller;

import dagger.internal.Factory;

public final class CheckController_Factory implements Factory<CheckController> {
  @Override
  public CheckController get() {
    return newInstance();
  }

  public static CheckController_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CheckController newInstance() {
    return new CheckController();
  }

  private static final class InstanceHolder {
    private static final CheckController_Factory INSTANCE = new CheckController_Factory();
  }
}
