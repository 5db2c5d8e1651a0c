/*
 * Dagger factory that turns the QmsDataSource from its provider into a new QmsRepository on each
 * get(); newInstance() skips the provider.
 */
package com.lormenix.realclass.data.repository;

import com.lormenix.realclass.data.source.QmsDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QmsRepository_Factory implements Factory<QmsRepository> {
  private final Provider<QmsDataSource> remoteProvider;

  public QmsRepository_Factory(Provider<QmsDataSource> remoteProvider) {
    this.remoteProvider = remoteProvider;
  }

  @Override
  public QmsRepository get() {
    // The source is obtained first, then passed straight to the repository constructor.
    return newInstance(remoteProvider.get());
  }

  public static QmsRepository_Factory create(Provider<QmsDataSource> remoteProvider) {
    return new QmsRepository_Factory(remoteProvider);
  }

  public static QmsRepository newInstance(QmsDataSource remote) {
    return new QmsRepository(remote);
  }
}
