/*
 * Inflates the coaching analysis popup layout and binds it to the first
 * CoachingAnalysisPopupController in the given popup controller's list. It also binds the popup
 * controller itself and a spacing decorator for the lists.
 */
package com.lormenix.realclass.ui.common.popup

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment

import com.lormenix.realclass.databinding.CoachingAnalysisPopupBinding
import com.lormenix.realclass.ui.common.ViewModelPopupController
import com.lormenix.realclass.util.SpaceItemDecorator

class CoachingAnalysisPopupFragment(private val viewModelPopupController: ViewModelPopupController) :
    Fragment() {

    lateinit var binding: CoachingAnalysisPopupBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Throws IllegalStateException when no matching controller is registered, so one has to be
        // in usePopupControllerList before this view is created.
        val controller = viewModelPopupController.usePopupControllerList.firstOrNull { controller ->
            controller is CoachingAnalysisPopupController
        } ?: throw IllegalStateException("ViewModelPopupController not has CoachingAnalysisPopupController")
        binding = CoachingAnalysisPopupBinding.inflate(inflater, container, false).also {
            // Using the view's lifecycle means the layout's LiveData bindings stop when the view
            // is destroyed, not when the fragment is.
            it.lifecycleOwner = this.viewLifecycleOwner
            it.controller = controller as? CoachingAnalysisPopupController
            it.popupController = viewModelPopupController
            it.spaceItemDecorator = SpaceItemDecorator()
        }
        return binding.root
    }
}
