/*
 * Dagger factory that builds an AmazonRepository around an AmazonDataSource taken from its
 * provider; newInstance() lets callers pass the source directly instead.
 */
package com.lormenix.realclass.data.repository;

import com.lormenix.realclass.data.source.AmazonDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AmazonRepository_Factory implements Factory<AmazonRepository> {
  private final Provider<AmazonDataSource> remoteProvider;

  public AmazonRepository_Factory(Provider<AmazonDataSource> remoteProvider) {
    this.remoteProvider = remoteProvider;
  }

  @Override
  public AmazonRepository get() {
    // No caching here: every get() asks the provider for a source and constructs a new repository.
    return newInstance(remoteProvider.get());
  }

  public static AmazonRepository_Factory create(Provider<AmazonDataSource> remoteProvider) {
    return new AmazonRepository_Factory(remoteProvider);
  }

  public static AmazonRepository newInstance(AmazonDataSource remote) {
    return new AmazonRepository(remote);
  }
}
