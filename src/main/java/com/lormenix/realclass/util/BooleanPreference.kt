/*
 * A property delegate that stores a Boolean property under one SharedPreferences key; the Lazy
 * store is opened on first read or write.
 */
package com.lormenix.realclass.util

import android.content.SharedPreferences
import androidx.core.content.edit
import kotlin.Lazy
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

class BooleanPreference(
    private val preferences: Lazy<SharedPreferences>?,
    private val name: String,
    private val defaultValue: Boolean
) : ReadWriteProperty<Any, Boolean> {
    /**
     * With no store, reads return defaultValue and writes are dropped.
     */
    override fun getValue(thisRef: Any, property: KProperty<*>): Boolean =
        preferences?.value?.getBoolean(name, defaultValue) ?: defaultValue

    override fun setValue(thisRef: Any, property: KProperty<*>, value: Boolean) {
        // The core-ktx edit block applies asynchronously by default.
        preferences?.value?.edit {
            putBoolean(name, value)
        }
    }
}
