/*
 * Holds the one required "type" argument of the coaching record screen and converts it to and from
 * a navigation Bundle. toBundle and fromBundle must use the same "type" key. Both pick Parcelable
 * or Serializable storage by checking the enum class at runtime, and a Kotlin enum is
 * Serializable, so CoachingRecordType goes through putSerializable.
 */
package com.lormenix.realclass.ui.coaching

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import java.io.Serializable

data class CoachingRecordFragmentArgs(val type:CoachingRecordType) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(CoachingRecordType::class.java)) {
            result.putParcelable("type", this.type as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(CoachingRecordType::class.java)) {
            result.putSerializable("type", this.type as Serializable)
        } else {
            throw UnsupportedOperationException(CoachingRecordType::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): CoachingRecordFragmentArgs {
            // The class loader is set first so the bundle can rebuild the stored enum from this
            // app's classes when it reads the value.
            bundle.classLoader = CoachingRecordFragmentArgs::class.java.classLoader
            if (!bundle.containsKey("type")) {
                throw IllegalArgumentException("Required argument \"type\" is missing and does not have an android:defaultValue")
            }
            if (!Parcelable::class.java.isAssignableFrom(CoachingRecordType::class.java) &&
                    !Serializable::class.java.isAssignableFrom(CoachingRecordType::class.java)) {
                throw UnsupportedOperationException(CoachingRecordType::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }
            val type : CoachingRecordType?
            type = bundle.get("type") as CoachingRecordType?
            if (type == null) {
                throw IllegalArgumentException("Argument \"type\" is marked as non-null but was passed a null value.")
            }
            return CoachingRecordFragmentArgs(type)

        }
    }
}
