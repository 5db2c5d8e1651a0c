package com.lormenix.realclass.ui.common.popup

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import kotlin.Pair

class LearningNoticeTimePopupDelegate: LearningNoticeTimePopupController {
    /**
     * Holds no value until a time is chosen, so opening the screen does not overwrite the saved
     * time.
     */
    private var _setTimeInfo = MutableLiveData<Pair<Int, Int>>()
    override val setTimeInfo: LiveData<Pair<Int , Int>> = _setTimeInfo

    override fun setNoticeTime(hour: Int, minute: Int) {
        _setTimeInfo.value = Pair(hour, minute)
    }
}
