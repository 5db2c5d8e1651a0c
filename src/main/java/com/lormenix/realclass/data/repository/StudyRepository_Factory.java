/*
 * Dagger factory for StudyRepository, wrapping a StudyDataSource provider; get() resolves the
 * source and builds the repository via newInstance().
 */
package com.lormenix.realclass.data.repository;

import com.lormenix.realclass.data.source.StudyDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StudyRepository_Factory implements Factory<StudyRepository> {
  private final Provider<StudyDataSource> remoteProvider;

  public StudyRepository_Factory(Provider<StudyDataSource> remoteProvider) {
    this.remoteProvider = remoteProvider;
  }

  @Override
  public StudyRepository get() {
    // Each invocation yields a distinct StudyRepository; the factory itself holds only the
    // provider.
    return newInstance(remoteProvider.get());
  }

  public static StudyRepository_Factory create(Provider<StudyDataSource> remoteProvider) {
    return new StudyRepository_Factory(remoteProvider);
  }

  public static StudyRepository newInstance(StudyDataSource remote) {
    return new StudyRepository(remote);
  }
}
