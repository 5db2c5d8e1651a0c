/*
 * Builds the notice-day picker view. It pulls the LearningNoticeDayPopupController out of the
 * shared ViewModelPopupController and binds both controllers to the inflated layout, so the layout
 * works against the delegate's day flags.
 */
package com.lormenix.realclass.ui.common.popup

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.lormenix.realclass.databinding.CommonLearningNoticeDayPopupBinding
import com.lormenix.realclass.ui.common.ViewModelPopupController

class LearningNoticeDayPopupFragment constructor(
    private val viewModelPopupController: ViewModelPopupController
) : Fragment() {

    lateinit var binding: CommonLearningNoticeDayPopupBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        // The first controller of this type is used; with none registered, an
        // IllegalStateException stops the view from being created.
        val controller =
            viewModelPopupController.usePopupControllerList.firstOrNull {
                (it is LearningNoticeDayPopupController)
            }
                ?: throw IllegalStateException("ViewModelPopupController not has LearningNoticeDayPopupController")
        val loginPopupController = controller as? LearningNoticeDayPopupController
            ?: throw IllegalStateException("ViewModelPopupController not has LearningNoticeDayPopupController")

        binding = CommonLearningNoticeDayPopupBinding.inflate(inflater, container, false)
        // Needed for the layout to observe the day LiveData flags, and limits that observation to
        // this view's lifetime.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.popupController = viewModelPopupController
        binding.controller = loginPopupController

        return binding.root
    }
}
