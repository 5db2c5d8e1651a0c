/*
 * Backs a screen for setting a learning reminder. At start it loads the saved setting from
 * GetLearningNoticeDateUseCase and keeps its hour and minute. The day and time popups report the
 * user's choices back through setDay and setTime, which fill two private fields, checkedDays and
 * timeData. setAlarm checks those fields when the switch is on, then sends them to
 * SaveLearningNoticeUseCase. Results reach the UI as LiveData flags and one-shot Event values.
 * switchCheck must run before setAlarm, because setAlarm reads the switch state with !!.
 */
package com.lormenix.realclass.ui.learningnotice

import android.util.Log
import androidx.hilt.Assisted
import androidx.hilt.lifecycle.ViewModelInject
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.lormenix.realclass.domain.study.GetLearningNoticeDateUseCase
import com.lormenix.realclass.domain.study.SaveLearningNoticeUseCase
import com.lormenix.realclass.ui.coaching.CoachingStatusResultModel
import com.lormenix.realclass.ui.coaching.CoachingStatusSummary
import com.lormenix.realclass.ui.common.AppBarType
import com.lormenix.realclass.ui.common.AppbarController
import com.lormenix.realclass.ui.common.AppbarDelegate
import com.lormenix.realclass.ui.common.PopupController
import com.lormenix.realclass.ui.common.PopupName
import com.lormenix.realclass.ui.common.ViewModelPopupController
import com.lormenix.realclass.ui.common.popup.LearningNoticeDayPopupController
import com.lormenix.realclass.ui.common.popup.LearningNoticeDayPopupDelegate
import com.lormenix.realclass.ui.common.popup.LearningNoticeTimePopupController
import com.lormenix.realclass.ui.common.popup.LearningNoticeTimePopupDelegate
import com.lormenix.realclass.ui.common.popup.SystemNotificationPopupController
import com.lormenix.realclass.ui.common.popup.SystemNotificationPopupDelegate
import com.lormenix.realclass.util.Event
import com.lormenix.realclass.util.Result
import kotlinx.coroutines.launch

class LearningNoticeViewModel @ViewModelInject constructor(
    @Assisted private val savedStateHandle: SavedStateHandle,

    private val appbarDelegate: AppbarDelegate,
    private val learningNoticeDayPopupDelegate: LearningNoticeDayPopupDelegate,
    private val learningNoticeTimePopupDelegate: LearningNoticeTimePopupDelegate,
    private val systemNotificationPopupDelegate: SystemNotificationPopupDelegate,

    private val saveLearningNoticeUseCase: SaveLearningNoticeUseCase,
    private val getLearningNoticeDateUseCase: GetLearningNoticeDateUseCase

) : ViewModelPopupController(),
    AppbarController by appbarDelegate,
    LearningNoticeDayPopupController by learningNoticeDayPopupDelegate,
    LearningNoticeTimePopupController by learningNoticeTimePopupDelegate,
    SystemNotificationPopupController by systemNotificationPopupDelegate {
    /**
     * Each of the three entries is this same view model, which gets the popup controller
     * interfaces through delegation.
     */
    override val usePopupControllerList: List<PopupController> = listOf(
        this,
        this,
        this
    )

    private val _noticeSetModel = MutableLiveData<LearningNoticeSetModel>()
    val noticeSetModel: LiveData<LearningNoticeSetModel> = _noticeSetModel

    /**
     * Gets a new Event only after a save succeeds, so observers react once per successful save.
     */
    private val _setNoticeAlarm = MutableLiveData<Event<Unit>>()
    val setNoticeAlarm: LiveData<Event<Unit>> = _setNoticeAlarm

    private val _switchChecked = MutableLiveData<Boolean>()
    val switchChecked: LiveData<Boolean> = _switchChecked

    /**
     * Holds one Boolean per day and stays empty until setDay is called; a day counts as chosen
     * only when the list contains true.
     */
    private var checkedDays: List<Boolean> = listOf()
    /**
     * Holds the pair (hour, minute), and an hour of -1 means no time was chosen; setAlarm checks
     * only the first value.
     */
    private var timeData: Pair<Int, Int> = Pair(-1, -1)

    /**
     * The two empty flags are set to true only by setAlarm's checks and go back to false only in
     * setTime or setDay.
     */
    private val _isEmptyTime = MutableLiveData<Boolean>(false)
    val isEmptyTime: LiveData<Boolean> = _isEmptyTime

    private val _isEmptyDate = MutableLiveData<Boolean>(false)
    val isEmptyDate: LiveData<Boolean> = _isEmptyDate


    /**
     * Fired when the app bar left button is pressed, as a one-shot Event.
     */
    private val _isCheckNotification = MutableLiveData<Event<Unit>>()
    val isCheckNotification: LiveData<Event<Unit>> = _isCheckNotification

    init {
        setAppbarTitle("학습 알림")
        // Loads the saved setting asynchronously; if the result is not Success, noticeSetModel
        // stays unset and timeData stays (-1, -1).
        viewModelScope.launch {
            when (val result = getLearningNoticeDateUseCase(Unit)) {
                is Result.Success -> {
                    Log.d("HWO", "getLearning ---> ${result.data}")
                    _noticeSetModel.value = result.data
                    // Copies the saved hour and minute so that setAlarm can save them unchanged if
                    // the user never picks a new time; !! throws if the loaded model has no time.
                    timeData = Pair(
                        noticeSetModel.value?.time?.hour!!,
                        noticeSetModel.value?.time?.minute!!
                    )
                }
                else -> {}
            }
        }
    }

    // 알림 설정 클릭 시 날짜 클릭팝업
    fun onShowLearningNoticeDayPopup() {
        // Passes the current day selection on before the popup opens; the list is empty until the
        // first setDay call.
        getCheckDayModel(checkedDays)
        showPopup(PopupName.LEARNING_NOTICE_DAY)
    }


    // 알림 설정 클릭 시 시간 클릭팝업
    fun onShowLearningNoticeTimePopup() {
        showPopup(PopupName.LEARNING_NOTICE_TIME)
    }

    // 스위치 체크 여부
    fun switchCheck(isEnable: Boolean) {
        // setAlarm reads this value with !!, so it throws if switchCheck has never been called.
        _switchChecked.value = isEnable
    }

    // 앱바 왼쪽 버튼 클릭 시 알림 확인 이벤트 발생
    override fun onClickLeftBtn() {
        Log.d("HWO", "onClickLeft -> ${timeData} --- ${checkedDays.contains(true)}")
        _isCheckNotification.value = Event(Unit)
    }


    // 백엔드에 알림설정한 데이터를 보내고 제대로 넘어가면 성공 이벤트.
    fun setAlarm() {
        // 스위치 체크 상태
        if (switchChecked.value!!) {
            // For example, with timeData (-1, -1) and checkedDays all false, both flags become
            // true and nothing is saved until setTime and setDay clear them.
            if (timeData.first == -1) _isEmptyTime.value = true
            if (checkedDays.contains(true) == false) _isEmptyDate.value = true

            // false 일 때만 저장.
            if (isEmptyTime.value == false && isEmptyDate.value == false)
                viewModelScope.launch {
                    // The saved Triple is the time pair, the day list and the switch state.
                    val data = Triple(timeData, checkedDays, switchChecked.value!!)

                    when (saveLearningNoticeUseCase(data)) {
                        is Result.Success -> {
                            _setNoticeAlarm.value = Event(Unit)
                        }
                        else -> {}
                    }
                }
        } else {
            // With the switch off, the values are saved without checks, so an unset time (-1, -1)
            // or an empty day list can be sent.
            viewModelScope.launch {
                val data = Triple(timeData, checkedDays, switchChecked.value!!)

                when (saveLearningNoticeUseCase(data)) {
                    is Result.Success -> {
                        _setNoticeAlarm.value = Event(Unit)
                    }
                    else -> {}
                }
            }
        }
    }

    // 요일누른후 확인을 눌렀을 때
    fun setDay(checkedDay: List<Boolean>) {
        // Clears the empty-day flag even when no day is true; the flag is only raised again by
        // setAlarm.
        checkedDays = checkedDay
        _isEmptyDate.value = false
    }

    // 시간을 선택 후 확인을 눌렀을 때 시간갱신
    fun setTime(time: Pair<Int, Int>) {
        // Replaces the loaded time and clears the empty-time flag, whatever values arrive.
        timeData = time
        _isEmptyTime.value = false

    }
}
