/*
 * Shows a web page in a WebView and closes itself once the page navigates to a completion address.
 * A caller builds the launch intent with getIntent, which stores the URL under urlExtra; onCreate
 * inflates the binding, reads the URL and passes it to initWebView. That method sets the settings,
 * attaches the JavaScript bridge, which shares this activity's MainSharedViewModel with page
 * scripts, and installs the navigation check before loading. When a navigated URL contains
 * "completed=true", the activity returns RESULT_OK and finishes.
 */
package com.lormenix.realclass.ui

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.os.Bundle
import android.util.Log
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.activity.viewModels
import com.lormenix.realclass.MainSharedViewModel
import com.lormenix.realclass.databinding.NewWebviewBinding
import com.lormenix.realclass.util.WebviewInterface
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AdultAuthActivity : Hilt_AdultAuthActivity() {

    companion object {
        const val urlExtra = "URL_EXTRA"

        fun getIntent(context: Context, url: String): Intent {
            return Intent(context, AdultAuthActivity::class.java).apply {
                putExtra(urlExtra, url)
            }
        }
    }

    private val mainSharedViewModel : MainSharedViewModel by viewModels()

    private lateinit var binding: NewWebviewBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Inflated before initWebView, because that method configures binding.wvCommon.
        binding = NewWebviewBinding.inflate(layoutInflater)

        intent.extras?.let {
            // Throws if extras exist but hold no URL; with no extras at all, the WebView is never
            // loaded.
            initWebView(it.getString("URL_EXTRA") ?: error("Type intent is not given."))
        }

        setContentView(binding.root)
    }

    @SuppressLint("SetJavaScriptEnabled")
    private fun initWebView(url: String) {
        Log.d("TEST", "moveDirection ---> $url")
        // WebSettings 설정
        binding.wvCommon.settings.apply {
            javaScriptEnabled = true
            domStorageEnabled = true
            useWideViewPort = true
            loadWithOverviewMode = true
            allowContentAccess = true // Content URL access allowed
            mediaPlaybackRequiresUserGesture = false // Autoplay
            textZoom = 100 // prevent font size change by user
        }

        // webview debug 설정 --> chrome://inspect/#devices
        WebView.setWebContentsDebuggingEnabled((applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0)
        // Page scripts reach this object as window.WebviewInterface.
        binding.wvCommon.addJavascriptInterface(
            WebviewInterface(mainSharedViewModel), "WebviewInterface"
        )

        // "completed=true" 가 포함된 URL 로 이동하면 결과를 돌려주고 종료
        binding.wvCommon.webViewClient = object : WebViewClient() {
            override fun shouldOverrideUrlLoading(
                view: WebView?, request: WebResourceRequest?
            ): Boolean {
                // Substring match anywhere in the URL, so "...?step=3&completed=true" ends the
                // flow.
                if (request?.url?.toString()?.contains("completed=true")!!) {
                    // The launching intent is sent back as result data and still carries its URL
                    // extra.
                    setResult(RESULT_OK, intent)
                    finish()
                    // True stops the WebView from loading the completion page itself.
                    return true
                }
                return false
            }
        }
        binding.wvCommon.loadUrl(url)

    }

}
