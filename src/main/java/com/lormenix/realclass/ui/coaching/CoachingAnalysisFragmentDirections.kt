/*
 * Builds the navigation request that takes the analysis screen to the record screen, carrying one
 * CoachingRecordType under the key "type". Callers reach it only through the companion factory,
 * because both classes are private to construct.
 */
package com.lormenix.realclass.ui.coaching

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.lormenix.realclass.R
import java.io.Serializable

class CoachingAnalysisFragmentDirections private constructor() {
  private data class ActionAnalysisFragmentToRecordFragment(
    val type: CoachingRecordType
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_analysisFragment_to_recordFragment

    override fun getArguments(): Bundle {
      val result = Bundle()
      // The check looks at the declared class, not the value, so every call takes the same branch.
      // A type that is neither Parcelable nor Serializable makes every call throw.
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
  }

  companion object {
    fun actionAnalysisFragmentToRecordFragment(type: CoachingRecordType): NavDirections =
        ActionAnalysisFragmentToRecordFragment(type)
  }
}
