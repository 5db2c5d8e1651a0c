/*
 * Builds the record permission popup view and binds it to the RecordPermissionPopupController
 * found in the shared ViewModelPopupController. The lookup runs before inflation, so a missing
 * controller throws before any view exists. Unlike the notice time fragment, only the specific
 * controller is bound, not the shared one.
 */
package com.lormenix.realclass.ui.common.popup

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.lormenix.realclass.databinding.CommonRecordPermissionPopupBinding
import com.lormenix.realclass.ui.common.ViewModelPopupController

class RecordPermissionPopupFragment (
    private val viewModelPopupController: ViewModelPopupController
) : Fragment() {

    lateinit var binding: CommonRecordPermissionPopupBinding
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {

        val controller = viewModelPopupController.usePopupControllerList.firstOrNull {
            it is RecordPermissionPopupController
        }

        // This check also catches a null result from firstOrNull.
        if(controller !is RecordPermissionPopupController) {
            throw IllegalStateException("ViewModelPopupController not has RecordPermissionPopupController")
        }
        binding = CommonRecordPermissionPopupBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.controller = controller
        return binding.root
    }
}
