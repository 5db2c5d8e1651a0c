/*
 * Backs StudyStatusPopupController with a private MutableLiveData behind each exposed LiveData.
 * setStudyStatus fills in the selected status and lecture text, and onClickConfirm turns the
 * confirmed status into a change action.
 */
package com.lormenix.realclass.ui.common.popup

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.lormenix.realclass.ui.coaching.CoachingStatusSummary
import com.lormenix.realclass.ui.common.PopupName
import com.lormenix.realclass.util.Event

class StudyStatusPopupDelegate : StudyStatusPopupController {
    private val _studyStatusChangeAction = MutableLiveData<Event<CoachingStatusSummary>>()
    override val studyStatusChangeAction: LiveData<Event<CoachingStatusSummary>> = _studyStatusChangeAction

    private val _clickStudyStatus = MutableLiveData<CoachingStatusSummary>()
    override val clickStudyStatus: LiveData<CoachingStatusSummary> = _clickStudyStatus

    private val _lectureStatus = MutableLiveData<String>()
    override var lectureStatus: LiveData<String> = _lectureStatus

    override fun onClickCancel(name: PopupName) {
    }

    override fun onClickConfirm(type: CoachingStatusSummary) {
        // Wraps the status in a new Event each time, so repeated confirms of the same status still
        // post distinct values.
        _studyStatusChangeAction.value = Event(type)
    }

    /**
     * Not part of the interface, so callers need this concrete type. A null lectureStatus is
     * stored as is.
     */
    fun setStudyStatus(status: CoachingStatusSummary, lectureStatus: String?) {
        _clickStudyStatus.value = status
        _lectureStatus.value = lectureStatus
    }
}
