/*
 * Creates a CoachingMissionRewardUseCase that depends only on a QmsRepository and a
 * CoroutineDispatcher; get() resolves both and forwards them to newInstance, which calls the
 * constructor, so each get() returns a new use case.
 */
package com.lormenix.realclass.domain.coaching;

import com.lormenix.realclass.data.repository.QmsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class CoachingMissionRewardUseCase_Factory implements Factory<CoachingMissionRewardUseCase> {
  private final Provider<QmsRepository> qmsRepoProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public CoachingMissionRewardUseCase_Factory(Provider<QmsRepository> qmsRepoProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.qmsRepoProvider = qmsRepoProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public CoachingMissionRewardUseCase get() {
    // The repository is requested before the dispatcher, matching the constructor's parameter
    // order; the use case itself is never reused between calls.
    return newInstance(qmsRepoProvider.get(), ioDispatcherProvider.get());
  }

  public static CoachingMissionRewardUseCase_Factory create(
      Provider<QmsRepository> qmsRepoProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new CoachingMissionRewardUseCase_Factory(qmsRepoProvider, ioDispatcherProvider);
  }

  public static CoachingMissionRewardUseCase newInstance(QmsRepository qmsRepo,
      CoroutineDispatcher ioDispatcher) {
    return new CoachingMissionRewardUseCase(qmsRepo, ioDispatcher);
  }
}
