/*
 * Keeps one listener in the companion object, shared by every receiver instance. Each broadcast
 * asks the system connectivity manager for the active network and passes the connected flag on. A
 * new listener replaces the old one, and broadcasts that arrive before any listener is set are
 * dropped.
 */
package com.lormenix.realclass.util

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager

/**
 * Tells the listener set last whether the network is connected each time the connectivity
 * broadcast arrives.
 */
@Suppress("DEPRECATION")
class ConnectivityReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context, intent: Intent?) {
        connectivityReceiverListener?.onNetworkConnectionChanged(isConnected(context))
    }

    private fun isConnected(context: Context): Boolean {
        val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // With no active network the chain yields null, which is not equal to true, so the
        // listener is told false.
        return connectivityManager.activeNetworkInfo?.isConnected == true
    }

    interface ConnectivityReceiverListener {
        fun onNetworkConnectionChanged(isConnected: Boolean)
    }

    companion object {
        private var connectivityReceiverListener: ConnectivityReceiverListener? = null

        fun setConnectivityReceiverListener(listener: ConnectivityReceiverListener) {
            connectivityReceiverListener = listener
        }
    }
}
