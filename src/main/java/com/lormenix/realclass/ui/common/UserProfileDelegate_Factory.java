/*
 * Works like the AppbarDelegate factory, for UserProfileDelegate: each get() makes a new instance,
 * and create() returns one shared factory.
 */
package com.lormenix.realclass.ui.common;

import dagger.internal.Factory;

public final class UserProfileDelegate_Factory implements Factory<UserProfileDelegate> {
  @Override
  public UserProfileDelegate get() {
    return newInstance();
  }

  public static UserProfileDelegate_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static UserProfileDelegate newInstance() {
    return new UserProfileDelegate();
  }

  /**
   * The JVM initializes INSTANCE once, when create() first touches this holder class, with no
   * explicit locking.
   */
  private static final class InstanceHolder {
    private static final UserProfileDelegate_Factory INSTANCE = new UserProfileDelegate_Factory();
  }
}
