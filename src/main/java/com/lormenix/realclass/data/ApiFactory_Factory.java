/*
 * Dagger factory for ApiFactory: get() pulls a DevicePreferenceStorage from the stored provider
 * and hands it to newInstance(), which calls the constructor; create() just wraps a provider.
 */
package com.lormenix.realclass.data;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApiFactory_Factory implements Factory<ApiFactory> {
  private final Provider<DevicePreferenceStorage> devicePreferenceStorageProvider;

  public ApiFactory_Factory(
      Provider<DevicePreferenceStorage> devicePreferenceStorageProvider) {
    this.devicePreferenceStorageProvider = devicePreferenceStorageProvider;
  }

  @Override
  public ApiFactory get() {
    // Each call builds a new ApiFactory; any sharing of the storage comes from the provider.
    return newInstance(devicePreferenceStorageProvider.get());
  }

  public static ApiFactory_Factory create(
      Provider<DevicePreferenceStorage> devicePreferenceStorageProvider) {
    return new ApiFactory_Factory(devicePreferenceStorageProvider);
  }

  public static ApiFactory newInstance(DevicePreferenceStorage devicePreferenceStorage) {
    return new ApiFactory(devicePreferenceStorage);
  }
}
