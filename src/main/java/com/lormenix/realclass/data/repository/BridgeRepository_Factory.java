/*
 * Dagger factory producing a BridgeRepository from the BridgeDataSource supplied by its provider,
 * with create() as the wrapping entry point and newInstance() as a direct constructor call.
 */
package com.lormenix.realclass.data.repository;

import com.lormenix.realclass.data.source.BridgeDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BridgeRepository_Factory implements Factory<BridgeRepository> {
  private final Provider<BridgeDataSource> remoteProvider;

  public BridgeRepository_Factory(Provider<BridgeDataSource> remoteProvider) {
    this.remoteProvider = remoteProvider;
  }

  @Override
  public BridgeRepository get() {
    // Builds a new repository per call; this class keeps no instance.
    return newInstance(remoteProvider.get());
  }

  public static BridgeRepository_Factory create(Provider<BridgeDataSource> remoteProvider) {
    return new BridgeRepository_Factory(remoteProvider);
  }

  public static BridgeRepository newInstance(BridgeDataSource remote) {
    return new BridgeRepository(remote);
  }
}
