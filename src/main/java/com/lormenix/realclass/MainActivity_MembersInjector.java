/*
 * Sets MainActivity's devicePreferenceStorage field. The instance keeps one Provider from
 * construction, and injectMembers takes a value from it on each call and hands it to the static
 * setter. That setter can also be called directly when a storage object is already at hand.
 */
package com.lormenix.realclass;

import com.lormenix.realclass.data.DevicePreferenceStorage;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
    private final Provider<DevicePreferenceStorage> devicePreferenceStorageProvider;

    public MainActivity_MembersInjector(Provider<DevicePreferenceStorage> provider) {
        this.devicePreferenceStorageProvider = provider;
    }

    public static MembersInjector<MainActivity> create(Provider<DevicePreferenceStorage> provider) {
        return new MainActivity_MembersInjector(provider);
    }

    @Override // dagger.MembersInjector
    public void injectMembers(MainActivity mainActivity) {
        injectDevicePreferenceStorage(mainActivity, this.devicePreferenceStorageProvider.get());
    }

    /**
     * Plain field write with no null check, so whatever is passed, null included, replaces the
     * current value.
     */
    public static void injectDevicePreferenceStorage(MainActivity mainActivity, DevicePreferenceStorage devicePreferenceStorage) {
        mainActivity.devicePreferenceStorage = devicePreferenceStorage;
    }
}
