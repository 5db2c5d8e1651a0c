/*
 * Holds the main screen's shared UI state. Each piece is a private mutable LiveData with a
 * read-only getter, and one-shot commands are wrapped in Event. Most public methods only push a
 * value for the activity or fragments to observe. App bar, user profile and the three popup
 * behaviours come from injected delegates through Kotlin interface delegation. Network calls run
 * as use cases in viewModelScope. On Result.Error a call posts an updateToken event tagged with
 * its RetryApi value and sets retryApi, and a later setToken whose login succeeds reads that tag
 * back and reruns the failed call.
 */
package com.lormenix.realclass

import android.util.Log

import androidx.hilt.Assisted
import androidx.hilt.lifecycle.ViewModelInject
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope

import com.lormenix.realclass.domain.main.AppReviewConditionUseCase
import com.lormenix.realclass.domain.main.ChallengeTodayStatusUseCase
import com.lormenix.realclass.domain.main.InitializeUseCase
import com.lormenix.realclass.domain.main.LoginUseCase
import com.lormenix.realclass.domain.main.LogoutUseCase
import com.lormenix.realclass.domain.profile.ProfileUseCase
import com.lormenix.realclass.ui.coaching.CoachingStatusResultModel
import com.lormenix.realclass.ui.coaching.CoachingStatusSummary
import com.lormenix.realclass.ui.common.AppBarType
import com.lormenix.realclass.ui.common.AppbarController
import com.lormenix.realclass.ui.common.AppbarDelegate
import com.lormenix.realclass.ui.common.PopupController
import com.lormenix.realclass.ui.common.PopupName
import com.lormenix.realclass.ui.common.UserProfileController
import com.lormenix.realclass.ui.common.UserProfileDelegate
import com.lormenix.realclass.ui.common.ViewModelPopupController
import com.lormenix.realclass.ui.common.popup.AppReviewPopupController
import com.lormenix.realclass.ui.common.popup.AppReviewPopupDelegate
import com.lormenix.realclass.ui.common.popup.DisableChallengePopupController
import com.lormenix.realclass.ui.common.popup.DisableChallengePopupDelegate
import com.lormenix.realclass.ui.common.popup.LearningNoticePopupController
import com.lormenix.realclass.ui.common.popup.LearningNoticePopupDelegate
import com.lormenix.realclass.ui.main.MainBottomMenu
import com.lormenix.realclass.ui.main.OrderSummaryResultModel
import com.lormenix.realclass.ui.main.ProfileModel
import com.lormenix.realclass.util.Event
import com.lormenix.realclass.util.Result

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * setAppbarType, setAppbarTitle, setUserProfileList and showPopup are not declared here, so they
 * are reached through the delegated interfaces or the ViewModelPopupController base, and any state
 * they keep lives there rather than in this class.
 */
class MainSharedViewModel @ViewModelInject constructor(
    @Assisted private val savedStateHandle: SavedStateHandle,
    private val appbarDelegate: AppbarDelegate,
    private val userProfileDelegate: UserProfileDelegate,
    private val appReviewPopupDelegate: AppReviewPopupDelegate,
    private val disableChallengePopupDelegate: DisableChallengePopupDelegate,
    private val learningNoticePopupDelegate: LearningNoticePopupDelegate,
    private val loginUseCase: LoginUseCase,
    private val profileUseCase: ProfileUseCase,
    private val logoutUseCase: LogoutUseCase,
    private val appReviewConditionUseCase: AppReviewConditionUseCase,
    private val challengeTodayStatusUseCase: ChallengeTodayStatusUseCase,
    private val initializeUseCase: InitializeUseCase
) : ViewModelPopupController(),
    AppbarController by appbarDelegate,
    UserProfileController by userProfileDelegate,
    AppReviewPopupController by appReviewPopupDelegate,
    DisableChallengePopupController by disableChallengePopupDelegate,
    LearningNoticePopupController by learningNoticePopupDelegate,
    LifecycleObserver {
    /**
     * Shared retry flag: every use-case error branch sets it, and only setToken clears it, after a
     * successful login. Being a single flag, it pairs with whatever tag updateToken currently
     * holds, so only the most recent failure is retried.
     */
    private var retryApi = false

    /**
     * Fired after a successful initializeApp and each time class detail or class home is entered,
     * asking observers to recheck today's challenge.
     */
    private val _challengeTodayCheck = MutableLiveData<Event<Unit>>()
    val challengeTodayCheck: LiveData<Event<Unit>> get() = _challengeTodayCheck

    private val _openMyClass = MutableLiveData<String>()
    val openMyClass: LiveData<String>
        get() = _openMyClass

    /**
     * Starts empty and is overwritten by every openMyClass call, so a reload before any
     * openMyClass sends an empty query parameter.
     */
    private var openMyClassQueryParam = ""

    private val _isShowAppBar = MutableLiveData<Boolean>()
    val isShowAppBar: LiveData<Boolean> get() = _isShowAppBar

    private val _isShowAppHeader = MutableLiveData<Event<Boolean>>()
    val isShowAppHeader: LiveData<Event<Boolean>> get() = _isShowAppHeader

    /**
     * The String is the first value of the pair; every error branch in this class posts an empty
     * one alongside the RetryApi tag of the failed call. setToken reads it through peekContent, so
     * consuming the event in an observer does not stop the retry.
     */
    private val _updateToken = MutableLiveData<Event<Pair<String, RetryApi>>>()
    val updateToken: LiveData<Event<Pair<String, RetryApi>>> get() = _updateToken

    /**
     * Public and mutable, starting at CLASS with false. The Boolean is true only when set by
     * isDisableChallenge; selectTab always writes false.
     */
    val curSelectedMainBottomMenu =
        MutableLiveData<Pair<MainBottomMenu, Boolean>>(
            MainBottomMenu.CLASS to false
        )

    private val _challengeStatusModels = MutableLiveData<ChallengeStatusModel>()
    val challengeStatusModels: LiveData<ChallengeStatusModel> get() = _challengeStatusModels

    private val _startWebBrowser = MutableLiveData<Event<String>>()
    val startWebBrowser: LiveData<Event<String>> get() = _startWebBrowser

    private val _startZoom = MutableLiveData<Event<String>>()
    val startZoom: LiveData<Event<String>> get() = _startZoom

    private val _startYoutube = MutableLiveData<Event<String>>()
    val startYoutube: LiveData<Event<String>> get() = _startYoutube

    /**
     * Not wrapped in Event, so a newly attached observer receives the last course id and query
     * parameter again.
     */
    private val _courseWebView = MutableLiveData<Pair<Int, String>>()
    val courseWebView: LiveData<Pair<Int, String>> get() = _courseWebView

    private val _loadWebView = MutableLiveData<Event<String>>()
    val loadWebView: LiveData<Event<String>> get() = _loadWebView

    private val _closeWebView = MutableLiveData<Event<Pair<String, String?>>>()
    val closeWebView: LiveData<Event<Pair<String, String?>>> get() = _closeWebView

    private val _loadCoaching = MutableLiveData<Event<Pair<Int, Int>>>()
    val loadCoaching: LiveData<Event<Pair<Int, Int>>> get() = _loadCoaching

    /**
     * A plain Unit value rather than an Event, so LiveData redelivers it to any observer that
     * becomes active later.
     */
    private val _refreshPage = MutableLiveData<Unit>()
    val refreshPage: LiveData<Unit> get() = _refreshPage

    private val _openAppStore = MutableLiveData<Event<Unit>>()
    val openAppStore: LiveData<Event<Unit>> get() = _openAppStore

    private val _openAdult = MutableLiveData<Event<String>>()
    val openAdult: LiveData<Event<String>> get() = _openAdult

    private val _closeAdult = MutableLiveData<Event<Unit>>()
    val closeAdult: LiveData<Event<Unit>> get() = _closeAdult

    private val _onBoardingState = MutableLiveData<OnBoardingState>()
    val onBoardingState: LiveData<OnBoardingState> get() = _onBoardingState

    private val _setProfileId = MutableLiveData<Event<Int>>()
    val setProfileId: LiveData<Event<Int>> get() = _setProfileId

    private val _isShowChallenge = MutableLiveData<Boolean>(false)
    val isShowChallenge: LiveData<Boolean> = _isShowChallenge

    private val _isMasterProfile = MutableLiveData<Boolean>(false)
    val isMasterProfile: LiveData<Boolean> = _isMasterProfile

    private val _checkMainBottom = MutableLiveData<Event<MainBottomMenu>>()
    val checkMainBottom: LiveData<Event<MainBottomMenu>> get() = _checkMainBottom

    private val _updatePushAgreement = MutableLiveData<Event<Boolean>>()
    val updatePushAgreement: LiveData<Event<Boolean>> get() = _updatePushAgreement

    private val _orderSummaryData = MutableLiveData<OrderSummaryResultModel>()
    val orderSummaryData: LiveData<OrderSummaryResultModel> get() = _orderSummaryData

    private val _clearToken = MutableLiveData<Event<Unit>>()
    val clearToken: LiveData<Event<Unit>> get() = _clearToken

    private val _startNotice = MutableLiveData<Event<Boolean>>()
    val startNotice: LiveData<Event<Boolean>> get() = _startNotice

    private val _latorNotice = MutableLiveData<Event<Unit>>()
    val latorNotice: LiveData<Event<Unit>> get() = _latorNotice

    private val _challengeIsFinish = MutableLiveData<Boolean>()
    val challengeIsFinish: LiveData<Boolean> get() = _challengeIsFinish

    private val _bridgeReady = MutableLiveData<Event<Unit>>()
    val bridgeReady: LiveData<Event<Unit>> get() = _bridgeReady

    /**
     * The app review, disable challenge and learning notice popups look their controllers up here;
     * the learning notice popup reports its clicks through onClickNotice and onClickLater.
     */
    override val usePopupControllerList: List<PopupController> = listOf(
        this as AppReviewPopupController,
        this as DisableChallengePopupController,
        this as LearningNoticePopupController
    )

    /**
     * An empty courseId, or one that is not a number, reloads with -1 in place of a course id. The
     * query parameter is the one stored by the last openMyClass call. The profile list is reloaded
     * every time.
     */
    fun openMyClassReleatedApi(courseId: String) {
        Log.d("HWO", "reloadApi --- $courseId")
        // Example: "12" gives Pair(12, param), "abc" gives Pair(-1, param), and "" takes this
        // branch and also gives -1.
        if (courseId.isEmpty()) {
            //courseId가 없으면 -1로 새로고침
            _courseWebView.value = Pair(-1, openMyClassQueryParam)
        } else {
            //courseId가 있으면 해당 과정 새로고침
            _courseWebView.value = Pair(courseId.toIntOrNull() ?: -1, openMyClassQueryParam)
        }
        getAccountProfileList()
    }

    fun initializeApp() {
        // Posted before the request starts, so the CLASS menu event fires even when initialization
        // fails.
        updateCurrentSelectedMainBottomMenu(MainBottomMenu.CLASS)
        viewModelScope.launch {
            val result = initializeUseCase(Unit)
            if (result is Result.Success) {
                Log.d("HWO", "initializeUseCase data -> " + result.data)
                // The result is a nested pair: first.first is challenge status, first.second the
                // profile list, second.first the order summary, and second.second whether to show
                // the app review popup.
                _challengeStatusModels.value = result.data.first.first //챌린지 데이터 얻어오기
                setUserProfileList(Event(result.data.first.second)) //프로파일 리스트 변경
                _orderSummaryData.value = result.data.second.first //order Summary 정보 data저장
                // Set after the data fields; setValue notifies observers synchronously, so
                // challenge status and order summary observers have already run when this one
                // fires.
                _challengeTodayCheck.value = Event(Unit)
                if (result.data.second.second) {
                    showPopup(PopupName.APPREVIEW_POPUP)
                }
            } else if (result is Result.Error) {
                Log.d("HWO", "error initializeApp")
                // The INITIALIZE tag makes setToken rerun the whole initializeApp, including the
                // CLASS menu event, once login succeeds.
                _updateToken.value = Event(Pair("", RetryApi.INITIALIZE))
                retryApi = true
            }
        }
    }

    fun checkAppReview() {
        viewModelScope.launch {
            val result = appReviewConditionUseCase(Unit)
            if (result is Result.Success) {
                Log.d("HWO", "checkAppReview -> " + result.data)
                // The Boolean result alone decides whether the app review popup is shown; false
                // does nothing.
                if (result.data) showPopup(PopupName.APPREVIEW_POPUP)
            } else if (result is Result.Error) {
                Log.d("HWO", "error appreview")
                _updateToken.value = Event(Pair("", RetryApi.APPREVIEW))
                retryApi = true
            }
        }
    }

    fun getChallengeTodayStatus() {
        viewModelScope.launch {
            val result = challengeTodayStatusUseCase(Unit)
            if (result is Result.Success) {
                Log.d("HWO", "state data -> " + result.data)
                // Stored as a plain Boolean rather than an Event, so the latest finish state
                // persists for new observers.
                _challengeIsFinish.value = result.data
            } else if (result is Result.Error) {
                _updateToken.value = Event(Pair("", RetryApi.CHALLENGETODAY))
                retryApi = true
            }
        }
    }

    fun updateCurrentSelectedMainBottomMenu(type: MainBottomMenu) {
        // Only emits checkMainBottom; it does not change curSelectedMainBottomMenu.
        _checkMainBottom.value = Event(type)
    }

    fun refreshPage() {
        _refreshPage.value = Unit
    }

    fun getAccountProfileList() {
        viewModelScope.launch {
            val result = profileUseCase(Unit)
            if (result is Result.Success) {
                setUserProfileList(Event(result.data))
            } else if (result is Result.Error) {
                Log.d("HWO", "error profile")
                _updateToken.value = Event(Pair("", RetryApi.PROFILE))
                retryApi = true
            }
        }
    }

    fun openMyClass(courseId: String, queryParam: String) {
        // Stored before anything else so that a later openMyClassReleatedApi reload reuses this
        // query parameter.
        openMyClassQueryParam = queryParam
        setAppbarType(AppBarType.CLASSDETAIL)
        // setValue is only allowed on the main thread, so launching on Dispatchers.Main lets this
        // and the similar methods below be called from another thread. The value is applied when
        // the coroutine runs, not before the method returns.
        viewModelScope.launch(Dispatchers.Main) {
            _openMyClass.value = courseId
        }
    }

    fun updatePushAgreement(isAgree: Boolean) {
        viewModelScope.launch(Dispatchers.Main) {
            _updatePushAgreement.value = Event(isAgree)
        }
    }

    fun selectTab(tabName: String) {
        viewModelScope.launch(Dispatchers.Main) {
            // Example: "studyReport" selects HISTORY, while any unmatched name, including a
            // different case such as "Account", falls back to CLASS.
            when (tabName) {
                "account" -> curSelectedMainBottomMenu.value = Pair(MainBottomMenu.ACCOUNT, false)
                "class" -> curSelectedMainBottomMenu.value = Pair(MainBottomMenu.CLASS, false)
                "challenge" -> curSelectedMainBottomMenu.value = Pair(MainBottomMenu.CHALLENGE, false)
                "studyReport" -> curSelectedMainBottomMenu.value = Pair(MainBottomMenu.HISTORY, false)
                else -> curSelectedMainBottomMenu.value = Pair(MainBottomMenu.CLASS, false)
            }
        }
    }

    fun isShowAppBar(isShow: Boolean) {
        // postValue can be called from any thread, but it applies later on the main thread, and
        // several quick posts may collapse so that only the last value arrives.
        _isShowAppBar.postValue(isShow)
    }

    /**
     * Logs in with the new token; a retry runs only when the login succeeds and retryApi is set.
     * If the login fails, retryApi stays true, so the next successful setToken still performs the
     * retry.
     */
    fun setToken(token: String) {
        viewModelScope.launch {
            withContext(Dispatchers.Main) {
                val result = loginUseCase(token)
                // 토큰 갱신 후 실패했던 API 재시도
                if (result is Result.Success && retryApi) {
                    Log.d("HWO", "UpdateToken state -> ${updateToken.value?.peekContent()?.second}")
                    // A null event, with no failure recorded, falls through to the else branch and
                    // only logs.
                    when (updateToken.value?.peekContent()?.second) {
                        RetryApi.OPENMYCLASS -> {
                            Log.d("HWO", "retry Challenge ---> ${updateToken.value?.peekContent()!!.first}")
                            openMyClassReleatedApi(courseId = updateToken.value?.peekContent()!!.first)
                        }
                        RetryApi.PROFILE -> {
                            Log.d("HWO", "retry Profile")
                            getAccountProfileList()
                        }
                        RetryApi.APPREVIEW -> {
                            Log.d("HWO", "retry appreview")
                            checkAppReview()
                        }
                        RetryApi.INITIALIZE -> {
                            Log.d("HWO", "retry Initialize")
                            initializeApp()
                        }
                        RetryApi.CHALLENGETODAY -> {
                            Log.d("HWO", " CHALLENGETODAY")
                            getChallengeTodayStatus()
                        }
                        else -> {
                            Log.d("HWO", "NOT UseD UpdateToken")
                        }
                    }
                    // Cleared after dispatching whatever the tag was, including the else case. The
                    // rerun call launches its own coroutine and sets the flag again if it fails.
                    retryApi = false
                }
            }
        }
    }

    fun setProfileId(activeProfileId: Int) {
        // Uses postValue, so it may be called off the main thread and the event arrives later.
        _setProfileId.postValue(Event(activeProfileId))
    }

    fun loadWebView(pathName: String) {
        viewModelScope.launch(Dispatchers.Main) {
            _loadWebView.value = Event(pathName)
        }
    }

    fun loadCoaching(courseId: Int, dayId: Int) {
        viewModelScope.launch(Dispatchers.Main) {
            _loadCoaching.value = Event(Pair(courseId, dayId))
        }
    }

    fun closeWebView(action: String, webview: String?) {
        viewModelScope.launch(Dispatchers.Main) {
            Log.d("HWO", "close close --> $webview")
            // The second value may be null and is passed on unchanged for the observer to handle.
            _closeWebView.value = Event(Pair(action, webview))
        }
    }

    fun openAppStore() {
        _openAppStore.value = Event(Unit)
    }

    fun clearToken() {
        viewModelScope.launch {
            // Only a Success result emits clearToken; any other result is ignored, so observers
            // hear nothing when logout fails.
            when (logoutUseCase(Unit)) {
                is Result.Success -> {
                    _clearToken.value = Event(Unit)
                }
                else -> {}
            }
        }
    }

    fun openAdult(url: String) {
        Log.d("HWO", "openAdult -----> $url")
        viewModelScope.launch(Dispatchers.Main) {
            _openAdult.value = Event(url)
        }
    }

    fun closeAdult() {
        Log.d("HWO", "closeAdult -> ${curSelectedMainBottomMenu.value}")
        // Emitted on the caller's thread with setValue, so it must be called on the main thread,
        // unlike openAdult.
        _closeAdult.value = Event(Unit)
    }

    fun goOnBoarding(state: OnBoardingState) {
        // A plain value rather than an Event, so the last onboarding state is redelivered to new
        // observers.
        _onBoardingState.value = state
    }


    fun startWebBrowser(url: String) {
        _startWebBrowser.value = Event(url)
    }

    fun startZoom(url: String) {
        _startZoom.value = Event(url)
    }

    fun startYoutube(url: String) {
        _startYoutube.value = Event(url)
    }

    fun showChallenge(isShow: Boolean) {
        _isShowChallenge.value = isShow
    }

    fun isMasterProfile(isMaster: Boolean) {
        _isMasterProfile.value = isMaster
    }

    fun startLearningNoticeView() {
        // false marks a direct start, while onClickNotice sends true, letting the observer tell
        // which path opened the notice.
        _startNotice.value = Event(false)
    }

    fun isDisableChallenge(isDisable: Boolean, type: MainBottomMenu) {
        // When the challenge is disabled the selection stays unchanged; otherwise the given menu
        // is selected with the flag set to true.
        if (!isDisable) {
            curSelectedMainBottomMenu.value = Pair(type, true)
        }
    }

    fun isShowAppHeader(isShow: Boolean) {
        _isShowAppHeader.value = Event(isShow)
    }

    override fun onClickNotice() {
        // Called from the learning notice popup; the true value separates this path from
        // startLearningNoticeView.
        _startNotice.value = Event(true)
    }

    override fun onClickLater() {
        // Signals that the user postponed the notice from the popup, as a one-shot event.
        _latorNotice.value = Event(Unit)
    }

    /**
     * Sets only the title, not the app bar type; the CLASSDETAIL type is set earlier by
     * openMyClass.
     */
    fun onClassDetailEntered(className: String) {
        _challengeTodayCheck.value = Event(Unit)
        setAppbarTitle(className)
    }

    fun onClassHomeEntered() {
        _challengeTodayCheck.value = Event(Unit)
        // Unlike onClassDetailEntered, this switches the app bar type itself, to CLASSHOME.
        setAppbarType(AppBarType.CLASSHOME)
    }

    fun onBridgeReady() {
        // One-shot signal that observers can wait on before sending anything that needs the bridge
        // ready.
        _bridgeReady.value = Event(Unit)
    }
}
