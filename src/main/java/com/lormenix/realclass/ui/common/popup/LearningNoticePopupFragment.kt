/*
 * Builds the learning-notice prompt view by finding the LearningNoticePopupController in the
 * shared ViewModelPopupController's list and binding it to the inflated layout as controller.
 */
package com.lormenix.realclass.ui.common.popup

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.lormenix.realclass.databinding.CommonLearningNoticePopupBinding
import com.lormenix.realclass.ui.common.ViewModelPopupController

class LearningNoticePopupFragment constructor(
    private val viewModelPopupController: ViewModelPopupController
) : Fragment() {

    lateinit var binding: CommonLearningNoticePopupBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        // Picks the first matching controller; if none is registered, creating the view fails with
        // IllegalStateException.
        val controller =
            viewModelPopupController.usePopupControllerList.firstOrNull {
                (it is LearningNoticePopupController)
            }
                ?: throw IllegalStateException("ViewModelPopupController not has LearningNoticePopupController")
        val loginPopupController = controller as? LearningNoticePopupController
            ?: throw IllegalStateException("ViewModelPopupController not has LearningNoticePopupController")

        binding = CommonLearningNoticePopupBinding.inflate(inflater, container, false)
        // Lets the layout's bindings follow this view's lifecycle rather than the fragment's,
        // which can outlive its view.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.controller = loginPopupController

        return binding.root
    }
}
