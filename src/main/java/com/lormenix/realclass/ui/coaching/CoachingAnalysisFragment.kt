/*
 * Shows the analysis screen for a recorded sentence, driven by LiveData on the activity-scoped
 * CoachingViewModel. The sentence list draws the current sentence with accent dots, and upload
 * results fill in accuracy feedback. Two play flags start or reset playback. TTS and the uploaded
 * recording both play through one MediaPlayer, and completion comes back through onAudioEnd. The
 * upload observer must fire before the analysis play flag turns true, because it is what sets
 * audioUrl. A finish event returns RESULT_OK with the activity's own intent and closes the
 * activity.
 */
package com.lormenix.realclass.ui.coaching

import android.app.Activity
import android.graphics.drawable.AnimationDrawable
import android.media.MediaPlayer
import android.os.Bundle
import android.text.SpannableString
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider

import com.lormenix.realclass.R
import com.lormenix.realclass.databinding.LayoutCoachingAnalysisFragBinding
import com.lormenix.realclass.util.ANALYSIS_GOOD
import com.lormenix.realclass.util.AudioUtils
import com.lormenix.realclass.util.EventObserver
import com.lormenix.realclass.util.accentTextShowTopDot
import com.lormenix.realclass.util.parseEvaluationResultText
import com.lormenix.realclass.util.wrongText

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CoachingAnalysisFragment : Hilt_CoachingAnalysisFragment(), AudioUtils.AudioEndListener {

    /**
     * Holds the URL of the uploaded recording, filled from each upload result and played when
     * analysisRecordIsPlay turns true. Until a result arrives it stays the empty string.
     */
    var audioUrl: String = ""

    /**
     * The TTS and recording paths share this one player, so starting or resetting either path also
     * affects the other. It is created again for each view and released in onDestroyView.
     */
    private lateinit var mMediaPlayer: MediaPlayer
    lateinit var binding: LayoutCoachingAnalysisFragBinding
    lateinit var coachingViewModel: CoachingViewModel

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Scoped to the activity, so this is the same instance the activity's other fragments get,
        // and that is how playback flags and results reach this screen.
        coachingViewModel =
            ViewModelProvider(requireActivity()).get(CoachingViewModel::class.java)

        binding = LayoutCoachingAnalysisFragBinding.inflate(inflater).apply {
            lifecycleOwner = viewLifecycleOwner
            viewModel = coachingViewModel
        }

        mMediaPlayer = MediaPlayer()

        coachingViewModel.coachingInfoSentencesModel.observe(viewLifecycleOwner, {
            // Picks the sentence at coachingCurrentId, so that id must already hold a value when
            // the list is posted, or the !! throws.
            showAccentText(it[coachingViewModel.coachingCurrentId.value!!].textEng)
        })

        coachingViewModel.recordIsPlay.observe(viewLifecycleOwner, {
            Log.d("TEST", "tts state -->$it ---- ${coachingViewModel.recordTTSUrl}")
            if (it) {
                startTTS(coachingViewModel.recordTTSUrl)
            } else {
                AudioUtils.resetMediaPlayer(mMediaPlayer)
            }
        })

        coachingViewModel.uploadDoneModel.observe(viewLifecycleOwner, {
            // Set before processing. With a null model or null url, Kotlin's toString on a
            // nullable gives the text "null".
            audioUrl = it?.result?.audioUrl.toString()
            it?.let { it1 -> this.processAnalysisResult(it1) }
        })

        coachingViewModel.analysisRecordIsPlay.observe(viewLifecycleOwner, {
            if (it) {
                AudioUtils.playAudio(mMediaPlayer, audioUrl, this)
            } else {
                AudioUtils.resetMediaPlayer(mMediaPlayer)
            }
        })

        coachingViewModel.clickFinish.observe(viewLifecycleOwner, EventObserver {
            requireActivity().setResult(Activity.RESULT_OK, requireActivity().intent)
            requireActivity().finish()
        })

        // The binding exposes both equalizer views as nullable because each exists only in some
        // layout variants. Whichever one is present gets the animation-list drawable and starts
        // animating at once.
        if (binding.layoutStudySideBottom != null) {
            binding.layoutStudySideBottom?.ivBottomEqualizer?.setImageDrawable(
                ContextCompat.getDrawable(
                    requireContext(),
                    R.drawable.equalizer_animation
                )
            )
            (binding.layoutStudySideBottom?.ivBottomEqualizer?.drawable as AnimationDrawable).start()
        } else {
            binding.ivAnalysisEqualizer?.setImageDrawable(
                ContextCompat.getDrawable(
                    requireContext(),
                    R.drawable.equalizer_animation
                )
            )
            (binding.ivAnalysisEqualizer?.drawable as AnimationDrawable).start()
        }
        return binding.root
    }

    private fun processAnalysisResult(coachingUploadFinishModel: CoachingUploadFinishModel) {
        // Accuracy from 0 to 69 shows the fixed mismatch message and marks the text. Accuracy from
        // ANALYSIS_GOOD to 100 shows red accent dots and the evaluation text. A value in neither
        // range, for example 150, matches no branch and leaves the result views as they were.
        when (coachingUploadFinishModel.result.accuracy) {
            in 0..69 -> {
                showAnalysisResultWrong()
                showAnalysisResultWrongText(coachingUploadFinishModel.result.text)
            }
            in ANALYSIS_GOOD..100 -> {
                showAnalysisResultAccentText(coachingUploadFinishModel.result.text)
                showAnalysisEvaluationResult()
            }
        }
    }

    private fun showAnalysisEvaluationResult() {
        coachingViewModel.coachingInfoSentencesModel.value?.let {
            // Indexes by currentSentenceId, while the sentence header uses coachingCurrentId. A
            // missing list, entry or text leaves the view unchanged.
            it[coachingViewModel.currentSentenceId]?.textEng?.let { text ->
                binding.layoutAnalysisResult.tvAnalysisEvaluationResult.text =
                    parseEvaluationResultText(text)
            }
        }
    }

    private fun showAnalysisResultWrong() {
        binding.layoutAnalysisResult.tvAnalysisEvaluationResult.text = "원래 문장과 다르게 들려요!"
    }

    private fun showAnalysisResultWrongText(textEng: String) {
        binding.layoutAnalysisResult.tvAnalysisDotText.text =
            SpannableString(textEng).wrongText(
                ContextCompat.getColor(
                    requireContext(),
                    R.color.black13
                )
            )
    }

    private fun showAccentText(recordEng: String) {
        binding.layoutSentence.tvRecordSentenceEnglish.text =
            SpannableString(recordEng).accentTextShowTopDot(
                textColor = ContextCompat.getColor(
                    requireContext(),
                    R.color.black13
                ),
                dotColor = ContextCompat.getColor(
                    requireContext(),
                    R.color.green2B
                )
            )
    }

    private fun showAnalysisResultAccentText(recordEng: String) {
        binding.layoutAnalysisResult.tvAnalysisDotText.text =
            SpannableString(recordEng).accentTextShowTopDot(
                textColor = ContextCompat.getColor(
                    requireContext(),
                    R.color.black13
                ),
                dotColor = ContextCompat.getColor(
                    requireContext(),
                    R.color.red
                )
            )
    }

    private fun startTTS(str: String) {
        AudioUtils.playAudio(mMediaPlayer, str, this)
    }

    override fun onAudioEnd() {
        // Calls both view-model playback handlers with true, passing an empty URL to the TTS one,
        // then resets the shared player so the next play request starts from a reset state.
        coachingViewModel.onRecordPlay(true, "")
        coachingViewModel.onAnalysisRecordPlay(true)
        AudioUtils.resetMediaPlayer(mMediaPlayer)
    }

    override fun onPause() {
        super.onPause()
        Log.d("TEST", "onPause Analysis ------> ${coachingViewModel.analysisPopupModel.value}")
    }

    override fun onStop() {
        super.onStop()
        Log.d("TEST", "onStop Analysis ------> ${coachingViewModel.analysisPopupModel.value}")
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Frees the native player tied to this view. The next onCreateView makes a new one.
        mMediaPlayer.release()
    }
}
