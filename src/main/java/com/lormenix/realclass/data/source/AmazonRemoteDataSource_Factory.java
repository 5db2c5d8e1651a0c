/*
 * Dagger factory that builds an AmazonRemoteDataSource around the AmazonService its provider
 * yields; create() stores the provider and newInstance() constructs from a ready service.
 */
package com.lormenix.realclass.data.source;

import com.lormenix.realclass.data.source.service.AmazonService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AmazonRemoteDataSource_Factory implements Factory<AmazonRemoteDataSource> {
  private final Provider<AmazonService> apiProvider;

  public AmazonRemoteDataSource_Factory(Provider<AmazonService> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public AmazonRemoteDataSource get() {
    // The service is resolved on each call, so the source receives whatever instance the provider
    // hands out at that moment.
    return newInstance(apiProvider.get());
  }

  public static AmazonRemoteDataSource_Factory create(Provider<AmazonService> apiProvider) {
    return new AmazonRemoteDataSource_Factory(apiProvider);
  }

  public static AmazonRemoteDataSource newInstance(AmazonService api) {
    return new AmazonRemoteDataSource(api);
  }
}
