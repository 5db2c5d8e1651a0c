/*
 * Hands the dependency graph an AmazonDataSource by calling RepositoryModule's provider method
 * with an AmazonService and refusing a null result. The instance from create keeps the service
 * Provider. Each get asks that Provider for a service and passes it to the static method, which
 * also works on its own without a Provider.
 */
package com.lormenix.realclass.di.module;

import com.lormenix.realclass.data.source.AmazonDataSource;
import com.lormenix.realclass.data.source.service.AmazonService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger factory for AmazonDataSource; it builds the data source from an AmazonService obtained at
 * each get() call.
 */
public final class RepositoryModule_ProvideAmazonRemoteDataSourceFactory implements Factory<AmazonDataSource> {
  private final Provider<AmazonService> apiProvider;

  public RepositoryModule_ProvideAmazonRemoteDataSourceFactory(Provider<AmazonService> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public AmazonDataSource get() {
    return provideAmazonRemoteDataSource(apiProvider.get());
  }

  public static RepositoryModule_ProvideAmazonRemoteDataSourceFactory create(
      Provider<AmazonService> apiProvider) {
    return new RepositoryModule_ProvideAmazonRemoteDataSourceFactory(apiProvider);
  }

  public static AmazonDataSource provideAmazonRemoteDataSource(AmazonService api) {
    // A null from the module throws NullPointerException with this message instead of reaching
    // callers.
    return Preconditions.checkNotNull(RepositoryModule.INSTANCE.provideAmazonRemoteDataSource(api),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
