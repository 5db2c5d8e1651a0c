/*
 * Hands the dependency graph an AmazonRepository that RepositoryModule builds from an
 * AmazonDataSource, refusing a null result. Each get asks the data source Provider for its value
 * and feeds it to the static method. Whether that value is shared or new depends on the Provider's
 * binding, not on this class.
 */
package com.lormenix.realclass.di.module;

import com.lormenix.realclass.data.repository.AmazonRepository;
import com.lormenix.realclass.data.source.AmazonDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger factory for AmazonRepository; it builds one repository per get() call from the
 * AmazonDataSource binding.
 */
public final class RepositoryModule_ProvideAmazonRepositoryFactory implements Factory<AmazonRepository> {
  private final Provider<AmazonDataSource> amazonRemoteDataSourceProvider;

  public RepositoryModule_ProvideAmazonRepositoryFactory(
      Provider<AmazonDataSource> amazonRemoteDataSourceProvider) {
    this.amazonRemoteDataSourceProvider = amazonRemoteDataSourceProvider;
  }

  @Override
  public AmazonRepository get() {
    // Resolves the data source first, so a failure there stops before the module's method is
    // called.
    return provideAmazonRepository(amazonRemoteDataSourceProvider.get());
  }

  public static RepositoryModule_ProvideAmazonRepositoryFactory create(
      Provider<AmazonDataSource> amazonRemoteDataSourceProvider) {
    return new RepositoryModule_ProvideAmazonRepositoryFactory(amazonRemoteDataSourceProvider);
  }

  public static AmazonRepository provideAmazonRepository(AmazonDataSource amazonRemoteDataSource) {
    // A null from the module becomes a NullPointerException carrying this message.
    return Preconditions.checkNotNull(RepositoryModule.INSTANCE.provideAmazonRepository(amazonRemoteDataSource),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
