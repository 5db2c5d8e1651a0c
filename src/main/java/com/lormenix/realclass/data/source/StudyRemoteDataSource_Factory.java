/*
 * Dagger factory for StudyRemoteDataSource, built from the StudyService that the stored provider
 * returns at get() time.
 */
package com.lormenix.realclass.data.source;

import com.lormenix.realclass.data.source.service.StudyService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StudyRemoteDataSource_Factory implements Factory<StudyRemoteDataSource> {
  private final Provider<StudyService> apiProvider;

  public StudyRemoteDataSource_Factory(Provider<StudyService> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public StudyRemoteDataSource get() {
    // A new data source per call; this class caches neither the service nor the source it builds.
    return newInstance(apiProvider.get());
  }

  public static StudyRemoteDataSource_Factory create(Provider<StudyService> apiProvider) {
    return new StudyRemoteDataSource_Factory(apiProvider);
  }

  public static StudyRemoteDataSource newInstance(StudyService api) {
    return new StudyRemoteDataSource(api);
  }
}
