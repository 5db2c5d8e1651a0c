/*
 * Delegates a String property to a SharedPreferences key. Reads return defaultValue when the lazy
 * or its value is null. Writes are skipped in that case and otherwise applied asynchronously.
 */
package com.lormenix.realclass.util

import android.content.SharedPreferences
import kotlin.Lazy
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/**
 * 값을 sharePreference 에 String 형태로 저장
 */
class StringPreference(
    private val preferences: Lazy<SharedPreferences?>?,
    private val name: String,
    private val defaultValue: String
) : ReadWriteProperty<Any, String> {

    override fun getValue(thisRef: Any, property: KProperty<*>): String {
        return preferences?.value?.getString(name, defaultValue) ?: defaultValue
    }

    override fun setValue(thisRef: Any, property: KProperty<*>, value: String) {
        preferences?.value?.edit()?.apply {
            putString(name, value)
        }?.apply()
    }
}
