/*
 * Dagger factory for SharedDevicePreferenceStorage, built from a Context the stored provider
 * yields; create() only wraps the provider, and newInstance() constructs directly with no
 * provider.
 */
package com.lormenix.realclass.data;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SharedDevicePreferenceStorage_Factory implements Factory<SharedDevicePreferenceStorage> {
  private final Provider<Context> contextProvider;

  public SharedDevicePreferenceStorage_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SharedDevicePreferenceStorage get() {
    // The Context is fetched on each get(), and each call constructs a separate storage instance.
    return newInstance(contextProvider.get());
  }

  public static SharedDevicePreferenceStorage_Factory create(
      Provider<Context> contextProvider) {
    return new SharedDevicePreferenceStorage_Factory(contextProvider);
  }

  public static SharedDevicePreferenceStorage newInstance(Context context) {
    return new SharedDevicePreferenceStorage(context);
  }
}
