/*
 * Builds a BridgeRepository on demand: get() pulls a BridgeDataSource from the held provider and
 * hands it to the static provideBridgeRepository, which delegates to RepositoryModule.INSTANCE and
 * rejects a null result. create() and the constructor only store the provider, so no data source
 * is resolved until get() runs.
 */
package com.lormenix.realclass.di.module;

import com.lormenix.realclass.data.repository.BridgeRepository;
import com.lormenix.realclass.data.source.BridgeDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideBridgeRepositoryFactory implements Factory<BridgeRepository> {
  /**
   * Asked again on every get() call; the provider's own scoping decides whether the same data
   * source comes back each time.
   */
  private final Provider<BridgeDataSource> bridgeRemoteDataSourceProvider;

  public RepositoryModule_ProvideBridgeRepositoryFactory(
      Provider<BridgeDataSource> bridgeRemoteDataSourceProvider) {
    this.bridgeRemoteDataSourceProvider = bridgeRemoteDataSourceProvider;
  }

  @Override
  public BridgeRepository get() {
    return provideBridgeRepository(bridgeRemoteDataSourceProvider.get());
  }

  public static RepositoryModule_ProvideBridgeRepositoryFactory create(
      Provider<BridgeDataSource> bridgeRemoteDataSourceProvider) {
    return new RepositoryModule_ProvideBridgeRepositoryFactory(bridgeRemoteDataSourceProvider);
  }

  public static BridgeRepository provideBridgeRepository(BridgeDataSource bridgeRemoteDataSource) {
    // If the module method returns null, checkNotNull throws a NullPointerException with this
    // message instead of passing null on.
    return Preconditions.checkNotNull(RepositoryModule.INSTANCE.provideBridgeRepository(bridgeRemoteDataSource),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
