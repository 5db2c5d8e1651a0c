/*
 * Produces OrderSummaryUseCase objects from a study repository provider and a dispatcher provider,
 * with no access to device preferences. The providers are kept until get asks them for values and
 * forwards both values to newInstance.
 */
package com.lormenix.realclass.domain.main;

import com.lormenix.realclass.data.repository.StudyRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class OrderSummaryUseCase_Factory implements Factory<OrderSummaryUseCase> {
  private final Provider<StudyRepository> studyRepositoryProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public OrderSummaryUseCase_Factory(Provider<StudyRepository> studyRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.studyRepositoryProvider = studyRepositoryProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public OrderSummaryUseCase get() {
    // Each call returns a newly constructed use case; whether the repository inside it is shared
    // depends on what its provider returns.
    return newInstance(studyRepositoryProvider.get(), ioDispatcherProvider.get());
  }

  public static OrderSummaryUseCase_Factory create(
      Provider<StudyRepository> studyRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new OrderSummaryUseCase_Factory(studyRepositoryProvider, ioDispatcherProvider);
  }

  public static OrderSummaryUseCase newInstance(StudyRepository studyRepository,
      CoroutineDispatcher ioDispatcher) {
    return new OrderSummaryUseCase(studyRepository, ioDispatcher);
  }
}
