/*
 * Supplies a StudyRepository built on a StudyDataSource; get() resolves the data source from the
 * stored provider and hands it to provideStudyRepository, which forwards to
 * RepositoryModule.INSTANCE and null-checks the result.
 */
package com.lormenix.realclass.di.module;

import com.lormenix.realclass.data.repository.StudyRepository;
import com.lormenix.realclass.data.source.StudyDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideStudyRepositoryFactory implements Factory<StudyRepository> {
  private final Provider<StudyDataSource> studyRemoteDataSourceProvider;

  public RepositoryModule_ProvideStudyRepositoryFactory(
      Provider<StudyDataSource> studyRemoteDataSourceProvider) {
    this.studyRemoteDataSourceProvider = studyRemoteDataSourceProvider;
  }

  @Override
  public StudyRepository get() {
    return provideStudyRepository(studyRemoteDataSourceProvider.get());
  }

  public static RepositoryModule_ProvideStudyRepositoryFactory create(
      Provider<StudyDataSource> studyRemoteDataSourceProvider) {
    return new RepositoryModule_ProvideStudyRepositoryFactory(studyRemoteDataSourceProvider);
  }

  /**
   * Usable without a factory instance when the caller already holds a StudyDataSource; it applies
   * the same null check that get() relies on.
   */
  public static StudyRepository provideStudyRepository(StudyDataSource studyRemoteDataSource) {
    return Preconditions.checkNotNull(RepositoryModule.INSTANCE.provideStudyRepository(studyRemoteDataSource),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
