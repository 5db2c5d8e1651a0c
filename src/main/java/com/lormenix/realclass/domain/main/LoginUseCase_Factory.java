/*
 * Creates LoginUseCase from a device preference storage provider and a coroutine dispatcher
 * provider. The factory stores both providers and only resolves them in get, which passes the
 * results to newInstance so that construction happens in one place.
 */
package com.lormenix.realclass.domain.main;

import com.lormenix.realclass.data.DevicePreferenceStorage;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class LoginUseCase_Factory implements Factory<LoginUseCase> {
  private final Provider<DevicePreferenceStorage> devicePreferenceStorageProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  /**
   * Takes the providers as given with no null check, so a missing provider only shows up when get
   * calls it.
   */
  public LoginUseCase_Factory(Provider<DevicePreferenceStorage> devicePreferenceStorageProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.devicePreferenceStorageProvider = devicePreferenceStorageProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public LoginUseCase get() {
    // Nothing is cached: each call resolves both providers again and constructs a separate
    // LoginUseCase.
    return newInstance(devicePreferenceStorageProvider.get(), ioDispatcherProvider.get());
  }

  public static LoginUseCase_Factory create(
      Provider<DevicePreferenceStorage> devicePreferenceStorageProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new LoginUseCase_Factory(devicePreferenceStorageProvider, ioDispatcherProvider);
  }

  public static LoginUseCase newInstance(DevicePreferenceStorage devicePreferenceStorage,
      CoroutineDispatcher ioDispatcher) {
    return new LoginUseCase(devicePreferenceStorage, ioDispatcher);
  }
}
