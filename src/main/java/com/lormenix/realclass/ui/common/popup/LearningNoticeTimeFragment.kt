/*
 * Shows a time picker in a popup and hands the picked hour and minute to the
 * LearningNoticeTimePopupController registered in the shared ViewModelPopupController.
 * onCreateView finds that controller first, then binds both controllers to the layout, seeds the
 * picker and wires the confirm button. A missing controller stops view creation with an exception.
 */
package com.lormenix.realclass.ui.common.popup

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.lormenix.realclass.databinding.CommonLearningNoticeTimePopupBinding
import com.lormenix.realclass.ui.common.ViewModelPopupController
import java.util.Calendar

class LearningNoticeTimeFragment (
    private val viewModelPopupController: ViewModelPopupController,
    private var hour: Int,
    private var minute: Int
) :  Fragment() {

    lateinit var binding: CommonLearningNoticeTimePopupBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val controller = viewModelPopupController.usePopupControllerList.firstOrNull {
            it is LearningNoticeTimePopupController
        }

        // A null from firstOrNull fails this check as well. After it, controller is smart-cast to
        // the time controller for the rest of the method.
        if(controller !is LearningNoticeTimePopupController) {
            throw IllegalStateException("ViewModelPopupController not has LearningNoticeTimePopupController")
        }

        binding = CommonLearningNoticeTimePopupBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.popupController = viewModelPopupController
        binding.controller = controller

        // No time set yet: start the picker at the current time
        if (hour == -1){
            val c = Calendar.getInstance()
            // Only hour is tested for -1, and minute is replaced along with it. At 14:05 the
            // picker opens on 14 and 5, whatever minute was passed in.
            hour = c.get(Calendar.HOUR_OF_DAY)
            minute = c.get(Calendar.MINUTE)
        }

        binding.tpNoticeTime.hour = hour
        binding.tpNoticeTime.minute = minute

        // The picker is read at click time, so the sent time is what the user scrolled to, not the
        // seeded values.
        binding.btnNoticeTime.setOnClickListener {
            Log.d("HWO", "get Date -> ${binding.tpNoticeTime.hour} --- ${binding.tpNoticeTime.minute}")
            controller.setNoticeTime(binding.tpNoticeTime.hour, binding.tpNoticeTime.minute)
        }

        return binding.root
    }
}
