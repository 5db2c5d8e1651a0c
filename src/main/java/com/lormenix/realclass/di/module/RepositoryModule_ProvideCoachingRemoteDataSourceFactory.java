/*
 * Supplies a CoachingDataSource built from a CoachingService: get() asks apiProvider for the
 * service and passes it to provideCoachingRemoteDataSource, which calls RepositoryModule.INSTANCE
 * and fails on a null result.
 */
package com.lormenix.realclass.di.module;

import com.lormenix.realclass.data.source.CoachingDataSource;
import com.lormenix.realclass.data.source.service.CoachingService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideCoachingRemoteDataSourceFactory implements Factory<CoachingDataSource> {
  private final Provider<CoachingService> apiProvider;

  public RepositoryModule_ProvideCoachingRemoteDataSourceFactory(
      Provider<CoachingService> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public CoachingDataSource get() {
    // The service is fetched from the provider on every call, so this factory keeps no instance of
    // its own between calls.
    return provideCoachingRemoteDataSource(apiProvider.get());
  }

  public static RepositoryModule_ProvideCoachingRemoteDataSourceFactory create(
      Provider<CoachingService> apiProvider) {
    return new RepositoryModule_ProvideCoachingRemoteDataSourceFactory(apiProvider);
  }

  public static CoachingDataSource provideCoachingRemoteDataSource(CoachingService api) {
    return Preconditions.checkNotNull(RepositoryModule.INSTANCE.provideCoachingRemoteDataSource(api),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
