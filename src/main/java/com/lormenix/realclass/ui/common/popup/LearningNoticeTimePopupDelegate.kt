package com.lormenix.realclass.ui.common.popup

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import kotlin.Pair

class LearningNoticeTimePopupDelegate: LearningNoticeTimePopupController {
    /**
     * Starts at (-1, -1), which observers should read as "no time chosen yet".
     */
    private var _setTimeInfo = MutableLiveData<Pair<Int, Int>>(Pair(-1, -1))
    override val setTimeInfo: LiveData<Pair<Int , Int>> = _setTimeInfo

    override fun setNoticeTime(hour: Int, minute: Int) {
        _setTimeInfo.value = Pair(hour, minute)
    }
}
