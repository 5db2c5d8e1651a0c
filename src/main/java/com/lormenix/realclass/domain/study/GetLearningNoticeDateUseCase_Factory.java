/*
 * Supplies GetLearningNoticeDateUseCase, built from device preference storage and a coroutine
 * dispatcher. get asks both providers for values at call time and feeds them into newInstance. The
 * factory keeps no state besides the two providers.
 */
package com.lormenix.realclass.domain.study;

import com.lormenix.realclass.data.DevicePreferenceStorage;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class GetLearningNoticeDateUseCase_Factory implements Factory<GetLearningNoticeDateUseCase> {
  private final Provider<DevicePreferenceStorage> devicePreferenceStorageProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public GetLearningNoticeDateUseCase_Factory(
      Provider<DevicePreferenceStorage> devicePreferenceStorageProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.devicePreferenceStorageProvider = devicePreferenceStorageProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public GetLearningNoticeDateUseCase get() {
    // A new use case is made per call; two calls may see different storage or dispatcher objects
    // if their providers return new ones.
    return newInstance(devicePreferenceStorageProvider.get(), ioDispatcherProvider.get());
  }

  public static GetLearningNoticeDateUseCase_Factory create(
      Provider<DevicePreferenceStorage> devicePreferenceStorageProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new GetLearningNoticeDateUseCase_Factory(devicePreferenceStorageProvider, ioDispatcherProvider);
  }

  public static GetLearningNoticeDateUseCase newInstance(
      DevicePreferenceStorage devicePreferenceStorage, CoroutineDispatcher ioDispatcher) {
    return new GetLearningNoticeDateUseCase(devicePreferenceStorage, ioDispatcher);
  }
}
