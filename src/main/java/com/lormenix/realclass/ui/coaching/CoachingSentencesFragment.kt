/*
 * Plays a list of sentence audio URLs one after another while an activity-scoped CoachingViewModel
 * decides when playback runs. The view model's URL list replaces the local list, and its play flag
 * either starts from the current index or resets the player and rewinds to 0. Each finished clip
 * calls onAudioEnd, which advances the index and reports it to the view model. After the last clip
 * it reports -1 and calls onSentencesPlay(true). The player is created in onCreateView and
 * released in onDestroyView, so it must not be used once the view is gone.
 */
package com.lormenix.realclass.ui.coaching

import android.graphics.drawable.AnimationDrawable
import android.media.MediaPlayer
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import com.lormenix.realclass.R
import com.lormenix.realclass.databinding.LayoutCoachingSentencesFragBinding
import com.lormenix.realclass.util.AudioUtils
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CoachingSentencesFragment : Hilt_CoachingSentencesFragment(), AudioUtils.AudioEndListener {

    private lateinit var coachingViewModel: CoachingViewModel
    private var ttsUrlList = arrayListOf<String>()
    /**
     * Position in ttsUrlList of the clip now playing, reported to the view model as each clip
     * starts.
     */
    private var ttsIndex = 0
    private lateinit var mMediaPlayer: MediaPlayer


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        coachingViewModel = ViewModelProvider(requireActivity()).get(CoachingViewModel::class.java)

        val binding = LayoutCoachingSentencesFragBinding.inflate(inflater).apply {
            lifecycleOwner = viewLifecycleOwner
            this.viewModel = coachingViewModel
        }

        mMediaPlayer = MediaPlayer()

        coachingViewModel.ttsUrlModel.observe(viewLifecycleOwner, { it ->
            for (i in it) {
                Log.d("TEST", "ttsModel ----> ${i}")
                // The whole list is assigned on each pass, so an empty emission never runs the
                // body and the previous list stays in place.
                ttsUrlList = it as ArrayList<String>
            }
        })

        coachingViewModel.sentencesIsPlay.observe(viewLifecycleOwner, { sentencesPlay ->
            Log.d("TEST", "it sentencesplay --> $sentencesPlay")
            if (sentencesPlay) {
                startTTS()
            } else {
                AudioUtils.resetMediaPlayer(mMediaPlayer)
                // Rewinding here makes the next true value start again from the first sentence.
                ttsIndex = 0
            }
        })

        binding.layoutStudySideBottom.ivBottomEqualizer.setImageDrawable(
            ContextCompat.getDrawable(
                requireContext(),
                R.drawable.equalizer_animation
            )
        )
        val ivEqualizer = binding.layoutStudySideBottom.ivBottomEqualizer
        val frameAnimation: AnimationDrawable = ivEqualizer.drawable as AnimationDrawable
        frameAnimation.start()

        return binding.root
    }

    private fun startTTS() {
        // ttsUrlList must hold ttsIndex when play turns on, or this indexing throws
        // IndexOutOfBoundsException.
        AudioUtils.playAudio(mMediaPlayer, ttsUrlList[ttsIndex], this)
        coachingViewModel.onSpeechSentences(ttsIndex)
    }

    override fun onAudioEnd() {
        // With 3 URLs, the ends of clips 0 and 1 advance the index; the end of clip 2 takes the
        // else branch. The prefix ++ moves the index before the next URL is read.
        if (ttsIndex < ttsUrlList.size - 1) {
            AudioUtils.playAudio(mMediaPlayer, ttsUrlList[++ttsIndex], this)
            coachingViewModel.onSpeechSentences(ttsIndex)
        } else {
            // tts 읽기 종료
            coachingViewModel.onSpeechSentences(-1)
            coachingViewModel.onSentencesPlay(true)
            AudioUtils.resetMediaPlayer(mMediaPlayer)
        }
    }

    override fun onStop() {
        super.onStop()
        // Stopping the screen also rewinds, so coming back starts from the first sentence and not
        // mid-list.
        AudioUtils.resetMediaPlayer(mMediaPlayer)
        ttsIndex = 0
    }

    override fun onDestroyView() {
        super.onDestroyView()
        mMediaPlayer.release()
    }
}
