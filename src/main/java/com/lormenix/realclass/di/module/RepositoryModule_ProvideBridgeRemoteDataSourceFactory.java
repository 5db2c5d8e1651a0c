/*
 * Hands the dependency graph a BridgeDataSource by calling RepositoryModule's provider method with
 * a BridgeService and refusing a null result. The instance from create keeps the service Provider,
 * and each get passes a service from it to the static method.
 */
package com.lormenix.realclass.di.module;

import com.lormenix.realclass.data.source.BridgeDataSource;
import com.lormenix.realclass.data.source.service.BridgeService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger factory for BridgeDataSource; it builds the data source from a BridgeService obtained at
 * each get() call.
 */
public final class RepositoryModule_ProvideBridgeRemoteDataSourceFactory implements Factory<BridgeDataSource> {
  private final Provider<BridgeService> apiProvider;

  public RepositoryModule_ProvideBridgeRemoteDataSourceFactory(Provider<BridgeService> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public BridgeDataSource get() {
    return provideBridgeRemoteDataSource(apiProvider.get());
  }

  public static RepositoryModule_ProvideBridgeRemoteDataSourceFactory create(
      Provider<BridgeService> apiProvider) {
    return new RepositoryModule_ProvideBridgeRemoteDataSourceFactory(apiProvider);
  }

  /**
   * Static, so a caller that already holds a BridgeService gets the null-checked data source
   * without building a factory.
   */
  public static BridgeDataSource provideBridgeRemoteDataSource(BridgeService api) {
    return Preconditions.checkNotNull(RepositoryModule.INSTANCE.provideBridgeRemoteDataSource(api),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
