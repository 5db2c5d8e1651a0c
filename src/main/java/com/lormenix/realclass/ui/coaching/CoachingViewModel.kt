/*
 * Runs a sentence-by-sentence speaking practice screen. start loads the sentences, summary,
 * earlier results, study status and challenge data, then moves the cursor to the sentence the
 * server reports as current. Recording moves recordType through START, RECORD, FINISH_RECORD, FAIL
 * and RETRY by way of recordNextStep, onAudioUpload and recordRetry, while coachingStep switches
 * the screen between GUIDE, RECORD, ANALYSIS and CONTINUE. Passing the last sentence fetches the
 * analysis result and shows the result popup, and cancelling that popup claims a challenge or
 * mission reward with the start token. Popups go through ViewModelPopupController and the four
 * delegated controllers in usePopupControllerList.
 */
package com.lormenix.realclass.ui.coaching

import android.util.Log
import androidx.hilt.Assisted
import androidx.hilt.lifecycle.ViewModelInject
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.Transformations
import androidx.lifecycle.viewModelScope
import com.lormenix.realclass.R
import com.lormenix.realclass.domain.coaching.ChallengeRewardWeeklyModel
import com.lormenix.realclass.domain.coaching.CoachingAnalysisResultUseCase
import com.lormenix.realclass.domain.coaching.CoachingChallengeCheckUseCase
import com.lormenix.realclass.domain.coaching.CoachingInitialUseCase
import com.lormenix.realclass.domain.coaching.CoachingMissionRewardUseCase
import com.lormenix.realclass.domain.coaching.CoachingSkipUseCase
import com.lormenix.realclass.domain.coaching.CoachingUploadUseCase
import com.lormenix.realclass.ui.common.AppbarController
import com.lormenix.realclass.ui.common.AppbarDelegate
import com.lormenix.realclass.ui.common.PopupController
import com.lormenix.realclass.ui.common.PopupName
import com.lormenix.realclass.ui.common.UserProfileController
import com.lormenix.realclass.ui.common.UserProfileDelegate
import com.lormenix.realclass.ui.common.ViewModelPopupController
import com.lormenix.realclass.ui.common.popup.CoachingAnalysisPopupController
import com.lormenix.realclass.ui.common.popup.CoachingAnalysisPopupDelegate
import com.lormenix.realclass.ui.common.popup.CoachingContinuePopupController
import com.lormenix.realclass.ui.common.popup.CoachingContinuePopupDelegate
import com.lormenix.realclass.ui.common.popup.RecordPermissionPopupController
import com.lormenix.realclass.ui.common.popup.RecordPermissionPopupDelegate
import com.lormenix.realclass.ui.common.popup.StudyStatusPopupController
import com.lormenix.realclass.ui.common.popup.StudyStatusPopupDelegate
import com.lormenix.realclass.ui.main.ChallengePointModel
import com.lormenix.realclass.ui.main.ChallengeRewardResultModel
import com.lormenix.realclass.util.Event
import com.lormenix.realclass.util.RecyclerItem
import com.lormenix.realclass.util.Result
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Each controller interface is implemented by forwarding to its injected delegate, so appbar,
 * profile and popup calls made here act on those delegate objects.
 */
class CoachingViewModel @ViewModelInject constructor(
    @Assisted private val savedStateHandle: SavedStateHandle,
    private val appbarDelegate: AppbarDelegate,
    private val userProfileDelegate: UserProfileDelegate,
    private val coachingAnalysisPopupDelegate: CoachingAnalysisPopupDelegate,
    private val coachingContinuePopupDelegate: CoachingContinuePopupDelegate,
    private val studyStatusPopupDelegate: StudyStatusPopupDelegate,
    private val recordPermissionPopupDelegate: RecordPermissionPopupDelegate,
    private val coachingInitialUseCase: CoachingInitialUseCase,
    private val coachingUploadUseCase: CoachingUploadUseCase,
    private val coachingAnalysisResultUseCase: CoachingAnalysisResultUseCase,
    private val coachingSkipUseCase: CoachingSkipUseCase,
    private val coachingChallengeCheckUseCase: CoachingChallengeCheckUseCase,
    private val coachingMissionRewardUseCase: CoachingMissionRewardUseCase,
) : ViewModelPopupController(),
    AppbarController by appbarDelegate,
    UserProfileController by userProfileDelegate,
    CoachingAnalysisPopupController by coachingAnalysisPopupDelegate,
    StudyStatusPopupController by studyStatusPopupDelegate,
    CoachingContinuePopupController by coachingContinuePopupDelegate,
    RecordPermissionPopupController by recordPermissionPopupDelegate,
    LifecycleObserver {
    /**
     * Starts at GUIDE; only changeCoachingStep writes it.
     */
    private val _coachingStep = MutableLiveData(CoachingStep.GUIDE)
    val coachingStep: LiveData<CoachingStep> get() = _coachingStep

    // 문장 데이터 ( List )
    private var _coachingSentenceModels = MutableLiveData<MutableList<CoachingSentencesInfoModel>>()
    /**
     * Rebuilt only when _coachingSentenceModels is given a new list; changing the current list in
     * place emits nothing. Each item gets index+1, so the first sentence gets 1.
     */
    val coachingSentenceRecyclerItemModels: LiveData<List<RecyclerItem>> =
        Transformations.map(_coachingSentenceModels) { items ->
            items.mapIndexed { index, coachingSentencesInfoModel ->
                coachingSentencesInfoModel.toRecyclerItem(index)
            }
        }

    /**
     * The same LiveData object as _coachingSentenceModels seen as a read-only list, so
     * analysisPopupModel, onAudioUpload and clickSkipButton see every reassignment.
     */
    var coachingInfoSentencesModel: LiveData<List<CoachingSentencesInfoModel>> =
        _coachingSentenceModels as LiveData<List<CoachingSentencesInfoModel>>

    private val _uploadDoneModel = MutableLiveData<CoachingUploadFinishModel>()
    val uploadDoneModel: LiveData<CoachingUploadFinishModel> get() = _uploadDoneModel

    private val _coachingSummaryModel = MutableLiveData<CoachingSummaryModel>()
    val coachingSummaryModel: LiveData<CoachingSummaryModel> get() = _coachingSummaryModel

    /**
     * URLs in sentence order, recomputed whenever the sentence list is reassigned.
     */
    val ttsUrlModel: LiveData<List<String>> =
        Transformations.map(_coachingSentenceModels) { it.map { model -> model.ttsUrl } }

    // 녹음 종류 타입 녹음 중 타입 ( Start -> Record )
    private val _recordType = MutableLiveData(CoachingRecordType.START)
    val recordType: LiveData<CoachingRecordType> get() = _recordType

    // 문장 재생 눌렀을 때 체크 Boolean
    private val _sentencesIsPlay = MutableLiveData(false)
    val sentencesIsPlay: LiveData<Boolean> get() = _sentencesIsPlay

    // 데이터 record 중 재생 여부
    private val _recordIsPlay = MutableLiveData(false)
    val recordIsPlay: LiveData<Boolean> get() = _recordIsPlay

    // coaching init 데이터 값
    internal val _coachingResultInfoModel = MutableLiveData<CoachingInfoResult>()
    /**
     * Filled by start and replaced by the analysis result fetch; onAudioUpload and clickSkipButton
     * read its common.startDatetimeToken.
     */
    val coachingResultInfoModel: LiveData<CoachingInfoResult> get() = _coachingResultInfoModel

    // coaching init 데이터 인 common 안에 profile 이름
    var profileName: String = ""

    // coaching init 데이터 인 common 안에 토큰 값
    var startToken: String = ""

    // studyStatus 데이터 값
    private val _coachingStatusModel = MutableLiveData<CoachingStatusResultModel>()
    val coachingStatusModel: LiveData<CoachingStatusResultModel> get() = _coachingStatusModel

    // 녹음하고 업로드 데이터를 보내기 위한 현재 문장 Id
    private var _coachingCurrentId = MutableLiveData(0)
    /**
     * A position in the sentence list, not a sentence id: onAudioUpload and clickSkipButton index
     * the list with it to get the id they upload.
     */
    val coachingCurrentId: LiveData<Int> get() = _coachingCurrentId

    private val _showSentenceEnglish = MutableLiveData<Boolean>(true)
    /**
     * Starts true; onClickSentenceVisible stores the negation of the value passed in.
     */
    val showSentenceEnglish: LiveData<Boolean> get() = _showSentenceEnglish

    private val _analysisRecordIsPlay = MutableLiveData(false)
    /**
     * Toggled by onAnalysisRecordPlay, which stores the negation of the state passed in.
     */
    val analysisRecordIsPlay: LiveData<Boolean> get() = _analysisRecordIsPlay

    // 모든 문장 종료 후 보상 알림 유무
    private val _startWeeklyPoint =
        MutableLiveData<Pair<ChallengeRewardWeeklyModel?, List<ChallengeRewardResultModel>?>>()
    /**
     * Set only in the challenge branch of the analysis popup cancel, with the pair returned by
     * coachingChallengeCheckUseCase.
     */
    val startWeeklyPoint: LiveData<Pair<ChallengeRewardWeeklyModel?, List<ChallengeRewardResultModel>?>> get() = _startWeeklyPoint

    // 본 강의 완료 시 보상 여부
    private val _startRewardClass = MutableLiveData<Event<ChallengeRewardResultModel>>()
    /**
     * Wrapped in Event; set only from the mission reward branch of the analysis popup cancel.
     */
    val startRewardClass: LiveData<Event<ChallengeRewardResultModel>> get() = _startRewardClass

    // 챌린지 데이터 값
    private val _approachChallengePoint = MutableLiveData<ChallengePointModel>()
    /**
     * Its result.challengeDayId decides which reward call runs when the analysis popup is
     * cancelled.
     */
    val approachChallengePoint: LiveData<ChallengePointModel> get() = _approachChallengePoint

    // 분석 결과 팝업 데이터
    val analysisPopupModel: MediatorLiveData<CoachingAnalysisPopupResultModel> =
        MediatorLiveData<CoachingAnalysisPopupResultModel>().apply {
            // Each source replaces the whole value. A sentence emission gives a model with only
            // Korean and English pairs, and a result emission gives null sentences plus mapped
            // results, so whichever source emitted last decides the content.
            addSource(coachingInfoSentencesModel) { value ->
                this.value =
                    CoachingAnalysisPopupResultModel(value.map {
                        AnalysisPopupSentences(
                            it.textKor, it.textEng
                        )
                    })
            }

            // A null result list maps to a null results field, not an empty list.
            addSource(coachingResultInfoModel) { value ->
                this.value =
                    CoachingAnalysisPopupResultModel(null,
                        value.result?.map {
                            CoachingAnalysisResultModel(
                                it.id,
                                it.coachingId,
                                it.completed,
                                it.isSkipped,
                                it.text,
                                it.accuracy,
                                it.audioUrl
                            )
                        })
            }
        }

    /**
     * Mirrors coachingCurrentId as a plain Int; the skip, next and continue paths advance or reset
     * it and then copy it into _coachingCurrentId.
     */
    var currentSentenceId: Int = 0
    /**
     * Plain counters mirrored into _recordCount and _recordFailCount; reset together with them.
     */
    var currentRecordCount: Int = 0
    var currentRecordFailCount: Int = 0

    /**
     * Stored by start and reused by every upload, skip, analysis and reward call.
     */
    var courseId: Int = 0
    var dayId: Int = 0

    // 현재 녹음 TTS Url
    var recordTTSUrl: String = ""

    // 녹음 진행 된 횟수
    private val _recordCount = MutableLiveData<Int>()
    /**
     * Has no value until the first recording or reset; recordNextStep sets it to 1 on the first
     * finished recording.
     */
    val recordCount: LiveData<Int> get() = _recordCount

    // 녹음 실패 횟수
    private val _recordFailCount = MutableLiveData<Int>()
    /**
     * Incremented on each failed upload and reset to 0 by clickSkipButton.
     */
    val recordFailCount: LiveData<Int> get() = _recordFailCount

    /**
     * ViewModelPopupController
     **/
    override val usePopupControllerList: List<PopupController> = listOf(
        this as CoachingAnalysisPopupController,
        this as RecordPermissionPopupController,
        this as CoachingContinuePopupController,
        this as StudyStatusPopupController
    )

    /**
     * Public Function
     **/
    fun start(courseId: Int, dayId: Int, currentDate: String) {
        // Kept for later uploads, skips, analysis fetches and reward calls.
        this.courseId = courseId
        this.dayId = dayId


        viewModelScope.launch {
            // The use case takes a Triple in the order course, day, date.
            val result = coachingInitialUseCase(Triple(courseId, dayId, currentDate))
            Log.d("TEST", "courseId ------ $courseId ---- $dayId")
            if (result is Result.Success) {
                with(result.data!!) {
                    // Stores a copy of the list, so onSpeechSentences can clear and replace it
                    // without touching the use case's list.
                    _coachingSentenceModels.value = sentenceModels.toMutableList()
                    _coachingSummaryModel.value = summaryModel
                    _coachingResultInfoModel.value = coachingResultInfoModel
                    _coachingStatusModel.value = coachingStatusModel.result

                    _approachChallengePoint.value = coachingChallengeCheckModel

                    // Hands the appbar the LiveData itself, so later status changes reach it
                    // without another call.
                    onStatusBar(this@CoachingViewModel.coachingStatusModel)

                    // startToken feeds the reward calls, while uploads read the token from
                    // _coachingResultInfoModel instead.
                    startToken = coachingResultInfoModel.common.startDatetimeToken
                    profileName = coachingResultInfoModel.common.profileNickname
                    val id = coachingResultInfoModel.common.currentCoachingId!!

                    // Finds the server's current sentence by id. A match at index 0 only sets the
                    // cursor. A later match also offers the continue popup: with ids 11, 12, 13
                    // and current id 13, the cursor becomes 2 and COACHING_CONTINUE is shown. With
                    // no match the cursor stays where it was.
                    sentenceModels.forEachIndexed { index, coachingSentencesInfoModel ->

                        if (index == 0) {
                            if (id == coachingSentencesInfoModel.id) {
                                currentSentenceId = index
                                _coachingCurrentId.value = currentSentenceId
                            }
                        } else {
                            if (id == coachingSentencesInfoModel.id) {
                                currentSentenceId = index
                                showPopup(PopupName.COACHING_CONTINUE)
                                _coachingCurrentId.value = currentSentenceId
                            }
                        }
                    }
                }
            }


        }
    }

    fun onStatusBar(data: LiveData<CoachingStatusResultModel>) {
        Log.d("TEST", "onStatusbar ----> $data")
        // Forwards to the delegate, which the class also uses as its AppbarController.
        appbarDelegate.setStatusData(data)
    }

    fun changeCoachingStep(step: CoachingStep) {
        // Screen changes are driven by this alone; the record state is kept separately in
        // _recordType.
        _coachingStep.value = step
    }

    /**
     * Advances the record state one step: START to RECORD; RECORD to FINISH_RECORD, adding one to
     * the count; FAIL back to RECORD; RETRY to START. FINISH_RECORD, a null value and any other
     * state stay put. It always stops record playback first.
     */
    fun recordNextStep() {
        _recordIsPlay.value = false
        Log.d("HWO", "recordNextStep ---->${recordType.value}")
        when (recordType.value) {
            CoachingRecordType.START -> {
                _recordType.value = CoachingRecordType.RECORD
            }
            CoachingRecordType.RECORD -> {
                // Counts finished recordings for the current sentence; clickSkipButton,
                // clickNextButton and the continue-popup cancel reset it.
                currentRecordCount++
                _recordCount.value = currentRecordCount

                Log.d("HWO", "currentRecordCount ---> ${recordCount.value}")

                _recordType.value = CoachingRecordType.FINISH_RECORD
            }

            CoachingRecordType.FAIL -> {
                _recordType.value = CoachingRecordType.RECORD
            }

            CoachingRecordType.RETRY -> {
                _recordType.value = CoachingRecordType.START
            }

            else -> {}
        }
    }

    private fun changeRecordType(type: CoachingRecordType) {
        _recordType.value = type
    }

    /**
     * Rebuilds the sentence list with the fifth argument true only for currentIndex; an index out
     * of range marks none. For example, with three sentences and currentIndex 1, only the middle
     * one is marked.
     */
    fun onSpeechSentences(currentIndex: Int) {

        Log.d("TEST", "onSpeechSentences ---> $currentIndex")

        val tempList = _coachingSentenceModels.value?.mapIndexed { index, data ->
            CoachingSentencesInfoModel(
                data.id, data.textKor, data.textEng, data.ttsUrl, ((index == currentIndex))
            )
        }
        // Empties the old list object before the new one is set, so it is not left holding the old
        // entries.
        _coachingSentenceModels.value?.clear()
        // Reassigning, not editing, is what makes the recycler items, TTS URLs and
        // analysisPopupModel recompute.
        _coachingSentenceModels.value = tempList as MutableList<CoachingSentencesInfoModel>?
    }

    fun onSentencesPlay(isPlay: Boolean) {
        Log.d("TEST", "isPlay ----> $isPlay")
        // Stores the negation of the state passed in, so passing the current state toggles it:
        // true gives false.
        _sentencesIsPlay.value = !isPlay
    }

    fun onAnalysisRecordPlay(isPlay: Boolean) {
        _analysisRecordIsPlay.value = !isPlay
    }

    fun onRecordPlay(isPlay: Boolean, ttsUrl: String) {
        // Playback requests are ignored while recording, so the TTS URL and play flag stay as they
        // were during RECORD.
        if (recordType.value != CoachingRecordType.RECORD) {
            recordTTSUrl = ttsUrl
            _recordIsPlay.value = !isPlay
        }
    }

    fun onAudioUpload(resultPath: RecordUploadData) {
        // The sentence id comes from the list entry at the cursor position.
        val coachingId = coachingInfoSentencesModel.value!![coachingCurrentId.value!!].id
        val audioPath = resultPath.audioPath

        // Not skipped; isCompleted keeps its default of true.
        val coachingUploadDone = UploadInDoneModel(
            startDatetimeToken = coachingResultInfoModel.value!!.common.startDatetimeToken,
            isSkipped = false
        )
        val uploadModel = UploadInModel(
            courseId = courseId,
            dayId = dayId,
            coachingId = coachingId,
            audioPath = audioPath,
            uploadInDoneModel = coachingUploadDone
        )

        viewModelScope.launch {
            // Waits 300 ms before the upload starts.
            delay(300)
            val result = coachingUploadUseCase(uploadModel)
            // On success the screen moves to ANALYSIS and recording goes back to START for the
            // next attempt.
            if (result is Result.Success) {
                val data = result.data.uploadDoneModel
                _uploadDoneModel.value = data!!

                changeCoachingStep(CoachingStep.ANALYSIS)
                changeRecordType(
                    CoachingRecordType.START
                )
            } else if (result is Result.Error) {
                currentRecordFailCount++
                _recordFailCount.value = currentRecordFailCount

                changeRecordType(CoachingRecordType.FAIL)
            }
        }
    }

    /**
     * The parameter hides the field of the same name. RECORD becomes RETRY, FAIL skips the
     * sentence on the server, and any other state does nothing.
     */
    fun recordRetry(recordType: LiveData<CoachingRecordType>) {
        if (recordType.value == CoachingRecordType.RECORD) {
            changeRecordType(CoachingRecordType.RETRY)
        } else if (recordType.value == CoachingRecordType.FAIL) {
            clickSkipButton()
        }
    }

    fun clickRecordRetry() {
        // Only the screen step changes; counters and record type are left as they are.
        changeCoachingStep(CoachingStep.RECORD)
    }

    /**
     * Marks the current sentence as skipped on the server, then either finishes the session or
     * moves to the next sentence. Both counters reset before the call.
     */
    private fun clickSkipButton() {
        _recordCount.value = 0
        _recordFailCount.value = 0
        currentRecordCount = 0
        currentRecordFailCount = 0

        // Index of the last sentence; with three sentences it is 2.
        val lastSentenceId = _coachingSentenceModels.value!!.size - 1
        // Read before the coroutine starts, so the last-sentence check uses the cursor as it was
        // when skip was pressed.
        val currentId = coachingCurrentId.value
        val coachingId = coachingInfoSentencesModel.value!![coachingCurrentId.value!!].id

        val coachingUploadDone = UploadInDoneModel(
            startDatetimeToken = coachingResultInfoModel.value!!.common.startDatetimeToken,
            isSkipped = true
        )

        // A skip sends an empty audio path with isSkipped true.
        val uploadModel = UploadInModel(
            courseId = courseId,
            dayId = dayId,
            coachingId = coachingId,
            audioPath = "",
            uploadInDoneModel = coachingUploadDone
        )

        viewModelScope.launch {
            delay(300)
            val result = coachingSkipUseCase(uploadModel)
            if (result is Result.Success) {
                // Skipping at cursor 2 of 3 fetches the analysis result and shows the result
                // popup; at cursor 1 the cursor moves to 2 and recording restarts at START. A
                // failed skip call changes nothing.
                if (currentId != null && lastSentenceId == currentId) {
                    viewModelScope.launch {
                        val getResult =
                            coachingAnalysisResultUseCase(Pair(courseId, dayId))
                        if (getResult is Result.Success) {
                            val data = getResult.data

                            _coachingResultInfoModel.value = data
                            onShowResultPopup()
                        }
                    }
                } else {
                    currentSentenceId++
                    _coachingCurrentId.value = currentSentenceId
                    changeRecordType(
                        CoachingRecordType.START
                    )
                }
            }
        }
    }

    /**
     * Resets only the record count; the fail count is kept. _coachingCurrentId is first set to
     * currentIndex, and if that is not the last index it is replaced by currentSentenceId+1. For
     * example, with currentSentenceId 1 and currentIndex 1 of 3 sentences, the cursor becomes 2
     * and the step becomes RECORD.
     */
    fun clickNextButton(currentIndex: Int) {
        _recordCount.value = 0
        currentRecordCount = 0
        _coachingCurrentId.value = currentIndex
        val lastSentenceId = _coachingSentenceModels.value!!.size - 1

        // On the last sentence nothing advances; the analysis result is fetched and the result
        // popup shown, and a failed fetch shows nothing.
        if (lastSentenceId == currentIndex) {
            viewModelScope.launch {
                val getResult =
                    coachingAnalysisResultUseCase(Pair(courseId, dayId))
                if (getResult is Result.Success) {
                    val data = getResult.data

                    _coachingResultInfoModel.value = data
                    onShowResultPopup()
                }
            }
        } else {
            currentSentenceId++
            _coachingCurrentId.value = currentSentenceId
            changeCoachingStep(CoachingStep.RECORD)
        }
    }

    fun clickStudyStatus(status: CoachingStatusSummary) {
        studyStatusPopupDelegate.setStudyStatus(
            status,
            coachingStatusModel.value?.lectureStatus.toString()
        )
        showPopup(PopupName.STUDY_STATUS_CHANGE)
    }


    /**
     * Call Back Function
     **/
    override fun onClickCancel(name: PopupName) {
        when (name) {
            PopupName.STUDY_STATUS_CHANGE -> {
                onClosePopup(PopupName.STUDY_STATUS_CHANGE)
            }
            // When the current day is the challenge day, the challenge check runs; otherwise the
            // mission reward is fetched. Either way the popup closes only after the call returns,
            // whatever its result.
            PopupName.COACHING_ANALYSIS_RESULT -> {
                Log.d("HWO", "startDateTimeToken 1 -> $startToken")

                val startDateTimeTokenResult = startToken

                Log.d("HWO", "startDateTimeTOken  2-> $startDateTimeTokenResult")
                Log.d(
                    "HWO",
                    "dayId- > $dayId --- ${approachChallengePoint.value?.result?.challengeDayId}"
                )
                // A null challenge day never equals the Int dayId, so that case takes the mission
                // reward branch.
                if (dayId == approachChallengePoint.value?.result?.challengeDayId) {
                    viewModelScope.launch {
                        val result = coachingChallengeCheckUseCase(
                            Triple(
                                courseId, approachChallengePoint.value!!, startDateTimeTokenResult
                            )
                        )
                        if (result is Result.Success) {
                            Log.d("HWO", "Set result data -> ${result.data}")
                            // Only a successful check sets the weekly point pair; on failure the
                            // popup still closes.
                            _startWeeklyPoint.value = result.data
                        } else {
                            Log.d("HWO", "Result state 22")

                        }
                        onClosePopup(PopupName.COACHING_ANALYSIS_RESULT)

                    }
                } else {

                    viewModelScope.launch {
                        val result = coachingMissionRewardUseCase(startDateTimeTokenResult)
                        Log.d("HWO", "startDate missionReward")
                        if (result is Result.Success) {
                            Log.d("HWO", "data check -> ${result.data}")
                            if (!result.data.isNullOrEmpty()) {
                                // Only the first reward is sent; an empty list sends nothing.
                                _startRewardClass.value = Event(result.data[0])
                            }
                        }
                        onClosePopup(PopupName.COACHING_ANALYSIS_RESULT)
                    }
                }
            }
            // Declining to continue restarts from the first sentence: both cursor copies and the
            // record count go to 0, and the fail count is untouched.
            PopupName.COACHING_CONTINUE -> {
                _coachingCurrentId.value = 0
                currentSentenceId = 0

                _recordCount.value = 0
                currentRecordCount = 0
                onClosePopup(PopupName.COACHING_CONTINUE)
            }
            else -> {}
        }
    }

    override fun onClickContinueWatching() {
        // Keeps the cursor that start placed on the resumed sentence.
        changeCoachingStep(CoachingStep.CONTINUE)
        onClosePopup(PopupName.COACHING_CONTINUE)
    }

    private fun onShowResultPopup() {
        // Gives the delegate the LiveData objects themselves, so the popup follows their later
        // changes.
        coachingAnalysisPopupDelegate.setAnalysisPopupData(
            analysisPopupModel,
            coachingInfoSentencesModel,
            coachingSummaryModel
        )
        showPopup(PopupName.COACHING_ANALYSIS_RESULT)
    }

    fun onClickSentenceVisible(isVisible: Boolean) {
        Log.d("TEST", "onClickSentence State ----> $isVisible")
        // Stores the negation of the value passed in, so passing the current state toggles it.
        _showSentenceEnglish.value = !isVisible
    }

    // Upload 시 전달해야하는 데이터
    data class UploadInModel(
        val courseId: Int,
        val dayId: Int,
        val coachingId: Int,
        val audioPath: String?,
        val uploadInDoneModel: UploadInDoneModel
    )

    /**
     * isCompleted defaults to true, and both call sites here leave it at that; isSkipped tells an
     * upload from a skip.
     */
    data class UploadInDoneModel(
        val startDatetimeToken: String,
        val isCompleted: Boolean = true,
        val isSkipped: Boolean
    )
}

// The integer keys are data binding variable ids of the item layouts.
fun  CoachingSentencesInfoModel.toRecyclerItem(index: Int)  = RecyclerItem(
    7 to this,
    listOf(4 to index+1),
    R.layout.item_coaching_sentences
)

/**
 * Same key layout as the sentence item, bound to the popup title layout; index+1 gives the first
 * title 1.
 */
fun CoachingAnalysisPopupTitleModel.toRecyclerItem(index: Int)  = RecyclerItem(
    7 to this,
    listOf(4 to index+1),
    R.layout.item_coaching_analysis_popup_title
)

/**
 * Adds the voice listener and the play flag to the item's bindings, so each result row can report
 * taps with its position.
 */
fun AnalysisPopupResultModel.toRecyclerItem(index: Int, listener: OnListenMyVoicePopup, isPlay: Boolean) = RecyclerItem(
    7 to this,
    listOf(
        4 to index+1,
        1 to listener,
        6 to isPlay
    ),
    R.layout.item_coaching_analysis_result
)
