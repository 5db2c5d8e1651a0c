/*
 * Creates a QmsRepository from a QmsRemoteDataSource via
 * RepositoryModule.INSTANCE.provideQmsRepository and null-checks the result. The provider is typed
 * to the concrete QmsRemoteDataSource, so whatever builds this factory must pass a provider of
 * that class itself.
 */
package com.lormenix.realclass.di.module;

import com.lormenix.realclass.data.repository.QmsRepository;
import com.lormenix.realclass.data.source.QmsRemoteDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideQmsRepositoryFactory implements Factory<QmsRepository> {
  private final Provider<QmsRemoteDataSource> qmsRemoteDataSourceProvider;

  public RepositoryModule_ProvideQmsRepositoryFactory(
      Provider<QmsRemoteDataSource> qmsRemoteDataSourceProvider) {
    this.qmsRemoteDataSourceProvider = qmsRemoteDataSourceProvider;
  }

  @Override
  public QmsRepository get() {
    return provideQmsRepository(qmsRemoteDataSourceProvider.get());
  }

  public static RepositoryModule_ProvideQmsRepositoryFactory create(
      Provider<QmsRemoteDataSource> qmsRemoteDataSourceProvider) {
    return new RepositoryModule_ProvideQmsRepositoryFactory(qmsRemoteDataSourceProvider);
  }

  public static QmsRepository provideQmsRepository(QmsRemoteDataSource qmsRemoteDataSource) {
    // A null from the module method ends in a NullPointerException carrying this message rather
    // than a null repository.
    return Preconditions.checkNotNull(RepositoryModule.INSTANCE.provideQmsRepository(qmsRemoteDataSource),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
