/*
 * Inflates the app review popup layout and binds it to the AppReviewPopupController found in the
 * shared ViewModelPopupController's list, along with that outer controller.
 */
package com.lormenix.realclass.ui.common.popup

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.lormenix.realclass.databinding.CommonAppReviewPopupBinding
import com.lormenix.realclass.ui.common.ViewModelPopupController

class AppReviewPopupFragment(private val viewModelPopupController: ViewModelPopupController) :
    Fragment() {
    lateinit var binding: CommonAppReviewPopupBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val controller = viewModelPopupController.usePopupControllerList.firstOrNull { it is AppReviewPopupController }
        // Throws IllegalStateException when no such controller exists, including when the list is
        // empty; after this check, controller is smart-cast for binding.
        check(controller is AppReviewPopupController) { "ViewModelPopupController not has AppReviewPopupController" }

        binding = CommonAppReviewPopupBinding.inflate(inflater, container, false)
        // Uses the view lifecycle so bound LiveData stops updating once the view is destroyed.
        binding.lifecycleOwner = this@AppReviewPopupFragment.viewLifecycleOwner
        binding.controller = controller
        binding.popupController = viewModelPopupController
        return binding.root
    }
}
