/*
 * Builds a CoachingInitialUseCase from a CoachingRepository, a DevicePreferenceStorage and a
 * CoroutineDispatcher. The constructor and create() only keep the providers; get() resolves them
 * left to right and calls newInstance, which constructs the use case, so a new one is made on each
 * call. Whether the storage and repository are shared across use cases depends on the scoping of
 * their providers, not on this factory.
 */
package com.lormenix.realclass.domain.coaching;

import com.lormenix.realclass.data.DevicePreferenceStorage;
import com.lormenix.realclass.data.repository.CoachingRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class CoachingInitialUseCase_Factory implements Factory<CoachingInitialUseCase> {
  private final Provider<CoachingRepository> coachingRepoProvider;

  private final Provider<DevicePreferenceStorage> devicePreferenceStorageProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public CoachingInitialUseCase_Factory(Provider<CoachingRepository> coachingRepoProvider,
      Provider<DevicePreferenceStorage> devicePreferenceStorageProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.coachingRepoProvider = coachingRepoProvider;
    this.devicePreferenceStorageProvider = devicePreferenceStorageProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public CoachingInitialUseCase get() {
    // All three providers are asked again on each call; nothing is cached in this factory.
    return newInstance(coachingRepoProvider.get(), devicePreferenceStorageProvider.get(), ioDispatcherProvider.get());
  }

  public static CoachingInitialUseCase_Factory create(
      Provider<CoachingRepository> coachingRepoProvider,
      Provider<DevicePreferenceStorage> devicePreferenceStorageProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new CoachingInitialUseCase_Factory(coachingRepoProvider, devicePreferenceStorageProvider, ioDispatcherProvider);
  }

  public static CoachingInitialUseCase newInstance(CoachingRepository coachingRepo,
      DevicePreferenceStorage devicePreferenceStorage, CoroutineDispatcher ioDispatcher) {
    return new CoachingInitialUseCase(coachingRepo, devicePreferenceStorage, ioDispatcher);
  }
}
