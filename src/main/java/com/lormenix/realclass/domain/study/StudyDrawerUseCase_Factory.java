/*
 * Provides StudyDrawerUseCase from a study repository provider and a coroutine dispatcher
 * provider. get resolves the repository and then the dispatcher, and newInstance constructs a new
 * use case from them on every call.
 */
package com.lormenix.realclass.domain.study;

import com.lormenix.realclass.data.repository.StudyRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class StudyDrawerUseCase_Factory implements Factory<StudyDrawerUseCase> {
  private final Provider<StudyRepository> studyRepoProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public StudyDrawerUseCase_Factory(Provider<StudyRepository> studyRepoProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.studyRepoProvider = studyRepoProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public StudyDrawerUseCase get() {
    return newInstance(studyRepoProvider.get(), ioDispatcherProvider.get());
  }

  public static StudyDrawerUseCase_Factory create(Provider<StudyRepository> studyRepoProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    // Only wraps the providers; nothing is resolved until get is called on the returned factory.
    return new StudyDrawerUseCase_Factory(studyRepoProvider, ioDispatcherProvider);
  }

  public static StudyDrawerUseCase newInstance(StudyRepository studyRepo,
      CoroutineDispatcher ioDispatcher) {
    return new StudyDrawerUseCase(studyRepo, ioDispatcher);
  }
}
