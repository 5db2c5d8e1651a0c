/*
 * Builds the two navigation requests that leave the guide screen, both under the key "type". One
 * goes to the sentences screen with a CoachingSentencesType and the other goes to the record
 * screen with a CoachingRecordType. Each request pairs a fixed action id with a Bundle that is
 * built anew on every getArguments call. Outside code reaches them only through the companion
 * factories.
 */
package com.lormenix.realclass.ui.coaching

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.lormenix.realclass.R
import java.io.Serializable

class CoachingGuideFragmentDirections private constructor() {
  private data class ActionGuideFragmentToSentencesFragment(
    val type: CoachingSentencesType
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_guideFragment_to_sentencesFragment

    override fun getArguments(): Bundle {
      val result = Bundle()
      // Branches on the argument's declared class and tries Parcelable before Serializable. If the
      // class is neither, every call throws instead of navigating.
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
  }

  private data class ActionGuideFragmentToRecordFragment(
    val type: CoachingRecordType
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_guideFragment_to_recordFragment

    override fun getArguments(): Bundle {
      val result = Bundle()
      // Uses the same packing rule as the sentences action, here for CoachingRecordType. The
      // receiving screen must read the value back under the same key "type".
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
    fun actionGuideFragmentToSentencesFragment(type: CoachingSentencesType): NavDirections =
        ActionGuideFragmentToSentencesFragment(type)

    fun actionGuideFragmentToRecordFragment(type: CoachingRecordType): NavDirections =
        ActionGuideFragmentToRecordFragment(type)
  }
}
