/*
 * Turns a QmsService into a QmsDataSource: get() resolves the service through apiProvider and
 * routes it through provideQmsRemoteDataSource, which delegates to RepositoryModule.INSTANCE and
 * refuses a null result.
 */
package com.lormenix.realclass.di.module;

import com.lormenix.realclass.data.source.QmsDataSource;
import com.lormenix.realclass.data.source.service.QmsService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideQmsRemoteDataSourceFactory implements Factory<QmsDataSource> {
  private final Provider<QmsService> apiProvider;

  public RepositoryModule_ProvideQmsRemoteDataSourceFactory(Provider<QmsService> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public QmsDataSource get() {
    return provideQmsRemoteDataSource(apiProvider.get());
  }

  /**
   * Static entry point that wraps the provider without resolving it; the service is first
   * requested when get() is called.
   */
  public static RepositoryModule_ProvideQmsRemoteDataSourceFactory create(
      Provider<QmsService> apiProvider) {
    return new RepositoryModule_ProvideQmsRemoteDataSourceFactory(apiProvider);
  }

  public static QmsDataSource provideQmsRemoteDataSource(QmsService api) {
    return Preconditions.checkNotNull(RepositoryModule.INSTANCE.provideQmsRemoteDataSource(api),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
