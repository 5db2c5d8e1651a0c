/*
 * Contract for the notice-day picker: one LiveData flag per weekday, plus the combined seven-flag
 * list that setNoticeDay publishes.
 */
package com.lormenix.realclass.ui.common.popup

import androidx.lifecycle.LiveData
import com.lormenix.realclass.ui.common.PopupController

interface LearningNoticeDayPopupController: PopupController {
    val sundayChecked : LiveData<Boolean>
    val mondayChecked : LiveData<Boolean>
    val tuesdayChecked : LiveData<Boolean>
    val wednesdayChecked : LiveData<Boolean>
    val thursdayChecked : LiveData<Boolean>
    val fridayChecked : LiveData<Boolean>
    val saturdayChecked : LiveData<Boolean>
    fun setNoticeDay()
    fun getCheckDayModel(model: List<Boolean>)
    fun onClickNoticeDay(index : Int, checked: Boolean)
    val setListNoticeDays : LiveData<List<Boolean>>
}
