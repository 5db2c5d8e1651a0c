/*
 * Builds WebView setup values: an agent string carrying the OS release, device model, app version
 * and build number, and the shared cookie store reset to one marker cookie for a URL.
 */
package com.lormenix.realclass.util

import android.content.Context
import android.os.Build
import android.util.Log
import android.webkit.CookieManager
import android.webkit.WebView

class WebSetting {
    companion object {
        fun getUserAgent(context:Context): String {
            var versionName = context.packageManager
                .getPackageInfo(context.packageName, 0).versionName
            // The leading space keeps it apart when it is appended to another agent string.
            var customUserUserAgent =
                " Realclass2(Android; ${Build.VERSION.RELEASE}; ${Build.MODEL}; ${versionName}; release; ${Build.VERSION.INCREMENTAL})"

            Log.d("HWO", "customUserUserAgent -> $customUserUserAgent")
            return customUserUserAgent
        }

        fun initCookie(url:String, webView: WebView): CookieManager {
            val cookieManager = CookieManager.getInstance()
            cookieManager.setAcceptCookie(true)
            cookieManager.setAcceptThirdPartyCookies(webView, true)
            // Clears every stored cookie before the marker cookie is set for url.
            cookieManager.removeAllCookies {}
            cookieManager.setCookie(url, "access_ref=ANDROID_APP")
            return cookieManager
        }
    }
}
