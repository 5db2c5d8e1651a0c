/*
 * Shows the popup saying challenges need the master profile. It finds the
 * DisableChallengePopupController among the controllers held by the shared
 * ViewModelPopupController, then binds both controllers to the inflated layout and sets the title
 * text.
 */
package com.lormenix.realclass.ui.common.popup

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.lormenix.realclass.databinding.CommonDisableChallengePopupBinding
import com.lormenix.realclass.ui.common.ViewModelPopupController

/**
 * The controller comes in through the constructor; when the framework builds the fragment again,
 * PopupFragmentFactory passes it.
 */
class DisableChallengePopupFragment constructor(
    private val viewModelPopupController: ViewModelPopupController
) : Fragment() {

    lateinit var binding: CommonDisableChallengePopupBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Takes the first registered controller of this type; if none is registered, the view
        // cannot be built and an IllegalStateException is thrown.
        val controller = viewModelPopupController.usePopupControllerList.firstOrNull {
            (it is DisableChallengePopupController)
        } ?: throw IllegalStateException("ViewModelPopupController not has DisableChallengePopupController")
        val disableChallengePopupController = controller as? DisableChallengePopupController ?: throw IllegalStateException("ViewModelPopupController not has DisableChallengePopupController")

        binding = CommonDisableChallengePopupBinding.inflate(inflater, container, false)
        // Tying the binding to the view lifecycle means LiveData expressions in the layout update
        // only while this view exists.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.controller = disableChallengePopupController
        binding.popupController = viewModelPopupController

        // Set in code, so it replaces any text the layout gives this view.
        binding.tvDisableChallengeTitle.text = "챌린지는 마스터 프로필로만 \n진행할 수 있습니다.\n접속중인 프로필을 확인해주세요!"

        return binding.root
    }
}
