/*
 * Builds a CoachingSkipUseCase from a CoachingRepository and a CoroutineDispatcher: the
 * constructor stores the providers, get() resolves them and newInstance constructs a new use case
 * on every call.
 */
package com.lormenix.realclass.domain.coaching;

import com.lormenix.realclass.data.repository.CoachingRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class CoachingSkipUseCase_Factory implements Factory<CoachingSkipUseCase> {
  private final Provider<CoachingRepository> coachingRepoProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public CoachingSkipUseCase_Factory(Provider<CoachingRepository> coachingRepoProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.coachingRepoProvider = coachingRepoProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public CoachingSkipUseCase get() {
    return newInstance(coachingRepoProvider.get(), ioDispatcherProvider.get());
  }

  public static CoachingSkipUseCase_Factory create(
      Provider<CoachingRepository> coachingRepoProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new CoachingSkipUseCase_Factory(coachingRepoProvider, ioDispatcherProvider);
  }

  /**
   * Static constructor path for callers that already hold both dependencies, bypassing the
   * providers entirely; it adds no checks of its own and returns a new instance each time.
   */
  public static CoachingSkipUseCase newInstance(CoachingRepository coachingRepo,
      CoroutineDispatcher ioDispatcher) {
    return new CoachingSkipUseCase(coachingRepo, ioDispatcher);
  }
}
