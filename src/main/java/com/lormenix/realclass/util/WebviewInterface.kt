/*
 * Exposes methods that page JavaScript can call through a WebView bridge, each forwarding to the
 * shared view model. The bridge invokes them off the main thread, so every method logs, parses its
 * string argument where needed, and then posts the view model call to handler, which runs it on
 * its looper's thread. Query-style arguments such as "courseId=12&dayId=3" are read with
 * UrlQuerySanitizer.
 */
package com.lormenix.realclass.util

import android.net.UrlQuerySanitizer
import android.os.Handler
import android.util.Log
import android.webkit.JavascriptInterface
import com.lormenix.realclass.MainSharedViewModel

/**
 * 웹뷰 인터페이스
 */
class WebviewInterface(private val viewModel: MainSharedViewModel) {
    /**
     * Built with no looper argument, so it binds to the looper of the thread that constructs it;
     * creating this object on the main thread is what lets the posted view model calls run there.
     */
    val handler: Handler = Handler()

    @JavascriptInterface
    fun loadWebview(pathname: String) {
        Log.d("HOOK","state loadWebView -----> $pathname")

        handler?.post {
            viewModel.loadWebView(pathname)
        }
    }


    @JavascriptInterface
    fun loadCoaching(id: String) {

        Log.d("HWO","loadCoaching -----> $id")
        // Prefixing "?" makes the sanitizer parse the whole argument as a query, so
        // "courseId=12&dayId=3" yields courseId "12" and dayId "3", and a missing key gives null.
        val sanitizer = UrlQuerySanitizer("?$id")
        val courseId = sanitizer.getValue("courseId")
        val dayId = sanitizer.getValue("dayId")

        Log.d("HWO","courseId ---> ${courseId} ---- dayId ---${dayId}")

        handler?.post {
            // If either value is missing or not a whole number, the posted block returns early and
            // loadCoaching is never called on the view model.
            val course = courseId?.toIntOrNull() ?: return@post
            val day = dayId?.toIntOrNull() ?: return@post
            viewModel.loadCoaching(course, day)
        }
    }

    @JavascriptInterface
    fun closeWebview(action: String) {
        Log.d("HWO", "closeWebView ------> $action")
        // The raw action string goes to the view model together with its "webview" value, which is
        // null when that key is absent.
        val sanitizer = UrlQuerySanitizer("?${action}")
        val p = sanitizer.getValue("webview")
        Log.d("HWO","Webview -> ${p}")
        handler?.post {
            viewModel.closeWebView(action, p)
        }
    }

    @JavascriptInterface
    fun setToken(token: String) {
        Log.d("HWO", "Bridge HWO setToken -----")
        handler?.post {
            viewModel.setToken(token)
        }
    }

    /**
     * The token argument is only logged, and clearToken receives nothing.
     */
    @JavascriptInterface
    fun clearToken(token: String) {
        Log.d("HWO","Bridge HWO clearToken -> $token")
        handler?.post {
            viewModel.clearToken()
        }
    }

    /**
     * Argument modal is ignored, and only the visibility flag false is sent.
     */
    @JavascriptInterface fun hideAppBar(modal: String) {
        Log.d("HWO","hideAppBar")
        handler?.post {
            viewModel.isShowAppBar(false)
        }
    }

    @JavascriptInterface fun showAppBar(modal: String) {
        Log.d("HWO","showAppBar")
        handler?.post {
            viewModel.isShowAppBar(true)
        }
    }

    @JavascriptInterface fun openMyClass(classInfo: String) {
        Log.d("HWO","Bridge HWO openMyClass -> $classInfo")
        val sanitizer = UrlQuerySanitizer("?${classInfo}")
        val courseId = sanitizer.getValue("courseId") ?: ""
        // queryParam is everything after the first "&", whichever key comes first:
        // "courseId=7&tab=qa&x=1" gives courseId "7" and queryParam "tab=qa&x=1". With no "&" it
        // stays empty, and a missing courseId becomes an empty string.
        val d = classInfo.indexOf("&")
        var queryParam = ""
        if (d != -1) {
            queryParam = classInfo.substring(d+1, classInfo.length)
        }

        handler?.post {
            viewModel.openMyClass(courseId, queryParam)
        }
    }

    @JavascriptInterface fun openAppStore(link: String) {
        Log.d("HWO", "openAppStore -> ${link}")
        handler?.post {
            viewModel.openAppStore()
        }
    }

    @JavascriptInterface fun openAdultVerification(url:String) {
        Log.d("HWO","openAdultVertification ---> $url")

        handler?.post {
            viewModel.openAdult(url)
        }
    }

    /**
     * The JavaScript number arrives as an Int and is passed through unchanged.
     */
    @JavascriptInterface fun setProfileId(activeProfileId: Int) {
        Log.d("HWO","Bridge HWO setProfileId -> $activeProfileId")

        handler?.post {
            viewModel.setProfileId(activeProfileId)
        }
    }

    @JavascriptInterface fun openBrowser(url: String) {
        Log.d("HWO", "Bridge Hwo OpenBrowser -> $url")
        handler?.post {
            viewModel.startWebBrowser(url)
        }
    }

    @JavascriptInterface fun updatePushAgreement(isAgree: Boolean) {
        Log.d("HWO", "Bridge HWO updatePushAgreement -> $isAgree")
        handler?.post {
            viewModel.updatePushAgreement(isAgree)
        }
    }

    @JavascriptInterface fun selectTab(tabName:String) {
        Log.d("HWO","selectTab --> ${tabName}")

        handler?.post {
            viewModel.selectTab(tabName)
        }
    }

    @JavascriptInterface fun startLearningNoticeView(notice: String) {
        Log.d("HWO", "startLearningNoticeView")

        handler?.post {
            viewModel.startLearningNoticeView()
        }
    }

    @JavascriptInterface fun hideAppHeader(header: String) {
        Log.d("HWO","hideAppHeader....")

        handler?.post {
            viewModel.isShowAppHeader(false)
        }
    }

    @JavascriptInterface fun showAppHeader(header: String) {
        Log.d("HWO","showAppHeader....")

        handler?.post {
            viewModel.isShowAppHeader(true)
        }
    }

    @JavascriptInterface fun initializeApp(app: String) {
        Log.d("HWO", "initializeApp")
        handler?.post {
            viewModel.initializeApp()
        }
    }

    @JavascriptInterface fun onClassDetailEntered(className: String) {
        Log.d("HWO", "onClassDetailEntered -> $className")
        handler?.post {
            viewModel.onClassDetailEntered(className)
        }
    }

    @JavascriptInterface fun onClassHomeEntered(entered: String) {
        Log.d("HWO", "onClassHomeEntered -> $entered")
        handler?.post {
            viewModel.onClassHomeEntered()
        }
    }

    /**
     * Like the other page events, the argument is dropped and only the notification is forwarded.
     */
    @JavascriptInterface fun onBridgeReady(ready: String) {
        Log.d("HWO", "onBridgeREady")
        handler?.post {
            viewModel.onBridgeReady()
        }
    }
}
