/*
 * Dagger factory for CoachingRemoteDataSource: holds a CoachingService provider and, when get()
 * runs, passes its result to the constructor.
 */
package com.lormenix.realclass.data.source;

import com.lormenix.realclass.data.source.service.CoachingService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CoachingRemoteDataSource_Factory implements Factory<CoachingRemoteDataSource> {
  private final Provider<CoachingService> apiProvider;

  public CoachingRemoteDataSource_Factory(Provider<CoachingService> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public CoachingRemoteDataSource get() {
    // Nothing is fetched in the constructor or create(); the service lookup waits until a data
    // source is actually requested.
    return newInstance(apiProvider.get());
  }

  public static CoachingRemoteDataSource_Factory create(Provider<CoachingService> apiProvider) {
    return new CoachingRemoteDataSource_Factory(apiProvider);
  }

  public static CoachingRemoteDataSource newInstance(CoachingService api) {
    return new CoachingRemoteDataSource(api);
  }
}
