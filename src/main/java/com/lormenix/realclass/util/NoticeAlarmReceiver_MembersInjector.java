/*
 * Sets a NoticeAlarmReceiver's devicePreferenceStorage field from a provider held since
 * construction. Each injectMembers() call reads the provider once, so every injected receiver gets
 * whatever the provider returns at that moment.
 */
package com.lormenix.realclass.util;

import com.lormenix.realclass.data.DevicePreferenceStorage;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NoticeAlarmReceiver_MembersInjector implements MembersInjector<NoticeAlarmReceiver> {
  private final Provider<DevicePreferenceStorage> devicePreferenceStorageProvider;

  public NoticeAlarmReceiver_MembersInjector(
      Provider<DevicePreferenceStorage> devicePreferenceStorageProvider) {
    this.devicePreferenceStorageProvider = devicePreferenceStorageProvider;
  }

  public static MembersInjector<NoticeAlarmReceiver> create(
      Provider<DevicePreferenceStorage> devicePreferenceStorageProvider) {
    return new NoticeAlarmReceiver_MembersInjector(devicePreferenceStorageProvider);
  }

  @Override
  public void injectMembers(NoticeAlarmReceiver instance) {
    injectDevicePreferenceStorage(instance, devicePreferenceStorageProvider.get());
  }

  public static void injectDevicePreferenceStorage(NoticeAlarmReceiver instance,
      DevicePreferenceStorage devicePreferenceStorage) {
    // This is a direct field write, so the field must be non-private in NoticeAlarmReceiver. It
    // replaces any value already set.
    instance.devicePreferenceStorage = devicePreferenceStorage;
  }
}
