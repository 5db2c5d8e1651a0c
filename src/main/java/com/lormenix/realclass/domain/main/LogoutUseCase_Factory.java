/*
 * Supplies LogoutUseCase with the same two inputs as the login factory: device preference storage
 * and a coroutine dispatcher. create wraps the providers in a factory, and get resolves them on
 * demand. newInstance performs the actual construction with the resolved values.
 */
package com.lormenix.realclass.domain.main;

import com.lormenix.realclass.data.DevicePreferenceStorage;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class LogoutUseCase_Factory implements Factory<LogoutUseCase> {
  private final Provider<DevicePreferenceStorage> devicePreferenceStorageProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public LogoutUseCase_Factory(Provider<DevicePreferenceStorage> devicePreferenceStorageProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.devicePreferenceStorageProvider = devicePreferenceStorageProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public LogoutUseCase get() {
    // Storage is requested before the dispatcher because arguments are evaluated left to right;
    // each call yields a new LogoutUseCase.
    return newInstance(devicePreferenceStorageProvider.get(), ioDispatcherProvider.get());
  }

  public static LogoutUseCase_Factory create(
      Provider<DevicePreferenceStorage> devicePreferenceStorageProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new LogoutUseCase_Factory(devicePreferenceStorageProvider, ioDispatcherProvider);
  }

  public static LogoutUseCase newInstance(DevicePreferenceStorage devicePreferenceStorage,
      CoroutineDispatcher ioDispatcher) {
    return new LogoutUseCase(devicePreferenceStorage, ioDispatcher);
  }
}
