/*
 * Builds the navigation action from the coaching record screen to the analysis screen, carrying a
 * CoachingAnalysisType as its "type" argument. The private constructor leaves the companion
 * factory as the only way to get one.
 */
package com.lormenix.realclass.ui.coaching

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.lormenix.realclass.R
import java.io.Serializable

class CoachingRecordFragmentDirections private constructor() {
    private data class ActionRecordFragmentToAnalysisFragment(val type: CoachingAnalysisType) : NavDirections {
        override fun getActionId(): Int = R.id.action_recordFragment_to_analysisFragment

        /**
         * A new bundle is built on each call: the value goes under "type", Parcelable is tried
         * before Serializable, and any other type throws when the arguments are requested.
         */
        override fun getArguments(): Bundle {
            val result = Bundle()
            if (Parcelable::class.java.isAssignableFrom(CoachingAnalysisType::class.java)) {
                result.putParcelable("type", this.type as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(CoachingAnalysisType::class.java)) {
                result.putSerializable("type", this.type as Serializable)
            } else {
                throw UnsupportedOperationException(CoachingAnalysisType::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
            }
            return result
        }
    }

    companion object {
        fun actionRecordFragmentToAnalysisFragment(type: CoachingAnalysisType): NavDirections = ActionRecordFragmentToAnalysisFragment(type)
    }
}
