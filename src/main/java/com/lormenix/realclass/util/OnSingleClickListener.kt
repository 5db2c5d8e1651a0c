/*
 * Click listener base that drops clicks arriving within MIN_CLICK_INTERVAL ms of the previous
 * click and passes the others to onSingleClick.
 */
package com.lormenix.realclass.util

import android.os.SystemClock
import android.view.View

abstract class OnSingleClickListener: View.OnClickListener {
    var mLastClickTime: Long = 0

    override fun onClick(v: View) {
        val currentClickTime: Long = SystemClock.uptimeMillis()
        val elapsedTime: Long = currentClickTime - mLastClickTime
        // Updated even for dropped clicks, so taps every 200 ms keep being dropped after the first
        // one.
        mLastClickTime = currentClickTime
        if(elapsedTime <= MIN_CLICK_INTERVAL) return
        onSingleClick(v)
    }

    abstract fun onSingleClick(v: View)

    companion object {
        const val MIN_CLICK_INTERVAL: Long = 300
    }

}
