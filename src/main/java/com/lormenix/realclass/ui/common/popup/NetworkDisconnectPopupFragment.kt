/*
 * Popup content for a lost network connection, whose only wired action is a button that opens the
 * system Wi-Fi settings screen. It takes no controller, so nothing is reported back to a view
 * model.
 */
package com.lormenix.realclass.ui.common.popup

import android.content.Intent
import android.os.Bundle
import android.provider.Settings
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.lormenix.realclass.databinding.CommonNetworkDisconnectPopupBinding

class NetworkDisconnectPopupFragment : Fragment() {
    lateinit var binding: CommonNetworkDisconnectPopupBinding
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {

        binding = CommonNetworkDisconnectPopupBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner

        binding.btnWifiSetting.setOnClickListener {
            // Launches the settings screen from this fragment's context.
            startActivity(Intent(Settings.ACTION_WIFI_SETTINGS))
        }

        return binding.root
    }
}
