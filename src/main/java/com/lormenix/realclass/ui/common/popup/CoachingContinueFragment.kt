/*
 * Inflates the continue-watching popup layout and binds it to the first
 * CoachingContinuePopupController in the given popup controller's list, plus the popup controller
 * itself.
 */
package com.lormenix.realclass.ui.common.popup

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment

import com.lormenix.realclass.databinding.CoachingContinuePopupBinding
import com.lormenix.realclass.ui.common.ViewModelPopupController

class CoachingContinueFragment (private val viewModelPopupController: ViewModelPopupController) :
    Fragment() {

    lateinit var binding: CoachingContinuePopupBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Throws IllegalStateException when no CoachingContinuePopupController is registered in
        // usePopupControllerList.
        val controller = viewModelPopupController.usePopupControllerList.firstOrNull { controller ->
            controller is CoachingContinuePopupController
        } ?: throw IllegalStateException("ViewModelPopupController not has CoachingContinuePopupController")
        binding = CoachingContinuePopupBinding.inflate(inflater, container, false).also {
            // LiveData bindings follow the view's lifecycle rather than the fragment's.
            it.lifecycleOwner = this.viewLifecycleOwner
            it.controller = controller as? CoachingContinuePopupController
            it.popupController = viewModelPopupController
        }
        return binding.root
    }


}
