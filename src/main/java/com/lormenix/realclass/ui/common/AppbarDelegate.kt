/*
 * Backs the app bar contract with one injected singleton, so every screen that receives it reads
 * and writes the same app bar state. Each setter or click handler writes a private
 * MutableLiveData, which is published through a read-only getter. Clicks and scroll requests are
 * wrapped in Event, while the title, profile image, multi-profile flag and header mode hold plain
 * values. The title and profile image are posted asynchronously and skipped when unchanged; every
 * other write assigns synchronously, so it must run on the main thread.
 */
package com.lormenix.realclass.ui.common

import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.lormenix.realclass.ui.coaching.CoachingStatusResultModel
import com.lormenix.realclass.ui.coaching.CoachingStatusSummary
import com.lormenix.realclass.util.Event
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class AppbarDelegate @Inject constructor() : AppbarController {

    private val _appbarTitle = MutableLiveData<String>()
    override val appbarTitle: LiveData<String>
        get() = _appbarTitle

    private val _clickLeftBtn = MutableLiveData<Event<Unit>>()
    override val clickLeftBtn: LiveData<Event<Unit>>
        get() = _clickLeftBtn

    private val _clickCloseBtn = MutableLiveData<Event<Unit>>()
    override val clickCloseBtn: LiveData<Event<Unit>>
        get() = _clickCloseBtn

    private val _statusData = MutableLiveData<CoachingStatusResultModel?>()
    override val statusData: LiveData<CoachingStatusResultModel?>
        get() = _statusData

    private val _clickStatusType = MutableLiveData<Event<CoachingStatusSummary>>()
    override val clickStatusType: LiveData<Event<CoachingStatusSummary>>
        get() = _clickStatusType

    private val _clickProfile = MutableLiveData<Event<Unit>>()
    override val clickProfile: LiveData<Event<Unit>>
        get() = _clickProfile

    private val _appbarProfile = MutableLiveData<String>()
    override val appbarProfile: LiveData<String>
        get() = _appbarProfile

    private val _scrollTopWebViewEvent = MutableLiveData<Event<Unit>>()
    override val scrollTopWebViewEvent: LiveData<Event<Unit>>
        get() = _scrollTopWebViewEvent

    private val _isMulti = MutableLiveData<Boolean>()
    override val isMulti: LiveData<Boolean>
        get() = _isMulti

    /**
     * Starts in CLASSHOME, so observers of the header mode get a value even before any screen
     * calls setAppbarType.
     */
    private val _appbarType = MutableLiveData(AppBarType.CLASSHOME)
    override val appbarType: LiveData<AppBarType>
        get() = _appbarType

    override fun setAppbarTitle(title: String) {
        Log.d("HWO", "setAppbarTitle -> " + title)
        // An equal title is dropped without notifying observers. The check reads the current
        // value, which does not yet include a title still waiting to be posted.
        if (title != _appbarTitle.value) {
            _appbarTitle.postValue(title)
        }
    }

    override fun onClickLeftBtn() {

        Log.d("HWO", "onCLick state -> " + appbarType.value)

        // Going back from CLASSDETAIL resets the header to CLASSHOME before the left-button event
        // is sent, so clickLeftBtn observers already see the home mode; other modes are left
        // unchanged.
        if(appbarType.value == AppBarType.CLASSDETAIL) {
            _appbarType.value = AppBarType.CLASSHOME
        }

        _clickLeftBtn.value = Event(Unit)
    }

    override fun onClickCloseBtn() {
        _clickCloseBtn.value = Event(Unit)
    }

    override fun setStatusData(data: LiveData<out CoachingStatusResultModel?>?) {
        // Copies the source's current value only once, and later changes to that source are not
        // followed; a null source stores null.
        _statusData.value = data?.value
    }

    override fun onClickStatusChange(type: CoachingStatusSummary) {
        _clickStatusType.value = Event(type)
    }

    override fun onClickProfile() {
        _clickProfile.value = Event(Unit)
    }

    override fun setAppbarProfile(url: String) {
        // Like the title, an unchanged URL is skipped, and the comparison ignores a URL whose post
        // is still pending.
        if(url != _appbarProfile.value) {
            _appbarProfile.postValue(url)
        }
    }

    override fun setWebViewScrollTop() {
        _scrollTopWebViewEvent.value = Event(Unit)
    }

    override fun isMultiProfile(isMulti: Boolean) {
        _isMulti.value = isMulti
    }

    override fun setAppbarType(type: AppBarType) {
        _appbarType.value = type
    }
}
