package com.lormenix.realclass.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Dagger factory for the unqualified CoroutineDispatcher of CoroutinesModule. It needs no
 * dependencies, so one shared instance serves every component.
 */
public final class CoroutinesModule_ProvidesIoDispatcherFactory implements Factory<CoroutineDispatcher> {
  @Override
  public CoroutineDispatcher get() {
    return providesIoDispatcher();
  }

  public static CoroutinesModule_ProvidesIoDispatcherFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CoroutineDispatcher providesIoDispatcher() {
    // CoroutinesModule is a Kotlin object, so its INSTANCE is called. A null result throws
    // NullPointerException.
    return Preconditions.checkNotNull(CoroutinesModule.INSTANCE.providesIoDispatcher(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Holding the single instance in a nested class delays creating it until create() first runs.
   * Class loading makes sure only one instance is ever built.
   */
  private static final class InstanceHolder {
    private static final CoroutinesModule_ProvidesIoDispatcherFactory INSTANCE =
        new CoroutinesModule_ProvidesIoDispatcherFactory();
  }
}
