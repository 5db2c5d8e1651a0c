/*
 * Builds AppReviewConditionUseCase objects for Dagger's dependency graph from three providers:
 * device preference storage, the study repository and a coroutine dispatcher. The constructor and
 * create only store the providers, and nothing is resolved until get runs. get asks each provider
 * for a value and hands the three values to newInstance, the one place that calls the use case
 * constructor. Each get call builds a new use case object.
 */
package com.lormenix.realclass.domain.main;

import com.lormenix.realclass.data.DevicePreferenceStorage;
import com.lormenix.realclass.data.repository.StudyRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class AppReviewConditionUseCase_Factory implements Factory<AppReviewConditionUseCase> {
  /**
   * The provider is held rather than resolved, so storage is only requested when get is called.
   */
  private final Provider<DevicePreferenceStorage> devicePreferenceStorageProvider;

  private final Provider<StudyRepository> studyRepositoryProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public AppReviewConditionUseCase_Factory(
      Provider<DevicePreferenceStorage> devicePreferenceStorageProvider,
      Provider<StudyRepository> studyRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.devicePreferenceStorageProvider = devicePreferenceStorageProvider;
    this.studyRepositoryProvider = studyRepositoryProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public AppReviewConditionUseCase get() {
    // Java evaluates the provider calls left to right, so storage is requested before the
    // repository and the dispatcher.
    return newInstance(devicePreferenceStorageProvider.get(), studyRepositoryProvider.get(), ioDispatcherProvider.get());
  }

  public static AppReviewConditionUseCase_Factory create(
      Provider<DevicePreferenceStorage> devicePreferenceStorageProvider,
      Provider<StudyRepository> studyRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new AppReviewConditionUseCase_Factory(devicePreferenceStorageProvider, studyRepositoryProvider, ioDispatcherProvider);
  }

  public static AppReviewConditionUseCase newInstance(DevicePreferenceStorage devicePreferenceStorage,
      StudyRepository studyRepository, CoroutineDispatcher ioDispatcher) {
    return new AppReviewConditionUseCase(devicePreferenceStorage, studyRepository, ioDispatcher);
  }
}
