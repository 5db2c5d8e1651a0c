/*
 * Dagger factory for CoachingRepository: get() reads one CoachingDataSource from the provider and
 * wraps it in a new repository through newInstance().
 */
package com.lormenix.realclass.data.repository;

import com.lormenix.realclass.data.source.CoachingDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CoachingRepository_Factory implements Factory<CoachingRepository> {
  private final Provider<CoachingDataSource> remoteProvider;

  public CoachingRepository_Factory(Provider<CoachingDataSource> remoteProvider) {
    this.remoteProvider = remoteProvider;
  }

  @Override
  public CoachingRepository get() {
    // The provider is read only here, not in create(), so the source is obtained only when a
    // repository is requested.
    return newInstance(remoteProvider.get());
  }

  public static CoachingRepository_Factory create(Provider<CoachingDataSource> remoteProvider) {
    return new CoachingRepository_Factory(remoteProvider);
  }

  public static CoachingRepository newInstance(CoachingDataSource remote) {
    return new CoachingRepository(remote);
  }
}
