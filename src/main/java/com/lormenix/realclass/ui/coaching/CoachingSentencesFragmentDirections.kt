/*
 * Builds the navigation action from the sentences screen to the record screen, carrying a
 * CoachingRecordType under the key "type". Callers use the companion factory, which returns the
 * private NavDirections; the navigation library then reads getActionId and getArguments.
 */
package com.lormenix.realclass.ui.coaching

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.lormenix.realclass.R
import java.io.Serializable

class CoachingSentencesFragmentDirections private constructor() {
  private data class ActionSentencesFragmentToRecordFragment(
    val type: CoachingRecordType
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_sentencesFragment_to_recordFragment

    override fun getArguments(): Bundle {
        val result = Bundle()
        // Parcelable is checked before Serializable, so a type implementing both is stored as a
        // Parcelable, and the receiving screen must read "type" the same way.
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
    fun actionSentencesFragmentToRecordFragment(type: CoachingRecordType): NavDirections =
        ActionSentencesFragmentToRecordFragment(type)
  }
}
