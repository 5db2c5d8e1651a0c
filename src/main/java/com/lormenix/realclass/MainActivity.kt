/*
 * Runs the web app in a WebView and turns the page's bridge calls into native actions: opening
 * screens and links, showing or hiding the bars, storing preferences, and opening or closing
 * popups. onCreate first installs a popup fragment factory. It then either leaves for onboarding
 * or binds the layout, sets up the WebView with a WebviewInterface over the shared view model, and
 * registers the observers. The page, the popups and the account sheet all report back through that
 * one view model. The device preference storage is the state this screen shares with the rest of
 * the app: token, user agent, profile id and popup limits.
 */
package com.lormenix.realclass

import android.annotation.SuppressLint
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.webkit.WebViewClient
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import com.lormenix.realclass.data.DevicePreferenceStorage
import com.lormenix.realclass.databinding.ActivityMainBinding
import com.lormenix.realclass.ui.AdultAuthActivity
import com.lormenix.realclass.ui.CommonWebViewActivity
import com.lormenix.realclass.ui.OnBoardingActivity
import com.lormenix.realclass.ui.coaching.CoachingActivity
import com.lormenix.realclass.ui.common.DialogPopupFragmentManager
import com.lormenix.realclass.ui.common.PopupFragmentFactory
import com.lormenix.realclass.ui.common.PopupName
import com.lormenix.realclass.ui.common.popup.AppReviewPopup
import com.lormenix.realclass.ui.common.popup.DisableChallengePopup
import com.lormenix.realclass.ui.common.popup.LearningNoticePopup
import com.lormenix.realclass.ui.learningnotice.LearningNoticeActivity
import com.lormenix.realclass.ui.main.AccountBottomSheetDialog
import com.lormenix.realclass.ui.main.MainBottomMenu
import com.lormenix.realclass.util.BASE_URL
import com.lormenix.realclass.util.EventObserver
import com.lormenix.realclass.util.WebSetting
import com.lormenix.realclass.util.WebviewInterface
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * The main screen: the web app in wv_common, the bottom menu and the app bar. Bridge calls from the
 * page arrive as MainSharedViewModel events and are acted on here.
 */
@AndroidEntryPoint
class MainActivity : Hilt_MainActivity(), AccountBottomSheetDialog.BottomSheetButtonClickListener {

    companion object {
        /**
         * Extra holding the start URL. When it is present, onCreate stays on this screen even
         * without a stored token.
         */
        const val urlExtra = "URL_EXTRA"
        /**
         * Extra holding a course id as a string. After setup it is passed to
         * openMyClassReleatedApi, which opens that course's page in a separate screen.
         */
        const val courseIdExtra = "course_id"
        /**
         * The account sheet is shown under this tag so that dismissAccountSheet can find it again.
         */
        private const val ACCOUNT_SHEET_TAG = "AccountBottomSheetDialog"

        /**
         * Launches this screen on the given URL. No start options are passed.
         */
        fun start(context: Context, url: String) {
            ContextCompat.startActivity(context, Intent(context, MainActivity::class.java).putExtra(urlExtra, url), null)
        }
    }

    /**
     * Injected by the generated Hilt base class, so it is first read after super.onCreate.
     */
    @Inject
    lateinit var devicePreferenceStorage: DevicePreferenceStorage

    /**
     * Activity-scoped. The same instance is bound into the layout, handed to the JavaScript
     * bridge, and passed to every popup and restored fragment.
     */
    private val mainSharedViewModel: MainSharedViewModel by viewModels()

    private lateinit var binding: ActivityMainBinding

    /**
     * Each popup is built once per activity instance, on first show or close. A recreated activity
     * builds new ones.
     */
    private val appReviewPopup by lazy { AppReviewPopup(mainSharedViewModel) }
    private val disableChallengePopup by lazy { DisableChallengePopup(mainSharedViewModel) }
    private val learningNoticePopup by lazy { LearningNoticePopup(mainSharedViewModel) }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The factory must be set before super.onCreate, because that call restores saved
        // fragments. A restored popup is then built with the view model as its controller, and the
        // lambda reads the view model only at that point.
        supportFragmentManager.fragmentFactory = PopupFragmentFactory { mainSharedViewModel }
        super.onCreate(savedInstanceState)

        // Null when launched without the extra, for example from a launcher.
        val url = intent.getStringExtra(urlExtra)
        // Without a token there is nothing to show but the sign-up / log-in choice.
        if (devicePreferenceStorage.accessToken.isEmpty() && url == null) {
            // Returning here leaves binding uninitialized, which is why onBackPressed checks it.
            startActivity(Intent(this, OnBoardingActivity::class.java))
            finish()
            return
        }

        binding = DataBindingUtil.setContentView(this, R.layout.activity_main)
        // Without a lifecycle owner, LiveData-bound expressions in the layout would not update.
        binding.lifecycleOwner = this
        binding.viewModel = mainSharedViewModel

        // The WebView is loaded before the observers exist. Events the page raises are still
        // delivered once the observers register, because LiveData hands the latest value to a new
        // observer.
        initWebView(url ?: BASE_URL)
        observeWebView()
        observeMenu()
        observePopup()
        // For example, "12" ends up opening "/app/class/12" in CommonWebViewActivity.
        intent.getStringExtra(courseIdExtra)?.let { mainSharedViewModel.openMyClassReleatedApi(it) }
    }

    @SuppressLint("SetJavaScriptEnabled", "addJavascriptInterface")
    private fun initWebView(url: String) {
        // Cookies for the target URL are set before the first load so that the first request
        // carries them.
        WebSetting.initCookie(url, binding.wvCommon)
        binding.wvCommon.settings.apply {
            // JavaScript is needed for the bridge. textZoom 100 keeps page text at its own size
            // whatever the system font scale is. Media may start playing without a tap.
            javaScriptEnabled = true
            domStorageEnabled = true
            useWideViewPort = true
            loadWithOverviewMode = true
            mediaPlaybackRequiresUserGesture = false
            textZoom = 100
        }
        // The app's agent is appended to the WebView's and kept for the API clients' User-Agent.
        binding.wvCommon.settings.userAgentString = binding.wvCommon.settings.userAgentString + WebSetting.getUserAgent(this)
        // Stored so the API clients send the same User-Agent as the WebView. Requests carry the
        // app's " Realclass2(Android;" suffix.
        devicePreferenceStorage.userAgent = binding.wvCommon.settings.userAgentString
        // The page calls native code through the global named "WebviewInterface". Each call
        // reaches the view model and comes back here as an event.
        binding.wvCommon.addJavascriptInterface(WebviewInterface(mainSharedViewModel), "WebviewInterface")
        // A plain WebViewClient keeps link navigation inside this WebView instead of handing it to
        // a browser.
        binding.wvCommon.webViewClient = WebViewClient()
        binding.wvCommon.loadUrl(url)
    }

    private fun loadPage(path: String) {
        // The path must start with "/". For example, "/app/studyReport" becomes BASE_URL followed
        // by "/app/studyReport".
        binding.wvCommon.loadUrl(BASE_URL + path)
    }

    /**
     * Opens any URI (https, market:, mailto:) with whichever app handles it. If no app does, the
     * call does nothing and the screen stays open.
     */
    private fun startView(uri: String) {
        try {
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(uri)))
        } catch (e: ActivityNotFoundException) {
            // No app on the device handles this link; it is not opened.
        }
    }

    /**
     * Observers tied to this activity's lifecycle. Callbacks run on the main thread only while the
     * activity is at least started.
     */
    private fun observeWebView() = with(mainSharedViewModel) {
        loadWebView.observe(this@MainActivity, EventObserver { loadPage(it) })
        refreshPage.observe(this@MainActivity) { binding.wvCommon.reload() }
        // The page is asked for a fresh token; its setToken call replays the failed request.
        updateToken.observe(this@MainActivity, EventObserver { binding.wvCommon.loadUrl("javascript:updateToken()") })
        // Hands the page's query (for example "courseId=12&tab=review") back to the view model.
        // The view model answers through courseWebView and also reloads the profile list.
        openMyClass.observe(this@MainActivity) { openMyClassReleatedApi(it) }
        // A course id of -1 reloads the class home in this WebView. Any other id opens a new
        // screen: (12, "tab=review") gives "/app/class/12?tab=review", and (12, "") gives
        // "/app/class/12".
        courseWebView.observe(this@MainActivity) { (courseId, query) ->
            if (courseId == -1) loadPage("/app/class")
            else CommonWebViewActivity.start(this@MainActivity, "/app/class/$courseId" + if (query.isEmpty()) "" else "?$query", false)
        }
        loadCoaching.observe(this@MainActivity, EventObserver { CoachingActivity.start(this@MainActivity, it) })
        // Request code 0. Whatever the verification screen returns, onActivityResult calls
        // closeAdult, which comes back here as closeAdult and runs the page's
        // closeAdultVerification.
        openAdult.observe(this@MainActivity, EventObserver { startActivityForResult(AdultAuthActivity.getIntent(this@MainActivity, it), 0) })
        closeAdult.observe(this@MainActivity, EventObserver { binding.wvCommon.loadUrl("javascript:closeAdultVerification()") })
        // Only the navigation happens here; the stored token is cleared before this event arrives.
        // Finishing prevents Back from returning to the logged-out page.
        clearToken.observe(this@MainActivity, EventObserver {
            startActivity(Intent(this@MainActivity, OnBoardingActivity::class.java))
            finish()
        })
        // isShowAppBar controls the bottom menu, while isShowAppHeader controls the top app bar
        // layout.
        isShowAppBar.observe(this@MainActivity) { binding.menuBottom.visibility = if (it) View.VISIBLE else View.GONE }
        isShowAppHeader.observe(this@MainActivity, EventObserver {
            binding.layoutAppbar.root.visibility = if (it) View.VISIBLE else View.GONE
        })
        startWebBrowser.observe(this@MainActivity, EventObserver { startView(it) })
        startZoom.observe(this@MainActivity, EventObserver { startView(it) })
        startYoutube.observe(this@MainActivity, EventObserver { startView(it) })
        openAppStore.observe(this@MainActivity, EventObserver { startView("market://details?id=$packageName") })
        updatePushAgreement.observe(this@MainActivity, EventObserver { devicePreferenceStorage.isToastPushAgree = it })
        setProfileId.observe(this@MainActivity, EventObserver { devicePreferenceStorage.selectProfileId = it })
        // When the notice screen is opened from the reminder popup, the popup is closed first so
        // it is gone on return.
        startNotice.observe(this@MainActivity, EventObserver { fromPopup ->
            if (fromPopup) onClosePopup(PopupName.LEARNING_NOTICE)
            startActivity(Intent(this@MainActivity, LearningNoticeActivity::class.java))
        })
        // Only closes the popup. The offer count was already raised when it was shown, so the
        // popup is not offered again.
        latorNotice.observe(this@MainActivity, EventObserver { onClosePopup(PopupName.LEARNING_NOTICE) })
        // The reminder is offered once, while no reminder is set.
        bridgeReady.observe(this@MainActivity, EventObserver {
            // The counter is raised before the popup is shown. A second bridgeReady sees 1 and
            // does nothing. For example, count 0 shows the popup and becomes 1; the next ready
            // finds 1 and skips. Only resetting the count to 0 offers it again.
            if (!devicePreferenceStorage.isNotice && devicePreferenceStorage.learningNoticeCount == 0) {
                devicePreferenceStorage.learningNoticeCount++
                showPopup(PopupName.LEARNING_NOTICE)
            }
        })
        challengeTodayCheck.observe(this@MainActivity, EventObserver { getChallengeTodayStatus() })
        challengeStatusModels.observe(this@MainActivity) {
            // A null model or a null challenge name both count as "no challenge". The flag is
            // stored before the challenge view is updated from it.
            devicePreferenceStorage.isChallenge = it?.challengeName != null
            showChallenge(devicePreferenceStorage.isChallenge)
        }
        // Goes through onBackPressed, so the WebView's own history is used first.
        clickLeftBtn.observe(this@MainActivity, EventObserver { onBackPressed() })
        scrollTopWebViewEvent.observe(this@MainActivity, EventObserver { binding.wvCommon.scrollTo(0, 0) })
    }

    private fun observeMenu() = with(mainSharedViewModel) {
        // A non-master profile has no challenge: that tab shows the disable-challenge popup.
        checkMainBottom.observe(this@MainActivity, EventObserver { type ->
            val isDisable = type == MainBottomMenu.CHALLENGE && isMasterProfile.value != true
            isDisableChallenge(isDisable, type)
            if (isDisable) showPopup(PopupName.DISABLE_CHALLENGE)
        })
        // Tabs picked here load their page; a tab the page selected itself is only highlighted.
        curSelectedMainBottomMenu.observe(this@MainActivity) { (menu, fromMenu) ->
            if (fromMenu) loadPage(
                when (menu) {
                    MainBottomMenu.CLASS -> "/app/class"
                    MainBottomMenu.HISTORY -> "/app/studyReport"
                    MainBottomMenu.CHALLENGE -> "/app/challenge"
                    MainBottomMenu.ACCOUNT -> "/app/account"
                }
            )
        }
        // Chooses the stored profile, falling back to the master profile. For example, with ids 1
        // (master) and 2 and stored id 7, profile 1 is chosen. If neither exists, the profile is
        // null: the screen is treated as non-master and the app bar picture is left as it was.
        userProfileList.observe(this@MainActivity, EventObserver { model ->
            val profile = model.profiles.firstOrNull { it.id == devicePreferenceStorage.selectProfileId }
                ?: model.profiles.firstOrNull { it.isMaster }
            isMultiProfile(model.multiProfileEnabled)
            isMasterProfile(profile?.isMaster == true)
            profile?.let { setAppbarProfile(it.thumbnailUrl) }
        })
        // A tap is routed through the view model and comes back as clickProfile.
        binding.layoutAppbar.imageMyProfile.setOnClickListener { onClickProfile() }
        clickProfile.observe(this@MainActivity, EventObserver {
            // The list is copied into an ArrayList, as a Bundle requires for a parcelable list. It
            // is empty when no profile list has arrived yet.
            AccountBottomSheetDialog().apply {
                arguments = bundleOf(
                    "profileList" to ArrayList(userProfileList.value?.peekContent()?.profiles.orEmpty()),
                    "selectProfileId" to devicePreferenceStorage.selectProfileId
                )
            }.show(supportFragmentManager, ACCOUNT_SHEET_TAG)
        })
    }

    private fun observePopup() = with(mainSharedViewModel) {
        // One manager is shared by all three popups, each shown in the same fl_main_popup
        // container.
        val popupManager = DialogPopupFragmentManager(supportFragmentManager)
        showPopup.observe(this@MainActivity, EventObserver {
            when (it) {
                PopupName.APPREVIEW_POPUP -> appReviewPopup.startPopup(R.id.fl_main_popup, popupManager)
                PopupName.DISABLE_CHALLENGE -> disableChallengePopup.startPopup(R.id.fl_main_popup, popupManager)
                PopupName.LEARNING_NOTICE -> learningNoticePopup.startPopup(R.id.fl_main_popup, popupManager)
                else -> {}
            }
        })
        closePopup.observe(this@MainActivity, EventObserver {
            when (it) {
                PopupName.APPREVIEW_POPUP -> appReviewPopup.closePopup()
                PopupName.DISABLE_CHALLENGE -> disableChallengePopup.closePopup()
                PopupName.LEARNING_NOTICE -> learningNoticePopup.closePopup()
                else -> {}
            }
        })
        // Right: review in the store, or in the mail popup write to us. Left: "not really" turns the
        // popup into the mail popup, which the left button then closes. "Never show" stops it.
        appReviewClickRight.observe(this@MainActivity, EventObserver { (neverShow, isGmail) ->
            devicePreferenceStorage.isAppReviewCallLimit = neverShow
            // In the mail form the right button opens a mail app with "mailto:"; otherwise it
            // opens this app's store page. The popup is closed either way.
            if (isGmail) startView("mailto:") else startView("market://details?id=$packageName")
            onClosePopup(PopupName.APPREVIEW_POPUP)
        })
        appReviewClickLeft.observe(this@MainActivity, EventObserver { (neverShow, isGmail) ->
            devicePreferenceStorage.isAppReviewCallLimit = neverShow
            // Outside the mail form, the left button leaves the popup open.
            if (isGmail) onClosePopup(PopupName.APPREVIEW_POPUP)
        })
        disableChallengePopupClick.observe(this@MainActivity, EventObserver { onClosePopup(PopupName.DISABLE_CHALLENGE) })
    }

    // The sheet leaves closing to its host.
    private fun dismissAccountSheet() {
        (supportFragmentManager.findFragmentByTag(ACCOUNT_SHEET_TAG) as? DialogFragment)?.dismiss()
    }

    override fun onButtonClicked(profileId: Int) {
        // The sheet is closed first. The chosen id is then stored before the view model and the
        // page reload pick it up, so the reloaded page runs as the new profile.
        dismissAccountSheet()
        devicePreferenceStorage.selectProfileId = profileId
        mainSharedViewModel.selectBottomUserProfile(profileId)
        binding.wvCommon.reload()
    }

    override fun onProfileAddClicked() {
        dismissAccountSheet()
        // Adding a profile happens on the web page, loaded in this WebView.
        loadPage("/app/account/profile")
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Every result, including cancel, ends the verification on the page. The request code is
        // not checked.
        mainSharedViewModel.closeAdult()
    }

    override fun onBackPressed() {
        // binding is unset when onCreate left for onboarding. Otherwise WebView history is used
        // first, and only an empty history finishes the screen.
        if (::binding.isInitialized && binding.wvCommon.canGoBack()) binding.wvCommon.goBack() else super.onBackPressed()
    }
}
