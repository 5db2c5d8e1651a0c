/*
 * Delegated property that stores a list as one JSON array string under the given SharedPreferences
 * key. Reading parses that string back into a list, and writing serialises the list.
 */
package com.lormenix.realclass.util

import android.content.SharedPreferences
import androidx.core.content.edit
import org.json.JSONArray
import org.json.JSONException
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

class ListPreference(
    private val preferences: Lazy<SharedPreferences>?,
    private val name: String,
    private val defaultValue: List<Any?>
) : ReadWriteProperty<Any, List<Any?>> {

    override fun getValue(thisRef: Any, property: KProperty<*>): List<Any?> {
        // A missing preferences holder or a missing key yields an empty list; malformed JSON is
        // logged and also yields an empty list, since the JSONArray constructor throws before
        // anything is added.
        val json = preferences?.value?.getString(name, null) ?: null
        val items: MutableList<Any?> = mutableListOf()
        json?.let {
            try {
                val array = JSONArray(json)
                val len = array.length()
                for (i in 0 until len) {
                    items.add(array.opt(i))
                }
            } catch (e: JSONException) {
                e.printStackTrace()
            }
        }
        return items
    }

    override fun setValue(thisRef: Any, property: KProperty<*>, values: List<Any?>) {
        val array = JSONArray()
        values.forEach { array.put(it) }
        // An empty list is never written, so the stored value stays as it was.
        if(values.isNotEmpty()) {
            preferences?.value?.edit {
                putString(name, array.toString())
            }
        }
    }
}
