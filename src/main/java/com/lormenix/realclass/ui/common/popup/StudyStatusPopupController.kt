/*
 * Declares the study status popup's cancel and confirm actions and the LiveData it exposes: a
 * change action wrapped in Event, the selected status and a lecture status text.
 */
package com.lormenix.realclass.ui.common.popup

import androidx.lifecycle.LiveData
import com.lormenix.realclass.ui.coaching.CoachingStatusSummary
import com.lormenix.realclass.ui.common.PopupController
import com.lormenix.realclass.ui.common.PopupName
import com.lormenix.realclass.util.Event

interface StudyStatusPopupController: PopupController {
    fun onClickCancel(name: PopupName)
    fun onClickConfirm(type: CoachingStatusSummary)
    val studyStatusChangeAction: LiveData<Event<CoachingStatusSummary>>
    val clickStudyStatus: LiveData<CoachingStatusSummary>
    val lectureStatus: LiveData<String>
}
