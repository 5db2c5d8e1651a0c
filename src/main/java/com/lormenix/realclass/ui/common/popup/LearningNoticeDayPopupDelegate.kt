/*
 * Keeps the weekday checkbox state for the notice-day picker in seven LiveData flags, Sunday at
 * index 0 through Saturday at 6. getCheckDayModel loads the flags from a list, and
 * onClickNoticeDay changes one flag per tap. setNoticeDay gathers them into setListNoticeDays, so
 * observers of that list see the choice only after setNoticeDay is called.
 */
package com.lormenix.realclass.ui.common.popup

import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

class LearningNoticeDayPopupDelegate : LearningNoticeDayPopupController {

    private val _setListNoticeDays = MutableLiveData<List<Boolean>>()
    override val setListNoticeDays: LiveData<List<Boolean>>
        get() = _setListNoticeDays

    /**
     * Each flag starts at false and is only ever set to a Boolean, which is why setNoticeDay can
     * assert non-null.
     */
    private val _sundayChecked: MutableLiveData<Boolean> = MutableLiveData(false)
    override val sundayChecked: LiveData<Boolean>
        get() = _sundayChecked

    private val _mondayChecked: MutableLiveData<Boolean> = MutableLiveData(false)
    override val mondayChecked: LiveData<Boolean>
        get() = _mondayChecked

    private val _tuesdayChecked: MutableLiveData<Boolean> = MutableLiveData(false)
    override val tuesdayChecked: LiveData<Boolean>
        get() = _tuesdayChecked

    private val _wednesdayChecked: MutableLiveData<Boolean> = MutableLiveData(false)
    override val wednesdayChecked: LiveData<Boolean>
        get() = _wednesdayChecked

    private val _thursdayChecked: MutableLiveData<Boolean> = MutableLiveData(false)
    override val thursdayChecked: LiveData<Boolean>
        get() = _thursdayChecked

    private val _fridayChecked: MutableLiveData<Boolean> = MutableLiveData(false)
    override val fridayChecked: LiveData<Boolean>
        get() = _fridayChecked

    private val _saturdayChecked: MutableLiveData<Boolean> = MutableLiveData(false)
    override val saturdayChecked: LiveData<Boolean>
        get() = _saturdayChecked

    override fun setNoticeDay() {
        // Builds a fresh list in Sunday-to-Saturday order, the same order getCheckDayModel reads.
        _setListNoticeDays.value = listOf(
            _sundayChecked.value!!,
            _mondayChecked.value!!,
            _tuesdayChecked.value!!,
            _wednesdayChecked.value!!,
            _thursdayChecked.value!!,
            _fridayChecked.value!!,
            _saturdayChecked.value!!,
        )
    }

    override fun getCheckDayModel(model: List<Boolean>) {

        Log.d("HWO", "getCheckDayModel -> ${model[0]}")

        // model needs at least seven entries; a shorter list throws IndexOutOfBoundsException
        // partway, leaving the earlier days already set, and entries after index 6 are ignored.
        _sundayChecked.value = model[0]
        _mondayChecked.value = model[1]
        _tuesdayChecked.value = model[2]
        _wednesdayChecked.value = model[3]
        _thursdayChecked.value = model[4]
        _fridayChecked.value = model[5]
        _saturdayChecked.value = model[6]
    }

    override fun onClickNoticeDay(index: Int, checked: Boolean) {
        // Stores the opposite of checked, so a call with (2, true) sets Tuesday to false; an index
        // outside 0 to 6 changes nothing.
        when (index) {
            0 -> _sundayChecked.value = !checked
            1 -> _mondayChecked.value = !checked
            2 -> _tuesdayChecked.value = !checked
            3 -> _wednesdayChecked.value = !checked
            4 -> _thursdayChecked.value = !checked
            5 -> _fridayChecked.value = !checked
            6 -> _saturdayChecked.value = !checked
        }
        Log.d("HWO", "onClickNotice3 ---> ${_sundayChecked.value}")
        Log.d("HWO", "onClickNotice ---> ${checked}")
    }

}
