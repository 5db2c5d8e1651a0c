/*
 * Shows the coaching guide screen. It inflates the data-bound layout, binds it to the
 * activity-wide CoachingViewModel and starts an equalizer frame animation on the main image.
 */
package com.lormenix.realclass.ui.coaching

import android.graphics.drawable.AnimationDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import com.lormenix.realclass.R
import com.lormenix.realclass.databinding.LayoutCoachingGuideFragBinding
import dagger.hilt.android.AndroidEntryPoint

// 코칭 가이드 프래그먼트
@AndroidEntryPoint
class CoachingGuideFragment : Hilt_CoachingGuideFragment() {
    override fun onCreateView(
        inflater : LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) : View {

        // Scoping to the activity instead of this fragment gives the guide the same
        // CoachingViewModel instance as any other fragment of this activity that asks for it.
        val viewModel = ViewModelProvider(requireActivity()).get(CoachingViewModel::class.java)
        val view : LayoutCoachingGuideFragBinding = LayoutCoachingGuideFragBinding.inflate(inflater)
        view.lifecycleOwner = viewLifecycleOwner   // 라이브 데이터를 위해 뷰바인드 수명주기 지정
        view.viewModel = viewModel
        // The cast that follows needs this resource to be an AnimationDrawable. Any other drawable
        // type throws ClassCastException while the view is being created.
        view.ivStudyMain.setImageDrawable(ContextCompat.getDrawable(requireContext(), R.drawable.equalizer_animation))

        val micImg : ImageView = view.ivStudyMain

        (micImg.drawable as AnimationDrawable).start()

        return view.root
    }
}
