/*
 * Hosts one WebView that loads a path passed in the launching intent and exposes a JavaScript
 * bridge built on MainSharedViewModel. Page actions come back as one-shot events on the view
 * model, which onCreate observes to finish the screen, launch another activity or run a script in
 * the page. Results from launched activities return through two result launchers that either
 * notify the view model or refresh and finish. A screen-off receiver is registered in onCreate and
 * unregistered in onDestroy, and the study flag decides whether leaving the screen reports
 * watching progress to the page.
 */
package com.lormenix.realclass.ui

import android.annotation.SuppressLint
import android.app.Activity
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.ApplicationInfo
import android.os.Bundle
import android.os.Handler
import android.util.Log
import android.webkit.PermissionRequest
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import com.lormenix.realclass.MainSharedViewModel
import com.lormenix.realclass.data.DevicePreferenceStorage
import com.lormenix.realclass.databinding.ActivityCommonWebviewBinding
import com.lormenix.realclass.ui.coaching.CoachingActivity
import com.lormenix.realclass.util.EventObserver
import com.lormenix.realclass.util.WebSetting
import com.lormenix.realclass.util.WebviewInterface
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class CommonWebViewActivity : Hilt_CommonWebViewActivity() {

    private lateinit var binding: ActivityCommonWebviewBinding

    @Inject
    lateinit var devicePreferenceStorage: DevicePreferenceStorage

    /**
     * Set from the study extra in onCreate; it gates the watching-log scripts in onBackPressed and
     * onUserLeaveHint.
     */
    var isStudy = false

    private val mainSharedViewModel by viewModels<MainSharedViewModel>()

    /**
     * Registered at the end of onCreate, after binding is inflated, so the WebView exists when the
     * screen turns off; it asks the page's player to pause.
     */
    private val screenOff = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent?) {
            if (intent?.action == Intent.ACTION_SCREEN_OFF) {
                Log.d("HWO", "PowerOff...")
                binding.wvCommon.loadUrl("javascript:jwplayer().pause()")
            }
        }
    }

    /**
     * OK and canceled results are handled alike: closeAdult() fires the closeAdult event observed
     * in onCreate, which calls closeAdultVerification in the page.
     */
    private val openAdultActivity =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            if (it.resultCode == Activity.RESULT_OK || it.resultCode == Activity.RESULT_CANCELED) {
                Log.d("HWO", "openAdultActivity!!!!!")
                mainSharedViewModel.closeAdult()
            }
        }


    /**
     * Serves both the coaching screen and the follow-up reward WebView; when either returns, the
     * view model is told to refresh and this activity finishes too, unwinding the chain.
     */
    private val openWebViewActivity =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            if (it.resultCode == Activity.RESULT_OK || it.resultCode == Activity.RESULT_CANCELED) {
                mainSharedViewModel.refreshPage()
                finish()
            }
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = ActivityCommonWebviewBinding.inflate(layoutInflater)
        // Without extras no page is loaded and isStudy stays false; extras without a URL throw
        // instead.
        val extras = intent.extras
        if (extras != null) {
            val url = extras.getString(urlExtra) ?: throw IllegalStateException("Type intent is not given.")
            isStudy = extras.getBoolean(studyExtra)

            initWebView(url)
        }

        // finish() only schedules closing, so the rest of this handler still runs.
        mainSharedViewModel.closeWebView.observe(this, EventObserver { state ->
            finish()
            Log.d("HWO", "it closeWebView.")

            // A non-empty second value switches to the reward page instead of setting a result.
            if (state.second != null) {
                if (state.second!!.isNotEmpty()) {
                    Log.d("HWO", "it state close2 -> ${extras?.getInt(moneyExtra)}")
                    Log.d("HWO", "it state close3 -> ${extras?.getInt(pointExtra)}")

                    // Bundle.getInt gives 0 for a missing key; with money 500 and point 20 this
                    // becomes "/app/reward/class-complete?m=500&p=20", later prefixed by
                    // initWebView.
                    val url =
                        "/app/reward/class-complete?m=${extras?.getInt(moneyExtra)}&p=${extras?.getInt(
                            pointExtra)}"

                    Log.d("HWO", "url state -> $url")
                    openWebViewActivity.launch(CommonWebViewActivity.getIntent(this, url, true))
                    return@EventObserver
                }
            }
            Log.d("HWO", "it state close 5-> $state")
            // RESULT_OK is set only on the path that does not open the reward page.
            setResult(RESULT_OK)
        })

        mainSharedViewModel.loadCoaching.observe(this, EventObserver {
            openWebViewActivity.launch(CoachingActivity.getIntent(this, it))
        })

        mainSharedViewModel.openAdult.observe(this, EventObserver { token ->
            Log.d("HWO", "openAdult !!@#!@#")
            openAdultActivity.launch(AdultAuthActivity.getIntent(this, token))
        })

        mainSharedViewModel.closeAdult.observe(this, EventObserver {
            Log.d("HWO", "closeAdult 01")
            binding.wvCommon.loadUrl("javascript:closeAdultVerification()")
        })

        // The chosen profile is saved to device preferences before the screen closes.
        mainSharedViewModel.setProfileId.observe(this, EventObserver { profileId ->
            Log.d("HWO", "setProfile common -> $profileId")
            devicePreferenceStorage.selectProfileId = profileId
            finish()
        })

        setContentView(binding.root)
        // Paired with unregisterReceiver in onDestroy.
        registerReceiver(screenOff, IntentFilter(Intent.ACTION_SCREEN_OFF))
    }

    @SuppressLint("SetJavaScriptEnabled", "addJavascriptInterface")
    private fun initWebView(url: String) {
        val moveDirection = "https://learning.example/new${url}"
        Log.d("TEST", "moveDirection ---> $moveDirection")

        // Cookies are set with the relative path, not the full address.
        WebSetting.initCookie(url, binding.wvCommon)

        binding.wvCommon.settings.apply {
            javaScriptEnabled = true
            domStorageEnabled = true
            useWideViewPort = true
            loadWithOverviewMode = true
            allowContentAccess = true
            mediaPlaybackRequiresUserGesture = false
            textZoom = 100
        }
        // Remote debugging of page content is on only when the app is built debuggable.
        WebView.setWebContentsDebuggingEnabled((applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0)

        // The app's own suffix is appended to the default user agent rather than replacing it.
        binding.wvCommon.settings.userAgentString = StringBuffer(binding.wvCommon.settings.userAgentString)
            .append(WebSetting.getUserAgent(this))
            .toString()

        // The page reaches the view model through a global JavaScript object with this name.
        binding.wvCommon.addJavascriptInterface(
            WebviewInterface(mainSharedViewModel),
            "WebviewInterface"
        )

        binding.wvCommon.webChromeClient = object : WebChromeClient() {
            override fun onPermissionRequest(request: PermissionRequest?) {
                // Only protected-media requests are granted; any other resource request is neither
                // granted nor denied.
                request?.resources?.forEach {
                    if (it == PermissionRequest.RESOURCE_PROTECTED_MEDIA_ID) {
                        // Handler() with no looper binds to the calling thread's looper, so the
                        // grant runs later on that thread.
                        Handler().post {
                            request.grant(arrayOf(PermissionRequest.RESOURCE_PROTECTED_MEDIA_ID))
                        }
                    }
                }
            }
        }

        binding.wvCommon.webViewClient = ProgressWebClient()
        binding.wvCommon.loadUrl(moveDirection)
    }

    /**
     * super.onBackPressed runs first, so the script is sent while the activity is already
     * finishing; its argument marks the close.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        Log.d("HWO", "isStudy BackPressed -> $isStudy")
        if (isStudy) {
            Log.d("HWO", "isStudy back go -> $isStudy")
            binding.wvCommon.loadUrl("javascript:updateWatchingLog('onUpdate=closeWebview')")
        }
    }

    /**
     * Runs when the user leaves through the home key or a similar action, and reports progress
     * without an argument.
     */
    override fun onUserLeaveHint() {
        super.onUserLeaveHint()
        Log.d("HWO", "isStudy userleave go -> $isStudy")
        if (isStudy) {
            Log.d("HWO", "isStudy userleave gogo -> $isStudy")
            binding.wvCommon.loadUrl("javascript:updateWatchingLog()")
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // The WebView is paused and destroyed after super, then the receiver registered in
        // onCreate is removed.
        binding.wvCommon.onPause()
        binding.wvCommon.destroy()
        unregisterReceiver(screenOff)
    }

    /**
     * Setting any WebViewClient keeps link navigation inside this WebView; page-finished handling
     * just defers to the default.
     */
    private class ProgressWebClient : WebViewClient() {
        override fun onPageFinished(view: WebView?, url: String?) {
            super.onPageFinished(view, url)
        }
    }

    companion object {
        const val urlExtra = "URL_EXTRA"

        const val studyExtra = "STUDY_EXTRA"

        const val webviewComplete = 1002

        const val moneyExtra = "MONEY_EXTRA"

        const val pointExtra = "POINT_EXTRA"

        /**
         * Builds the same intent as createIntent; used with the result launcher for the reward
         * page.
         */
        fun getIntent(context: Context, url: String, isStudy: Boolean): Intent {
            return Intent(context, CommonWebViewActivity::class.java).apply {
                putExtra(urlExtra, url)
                putExtra(studyExtra, isStudy)
            }
        }

        fun start(context: Context, url: String, isStudy: Boolean) {
            ContextCompat.startActivity(context, createIntent(context, url, isStudy), null)
        }

        /**
         * Starts the screen with money and point values that the closeWebView handler later puts
         * into the reward URL.
         */
        fun pointStart(context: Context, url: String, money: Int, point: Int, isStudy: Boolean) {
            ContextCompat.startActivity(context, pointIntent(context, url, money, point, isStudy), null)
        }

        /**
         * Without these two extras the reward URL falls back to 0 for each value.
         */
        fun pointIntent(context: Context, url: String, money: Int, point: Int, isStudy: Boolean): Intent {
            return Intent(context, CommonWebViewActivity::class.java).apply {
                putExtra(urlExtra, url)
                    .putExtra(studyExtra, isStudy)
                    .putExtra(moneyExtra, money)
                    .putExtra(pointExtra, point)
            }
        }

        fun createIntent(context: Context, url: String, isStudy: Boolean): Intent {
            return Intent(context, CommonWebViewActivity::class.java).apply {
                putExtra(urlExtra, url)
                putExtra(studyExtra, isStudy)
            }
        }
    }
}
