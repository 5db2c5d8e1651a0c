/*
 * Supplies ChallengeTodayStatusUseCase instances to Dagger by pairing a study repository provider
 * with a dispatcher provider. get pulls one value from each provider and passes them through
 * newInstance. A caller that already holds the repository and dispatcher can also call newInstance
 * directly and skip the providers.
 */
package com.lormenix.realclass.domain.main;

import com.lormenix.realclass.data.repository.StudyRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class ChallengeTodayStatusUseCase_Factory implements Factory<ChallengeTodayStatusUseCase> {
  private final Provider<StudyRepository> studyRepositoryProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public ChallengeTodayStatusUseCase_Factory(Provider<StudyRepository> studyRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.studyRepositoryProvider = studyRepositoryProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public ChallengeTodayStatusUseCase get() {
    // A fresh use case is built on every call; whether the repository or dispatcher is shared
    // depends only on what those providers return.
    return newInstance(studyRepositoryProvider.get(), ioDispatcherProvider.get());
  }

  public static ChallengeTodayStatusUseCase_Factory create(
      Provider<StudyRepository> studyRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new ChallengeTodayStatusUseCase_Factory(studyRepositoryProvider, ioDispatcherProvider);
  }

  public static ChallengeTodayStatusUseCase newInstance(StudyRepository studyRepository,
      CoroutineDispatcher ioDispatcher) {
    return new ChallengeTodayStatusUseCase(studyRepository, ioDispatcher);
  }
}
