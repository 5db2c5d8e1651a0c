/*
 * Assembles a CoachingChallengeCheckUseCase from a CoachingRepository, a QmsRepository and a
 * CoroutineDispatcher. The constructor and create() store the three providers untouched; get()
 * resolves them in that order and passes the results to newInstance, which calls the use case
 * constructor, so every get() yields a new use case. Each resolved value goes straight to the
 * constructor without a check here.
 */
package com.lormenix.realclass.domain.coaching;

import com.lormenix.realclass.data.repository.CoachingRepository;
import com.lormenix.realclass.data.repository.QmsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class CoachingChallengeCheckUseCase_Factory implements Factory<CoachingChallengeCheckUseCase> {
  private final Provider<CoachingRepository> coachingRepoProvider;

  private final Provider<QmsRepository> qmsRepositoryProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public CoachingChallengeCheckUseCase_Factory(Provider<CoachingRepository> coachingRepoProvider,
      Provider<QmsRepository> qmsRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.coachingRepoProvider = coachingRepoProvider;
    this.qmsRepositoryProvider = qmsRepositoryProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public CoachingChallengeCheckUseCase get() {
    return newInstance(coachingRepoProvider.get(), qmsRepositoryProvider.get(), ioDispatcherProvider.get());
  }

  public static CoachingChallengeCheckUseCase_Factory create(
      Provider<CoachingRepository> coachingRepoProvider,
      Provider<QmsRepository> qmsRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new CoachingChallengeCheckUseCase_Factory(coachingRepoProvider, qmsRepositoryProvider, ioDispatcherProvider);
  }

  /**
   * Static path for callers that already hold all three dependencies; its parameter order mirrors
   * both get() and the use case constructor, so the three must be reordered together.
   */
  public static CoachingChallengeCheckUseCase newInstance(CoachingRepository coachingRepo,
      QmsRepository qmsRepository, CoroutineDispatcher ioDispatcher) {
    return new CoachingChallengeCheckUseCase(coachingRepo, qmsRepository, ioDispatcher);
  }
}
