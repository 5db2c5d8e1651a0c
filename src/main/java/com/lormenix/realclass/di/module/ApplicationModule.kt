/*
 * Binds the DevicePreferenceStorage interface to a SharedDevicePreferenceStorage built from the
 * Hilt application Context, scoped so that all injection sites share one instance.
 */
package com.lormenix.realclass.di.module

import android.content.Context
import com.lormenix.realclass.data.DevicePreferenceStorage
import com.lormenix.realclass.data.SharedDevicePreferenceStorage
import dagger.Module
import dagger.Provides
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Singleton

@Module
object ApplicationModule {
    @Provides
    @Singleton
    fun providesDevicePreferenceStorage(
        @ApplicationContext context: Context
    ): DevicePreferenceStorage = SharedDevicePreferenceStorage(context)
}
