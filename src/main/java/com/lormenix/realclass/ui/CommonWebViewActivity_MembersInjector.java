/*
 * Fills the devicePreferenceStorage field of a CommonWebViewActivity from a Provider.
 * injectMembers asks the Provider for one value on each call and hands it to the static setter.
 * Other code can also call that setter directly with a value it already holds.
 */
package com.lormenix.realclass.ui;

import com.lormenix.realclass.data.DevicePreferenceStorage;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CommonWebViewActivity_MembersInjector implements MembersInjector<CommonWebViewActivity> {
  private final Provider<DevicePreferenceStorage> devicePreferenceStorageProvider;

  public CommonWebViewActivity_MembersInjector(
      Provider<DevicePreferenceStorage> devicePreferenceStorageProvider) {
    this.devicePreferenceStorageProvider = devicePreferenceStorageProvider;
  }

  public static MembersInjector<CommonWebViewActivity> create(
      Provider<DevicePreferenceStorage> devicePreferenceStorageProvider) {
    return new CommonWebViewActivity_MembersInjector(devicePreferenceStorageProvider);
  }

  @Override
  public void injectMembers(CommonWebViewActivity instance) {
    injectDevicePreferenceStorage(instance, devicePreferenceStorageProvider.get());
  }

  /**
   * Writes straight to the activity's field, so that field must be reachable from this package. A
   * null argument is stored as is, with no check.
   */
  public static void injectDevicePreferenceStorage(CommonWebViewActivity instance,
      DevicePreferenceStorage devicePreferenceStorage) {
    instance.devicePreferenceStorage = devicePreferenceStorage;
  }
}
