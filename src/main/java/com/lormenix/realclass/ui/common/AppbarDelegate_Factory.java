/*
 * Gives Dagger AppbarDelegate objects: get() and newInstance() build a new no-argument
 * AppbarDelegate on each call, and create() returns one shared factory.
 */
package com.lormenix.realclass.ui.common;

import dagger.internal.Factory;

public final class AppbarDelegate_Factory implements Factory<AppbarDelegate> {
  @Override
  public AppbarDelegate get() {
    return newInstance();
  }

  public static AppbarDelegate_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AppbarDelegate newInstance() {
    return new AppbarDelegate();
  }

  private static final class InstanceHolder {
    private static final AppbarDelegate_Factory INSTANCE = new AppbarDelegate_Factory();
  }
}
