/*
 * Creates SaveLearningNoticeUseCase from the same storage and dispatcher inputs as the notice date
 * factory. create or the constructor stores the providers, which are resolved only when get runs
 * and then passed to newInstance for construction.
 */
package com.lormenix.realclass.domain.study;

import com.lormenix.realclass.data.DevicePreferenceStorage;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class SaveLearningNoticeUseCase_Factory implements Factory<SaveLearningNoticeUseCase> {
  private final Provider<DevicePreferenceStorage> devicePreferenceStorageProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public SaveLearningNoticeUseCase_Factory(
      Provider<DevicePreferenceStorage> devicePreferenceStorageProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.devicePreferenceStorageProvider = devicePreferenceStorageProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public SaveLearningNoticeUseCase get() {
    // Both providers are asked again on every call, so each SaveLearningNoticeUseCase is a
    // separate object.
    return newInstance(devicePreferenceStorageProvider.get(), ioDispatcherProvider.get());
  }

  public static SaveLearningNoticeUseCase_Factory create(
      Provider<DevicePreferenceStorage> devicePreferenceStorageProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new SaveLearningNoticeUseCase_Factory(devicePreferenceStorageProvider, ioDispatcherProvider);
  }

  public static SaveLearningNoticeUseCase newInstance(
      DevicePreferenceStorage devicePreferenceStorage, CoroutineDispatcher ioDispatcher) {
    // Can be used without the factory when storage and a dispatcher are already at hand.
    return new SaveLearningNoticeUseCase(devicePreferenceStorage, ioDispatcher);
  }
}
