/*
 * Supplies PlacesController objects; the factory needs no inputs, so create returns one shared
 * factory held in a lazily loaded nested class, while get builds a new controller on each call.
 */
package com.talnedor.auto.controller;

import dagger.internal.Factory;

public final class PlacesController_Factory implements Factory<PlacesController> {
  @Override
  public PlacesController get() {
    return newInstance();
  }

  public static PlacesController_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PlacesController newInstance() {
    return new PlacesController();
  }

  private static final class InstanceHolder {
    private static final PlacesController_Factory INSTANCE = new PlacesController_Factory();
  }
}
