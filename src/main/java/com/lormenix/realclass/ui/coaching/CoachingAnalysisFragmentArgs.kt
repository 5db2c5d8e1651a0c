/*
 * Carries the single required "type" navigation argument and converts it to and from a Bundle.
 * toBundle picks putParcelable or putSerializable by inspecting CoachingAnalysisType's class at
 * runtime. fromBundle reads the value back and throws IllegalArgumentException when it is absent
 * or null, and UnsupportedOperationException when the type is neither Parcelable nor Serializable.
 */
package com.lormenix.realclass.ui.coaching

import android.os.Bundle
import android.os.Parcelable

import androidx.navigation.NavArgs

import java.io.Serializable

data class CoachingAnalysisFragmentArgs(
    val type: CoachingAnalysisType
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is tested first, so a type implementing both is stored as Parcelable. An enum
        // is Serializable and so takes the second branch.
        if (Parcelable::class.java.isAssignableFrom(CoachingAnalysisType::class.java)) {
            result.putParcelable("type", this.type as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(CoachingAnalysisType::class.java)) {
            result.putSerializable("type", this.type as Serializable)
        } else {
            throw UnsupportedOperationException(CoachingAnalysisType::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): CoachingAnalysisFragmentArgs {
            // Set before reading so that Parcelable values of the app's own classes can be
            // unmarshalled.
            bundle.classLoader = CoachingAnalysisFragmentArgs::class.java.classLoader
            val __type : CoachingAnalysisType?
            if (bundle.containsKey("type")) {
                if (Parcelable::class.java.isAssignableFrom(CoachingAnalysisType::class.java) ||
                        Serializable::class.java.isAssignableFrom(CoachingAnalysisType::class.java)) {
                    // Bundle.get returns the value in either stored form, and the cast accepts
                    // null so the check below can report it.
                    __type = bundle.get("type") as CoachingAnalysisType?
                } else {
                    throw UnsupportedOperationException(CoachingAnalysisType::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__type == null) {
                    throw IllegalArgumentException("Argument \"type\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"type\" is missing and does not have an android:defaultValue")
            }
            return CoachingAnalysisFragmentArgs(__type)
        }
    }
}
