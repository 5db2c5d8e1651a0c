/*
 * Sets up app-wide crash handling at process start. onCreate first turns on Crashlytics collection
 * and then installs a default uncaught-exception handler. That handler sends each throwable either
 * to a main-thread toast or to Crashlytics, and in the second case it finishes with the handler
 * that was installed before it.
 */
package com.lormenix.realclass

import android.util.Log
import android.widget.Toast
import com.google.firebase.crashlytics.FirebaseCrashlytics
import dagger.hilt.android.HiltAndroidApp
import java.net.UnknownHostException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

@HiltAndroidApp
class MainApplication : Hilt_MainApplication() {

    override fun onCreate() {
        super.onCreate()
        FirebaseCrashlytics.getInstance().setCrashlyticsCollectionEnabled(true)
        setupUncaughtExceptionHandler()
    }

    private fun setupUncaughtExceptionHandler() {
        // Replaces the default handler. A missing host is toasted here and not passed on, so the
        // app keeps running; every other throwable is logged and then passed to the previous one.
        val previousHandler = Thread.getDefaultUncaughtExceptionHandler()
        Thread.setDefaultUncaughtExceptionHandler { thread: Thread, throwable: Throwable ->
            throwable.printStackTrace()
            if (throwable is UnknownHostException) {
                showToast("\uc778\ud130\ub137 \uc5f0\uacb0\uc744 \ud655\uc778\ud574 \uc8fc\uc138\uc694.")
            } else {
                this.logException(throwable)
                previousHandler?.uncaughtException(thread, throwable)
            }
        }
    }

    private fun showToast(text: String) {
        // Posted to the main dispatcher because a Toast must be shown on the main thread, while
        // the handler may run on any thread.
        GlobalScope.launch(Dispatchers.Main) {
            Toast.makeText(applicationContext, text, Toast.LENGTH_LONG).show()
        }
    }

    private fun logException(throwable: Throwable) {
        Log.d("HWO", "logException state ---> release")
        FirebaseCrashlytics.getInstance().recordException(throwable)
    }
}
