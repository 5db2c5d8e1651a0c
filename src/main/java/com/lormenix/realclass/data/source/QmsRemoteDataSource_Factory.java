/*
 * Dagger factory that wraps a QmsService provider and produces a new QmsRemoteDataSource from it
 * on each get().
 */
package com.lormenix.realclass.data.source;

import com.lormenix.realclass.data.source.service.QmsService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QmsRemoteDataSource_Factory implements Factory<QmsRemoteDataSource> {
  private final Provider<QmsService> apiProvider;

  public QmsRemoteDataSource_Factory(Provider<QmsService> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public QmsRemoteDataSource get() {
    // newInstance() can also be called directly with a service, bypassing the provider.
    return newInstance(apiProvider.get());
  }

  public static QmsRemoteDataSource_Factory create(Provider<QmsService> apiProvider) {
    return new QmsRemoteDataSource_Factory(apiProvider);
  }

  public static QmsRemoteDataSource newInstance(QmsService api) {
    return new QmsRemoteDataSource(api);
  }
}
