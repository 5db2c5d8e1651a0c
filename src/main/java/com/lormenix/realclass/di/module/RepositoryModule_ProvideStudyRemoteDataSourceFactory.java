/*
 * Builds a StudyDataSource from a StudyService: get() pulls the service from apiProvider and
 * passes it through provideStudyRemoteDataSource, which delegates to RepositoryModule.INSTANCE and
 * rejects null.
 */
package com.lormenix.realclass.di.module;

import com.lormenix.realclass.data.source.StudyDataSource;
import com.lormenix.realclass.data.source.service.StudyService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideStudyRemoteDataSourceFactory implements Factory<StudyDataSource> {
  /**
   * Held rather than resolved, so the StudyService is looked up only when get() runs, and again on
   * each later call.
   */
  private final Provider<StudyService> apiProvider;

  public RepositoryModule_ProvideStudyRemoteDataSourceFactory(Provider<StudyService> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public StudyDataSource get() {
    return provideStudyRemoteDataSource(apiProvider.get());
  }

  public static RepositoryModule_ProvideStudyRemoteDataSourceFactory create(
      Provider<StudyService> apiProvider) {
    return new RepositoryModule_ProvideStudyRemoteDataSourceFactory(apiProvider);
  }

  public static StudyDataSource provideStudyRemoteDataSource(StudyService api) {
    return Preconditions.checkNotNull(RepositoryModule.INSTANCE.provideStudyRemoteDataSource(api),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
