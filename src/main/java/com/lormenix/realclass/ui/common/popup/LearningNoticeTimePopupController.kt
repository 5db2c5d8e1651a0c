package com.lormenix.realclass.ui.common.popup

import androidx.lifecycle.LiveData
import com.lormenix.realclass.ui.common.PopupController
import kotlin.Pair

/**
 * Contract shared by the time popup and its owner. setTimeInfo holds the last chosen hour and
 * minute.
 */
interface LearningNoticeTimePopupController : PopupController {
    fun setNoticeTime (hour: Int, minute: Int)
    val setTimeInfo: LiveData<Pair<Int, Int>>
}
