/*
 * An Int property delegate backed by one SharedPreferences key; the Lazy store is opened on first
 * access.
 */
package com.lormenix.realclass.util

import android.content.SharedPreferences
import androidx.core.content.edit
import kotlin.Lazy
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

class IntPreference(
    private val preferences: Lazy<SharedPreferences>?,
    private val name: String,
    private val defaultValue: Int
) : ReadWriteProperty<Any, Int> {
    /**
     * A null store makes reads return defaultValue and writes do nothing.
     */
    override fun getValue(thisRef: Any, property: KProperty<*>): Int =
        preferences?.value?.getInt(name, defaultValue) ?: defaultValue

    override fun setValue(thisRef: Any, property: KProperty<*>, value: Int) {
        preferences?.value?.edit {
            putInt(name, value)
        }
    }
}
