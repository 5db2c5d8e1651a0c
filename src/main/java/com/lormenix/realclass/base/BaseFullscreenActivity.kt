/*
 * Base activity that fixes screen orientation by device class and shows or closes a
 * network-disconnect popup as connectivity changes. onCreate locks orientation and registers a
 * ConnectivityReceiver for connectivity broadcasts, and onResume passes this activity to
 * ConnectivityReceiver as its listener. onNetworkConnectionChanged uses isFlag so that repeated
 * reports of the same state show or close the popup only once.
 */
package com.lormenix.realclass.base

import android.annotation.SuppressLint
import android.content.IntentFilter
import android.content.pm.ActivityInfo
import android.net.ConnectivityManager
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.lormenix.realclass.R
import com.lormenix.realclass.ui.common.DialogPopupFragmentManager
import com.lormenix.realclass.ui.common.popup.NetworkDisconnectPopup
import com.lormenix.realclass.util.ConnectivityReceiver
import com.lormenix.realclass.util.ConnectivityReceiver.ConnectivityReceiverListener

@Suppress("DEPRECATION")
open class BaseFullscreenActivity : AppCompatActivity(), ConnectivityReceiverListener {

    private lateinit var networkDisconnectPopup: NetworkDisconnectPopup
    /**
     * True while the disconnect popup is shown, so a run of disconnect, disconnect, connect shows
     * the popup once and closes it once.
     */
    private var isFlag = false

    @SuppressLint("SourceLockedOrientationActivity")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The isTablet resource decides the lock: false gives portrait, true gives landscape.
        requestedOrientation = if (!resources.getBoolean(R.bool.isTablet)) {
            ActivityInfo.SCREEN_ORIENTATION_PORTRAIT // 세로 고정
        } else {
            ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE // 가로 고정
        }

        // 네트워크 상태 리시버 등록
        registerReceiver(ConnectivityReceiver(), IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION))
    }

    /**
     * 네트워크 연결 상태 변경 콜백
     *
     * @param isConnected 네트워크 연결 여부
     */
    override fun onNetworkConnectionChanged(isConnected: Boolean) {
        if (!isConnected) {
            if (!isFlag) {
                // The popup is built on the first disconnect and reused for later ones.
                if (!::networkDisconnectPopup.isInitialized) {
                    networkDisconnectPopup = NetworkDisconnectPopup()
                }
                networkDisconnectPopup.startPopup(R.id.fl_main_popup, DialogPopupFragmentManager(supportFragmentManager))
                isFlag = true
            }
        } else {
            if (isFlag) {
                // Guarded because isFlag alone does not prove the lateinit popup was assigned.
                if (::networkDisconnectPopup.isInitialized) {
                    networkDisconnectPopup.closePopup()
                }
                isFlag = false
            }
        }

    }

    override fun onResume() {
        // The listener is handed over on every resume, not once in onCreate.
        super.onResume()

        // 네트워크 상태 리스너 설정
        ConnectivityReceiver.setConnectivityReceiverListener(this)
    }
}
