/*
 * Produces a CoachingRepository from a CoachingDataSource by delegating to
 * RepositoryModule.INSTANCE.provideCoachingRepository; get() supplies the data source from the
 * stored provider, while the static method serves callers that already hold a data source and need
 * no provider.
 */
package com.lormenix.realclass.di.module;

import com.lormenix.realclass.data.repository.CoachingRepository;
import com.lormenix.realclass.data.source.CoachingDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideCoachingRepositoryFactory implements Factory<CoachingRepository> {
  private final Provider<CoachingDataSource> coachingRemoteDataSourceProvider;

  public RepositoryModule_ProvideCoachingRepositoryFactory(
      Provider<CoachingDataSource> coachingRemoteDataSourceProvider) {
    this.coachingRemoteDataSourceProvider = coachingRemoteDataSourceProvider;
  }

  @Override
  public CoachingRepository get() {
    return provideCoachingRepository(coachingRemoteDataSourceProvider.get());
  }

  public static RepositoryModule_ProvideCoachingRepositoryFactory create(
      Provider<CoachingDataSource> coachingRemoteDataSourceProvider) {
    return new RepositoryModule_ProvideCoachingRepositoryFactory(coachingRemoteDataSourceProvider);
  }

  public static CoachingRepository provideCoachingRepository(
      CoachingDataSource coachingRemoteDataSource) {
    // checkNotNull throws a NullPointerException with the given message when the module method
    // returns null, so callers of get() never receive null.
    return Preconditions.checkNotNull(RepositoryModule.INSTANCE.provideCoachingRepository(coachingRemoteDataSource),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
