/*
 * Dagger factory creating a BridgeRemoteDataSource from a BridgeService provider, one new source
 * per get() call.
 */
package com.lormenix.realclass.data.source;

import com.lormenix.realclass.data.source.service.BridgeService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BridgeRemoteDataSource_Factory implements Factory<BridgeRemoteDataSource> {
  private final Provider<BridgeService> apiProvider;

  public BridgeRemoteDataSource_Factory(Provider<BridgeService> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public BridgeRemoteDataSource get() {
    // Within this class newInstance() is the only construction path, shared by get() and by
    // callers that already hold a BridgeService.
    return newInstance(apiProvider.get());
  }

  public static BridgeRemoteDataSource_Factory create(Provider<BridgeService> apiProvider) {
    return new BridgeRemoteDataSource_Factory(apiProvider);
  }

  public static BridgeRemoteDataSource newInstance(BridgeService api) {
    return new BridgeRemoteDataSource(api);
  }
}
