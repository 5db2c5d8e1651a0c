/*
 * Holds the one required "type" argument of the coaching sentences screen, a
 * CoachingSentencesType, and moves it between a data class and a navigation Bundle. toBundle
 * writes it under "type" and fromBundle requires that key, so both sides must agree on it. The
 * storage kind is chosen by checking the class at runtime, with Parcelable tried before
 * Serializable. An enum matches Serializable, and a type matching neither throws
 * UnsupportedOperationException.
 */
package com.lormenix.realclass.ui.coaching

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import java.io.Serializable

data class CoachingSentencesFragmentArgs(val type:CoachingSentencesType) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(CoachingSentencesType::class.java)) {
            result.putParcelable("type", this.type as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(CoachingSentencesType::class.java)) {
            result.putSerializable("type", this.type as Serializable)
        } else {
            throw UnsupportedOperationException(CoachingSentencesType::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): CoachingSentencesFragmentArgs {
            // The bundle needs this class loader to resolve app classes when it deserializes the
            // stored value.
            bundle.classLoader = CoachingSentencesFragmentArgs::class.java.classLoader
            if (!bundle.containsKey("type")) {
                throw IllegalArgumentException("Required argument \"type\" is missing and does not have an android:defaultValue")
            }
            // The same storage check as toBundle is made on reading, so an unsupported type fails
            // before any value is read.
            if (!Parcelable::class.java.isAssignableFrom(CoachingSentencesType::class.java) &&
                    !Serializable::class.java.isAssignableFrom(CoachingSentencesType::class.java)) {
                throw UnsupportedOperationException(CoachingSentencesType::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }
            val type : CoachingSentencesType?
            type = bundle.get("type") as CoachingSentencesType?
            if (type == null) {
                // A present key holding null is rejected here, because the property type is
                // non-null.
                throw IllegalArgumentException("Argument \"type\" is marked as non-null but was passed a null value.")
            }
            return CoachingSentencesFragmentArgs(type)

        }
    }
}
