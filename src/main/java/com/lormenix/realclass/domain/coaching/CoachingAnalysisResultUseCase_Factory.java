/*
 * Assembles a CoachingAnalysisResultUseCase from a CoachingRepository and a CoroutineDispatcher.
 * get() resolves both providers and calls newInstance, which invokes the constructor directly, so
 * each get() returns a fresh use case, while whether the repository and dispatcher are shared
 * depends on how their providers are scoped.
 */
package com.lormenix.realclass.domain.coaching;

import com.lormenix.realclass.data.repository.CoachingRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class CoachingAnalysisResultUseCase_Factory implements Factory<CoachingAnalysisResultUseCase> {
  private final Provider<CoachingRepository> coachingRepoProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public CoachingAnalysisResultUseCase_Factory(Provider<CoachingRepository> coachingRepoProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.coachingRepoProvider = coachingRepoProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public CoachingAnalysisResultUseCase get() {
    // Java evaluates arguments left to right, so the repository is resolved before the dispatcher;
    // the argument order must match the constructor's parameter order.
    return newInstance(coachingRepoProvider.get(), ioDispatcherProvider.get());
  }

  public static CoachingAnalysisResultUseCase_Factory create(
      Provider<CoachingRepository> coachingRepoProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new CoachingAnalysisResultUseCase_Factory(coachingRepoProvider, ioDispatcherProvider);
  }

  public static CoachingAnalysisResultUseCase newInstance(CoachingRepository coachingRepo,
      CoroutineDispatcher ioDispatcher) {
    return new CoachingAnalysisResultUseCase(coachingRepo, ioDispatcher);
  }
}
