/*
 * Builds the study status popup's view. It takes the first StudyStatusPopupController from the
 * given ViewModelPopupController's list and binds it into an inflated layout. The view lifecycle
 * owner is set on the binding, so bound LiveData is observed only while the view exists.
 */
package com.lormenix.realclass.ui.common.popup

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.lormenix.realclass.databinding.CommonStudyStatusPopupBinding
import com.lormenix.realclass.ui.common.ViewModelPopupController

class StudyStatusPopupFragment(
    private val viewModelPopupController: ViewModelPopupController
) : Fragment() {

    lateinit var binding: CommonStudyStatusPopupBinding

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        val item = viewModelPopupController.usePopupControllerList.firstOrNull { it is StudyStatusPopupController }
        // With no matching controller in the list, this throws instead of returning a view, so one
        // must be registered before the view is created.
        if(item !is StudyStatusPopupController)
            throw IllegalStateException("ViewModelPopupController not has StudyStatusPopupController")

        binding = CommonStudyStatusPopupBinding.inflate(inflater, container, false)
        binding.apply {
            lifecycleOwner = viewLifecycleOwner
            controller = item
        }

        return binding.root
    }
}
