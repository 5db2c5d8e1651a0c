/*
 * Fills a LearningNoticeActivity's devicePreferenceStorage field from a Dagger Provider. create()
 * only wraps the provider. Each injectMembers() call asks the provider for a value and passes it
 * to the static setter, which other code can also call directly with an object it already has.
 */
package com.lormenix.realclass.ui.learningnotice;

import com.lormenix.realclass.data.DevicePreferenceStorage;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LearningNoticeActivity_MembersInjector implements MembersInjector<LearningNoticeActivity> {
  private final Provider<DevicePreferenceStorage> devicePreferenceStorageProvider;

  public LearningNoticeActivity_MembersInjector(
      Provider<DevicePreferenceStorage> devicePreferenceStorageProvider) {
    this.devicePreferenceStorageProvider = devicePreferenceStorageProvider;
  }

  public static MembersInjector<LearningNoticeActivity> create(
      Provider<DevicePreferenceStorage> devicePreferenceStorageProvider) {
    return new LearningNoticeActivity_MembersInjector(devicePreferenceStorageProvider);
  }

  @Override
  public void injectMembers(LearningNoticeActivity instance) {
    injectDevicePreferenceStorage(instance, devicePreferenceStorageProvider.get());
  }

  public static void injectDevicePreferenceStorage(LearningNoticeActivity instance,
      DevicePreferenceStorage devicePreferenceStorage) {
    // This is a direct field write, so the field must not be private in LearningNoticeActivity. It
    // overwrites any value already there.
    instance.devicePreferenceStorage = devicePreferenceStorage;
  }
}
