/*
 * Builds the content view that SystemNotificationPopup creates as its child. It picks the first
 * SystemNotificationPopupController from the given ViewModelPopupController's list. It then binds
 * that controller and the ViewModelPopupController itself into an inflated layout, tied to the
 * view's lifecycle.
 */
package com.lormenix.realclass.ui.common.popup

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.lormenix.realclass.databinding.CommonSystemNotificationPopupBinding
import com.lormenix.realclass.ui.common.ViewModelPopupController

class SystemNotificationPopupFragment(
    private val viewModelPopupController: ViewModelPopupController
) : Fragment() {

    lateinit var binding: CommonSystemNotificationPopupBinding

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        val item = viewModelPopupController.usePopupControllerList.firstOrNull { it is SystemNotificationPopupController }
        // Throws IllegalStateException when the list holds no such controller, so one must be
        // registered before the popup's view is created.
        if(item !is SystemNotificationPopupController)
            throw IllegalStateException("ViewModelPopupController not has SystemNotificationPopupController")

        binding = CommonSystemNotificationPopupBinding.inflate(inflater, container, false)
        binding.apply {
            lifecycleOwner = viewLifecycleOwner
            controller = item
            popupController = viewModelPopupController
        }

        return binding.root
    }
}
