/*
 * Records the learner's spoken sentence and hands the WAV file to the shared CoachingViewModel for
 * upload. The view model's recordType drives the work: RECORD plays a one-shot GIF and starts a
 * WAV recorder, and FINISH_RECORD stops the recorder and uploads the file. RETRY stops it without
 * uploading, and SUCCESS moves the flow to the ANALYSIS step. Taps on the record images and the
 * end of the GIF only call recordNextStep, so the view model decides each next state. The recorder
 * reference and one MediaPlayer for TTS playback are shared across these callbacks and released in
 * onDestroyView.
 */
package com.lormenix.realclass.ui.coaching

import android.graphics.drawable.AnimationDrawable
import android.graphics.drawable.Drawable
import android.media.MediaPlayer
import android.os.Bundle
import android.os.Environment
import android.text.SpannableString
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.vectordrawable.graphics.drawable.Animatable2Compat
import com.bumptech.glide.Glide
import com.bumptech.glide.RequestManager
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.load.resource.gif.GifDrawable
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.lormenix.realclass.R
import com.lormenix.realclass.databinding.LayoutCoachingRecordFragBinding
import com.lormenix.realclass.util.AudioUtils
import com.lormenix.realclass.util.OnSingleClickListener
import com.lormenix.realclass.util.VoiceRecord
import com.lormenix.realclass.util.accentTextShowTopDot
import dagger.hilt.android.AndroidEntryPoint
import java.io.File
import omrecorder.AudioChunk
import omrecorder.OmRecorder
import omrecorder.PullTransport
import omrecorder.Recorder

@AndroidEntryPoint
class CoachingRecordFragment : Hilt_CoachingRecordFragment(), AudioUtils.AudioEndListener {
    /**
     * Lazy, so Glide.with(this) runs on first use, once the fragment is attached.
     */
    private val mGlideRequestManager: RequestManager by lazy { Glide.with(this) }
    /**
     * Set by setupRecorder; each stop path sets it back to null, so a later stop finds nothing to
     * stop.
     */
    private var recorder: Recorder? = null
    lateinit var coachingViewModel: CoachingViewModel
    /**
     * Created in onCreateView and released in onDestroyView, so it is only usable while the view
     * exists.
     */
    private lateinit var mMediaPlayer: MediaPlayer
    lateinit var binding: LayoutCoachingRecordFragBinding
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Taken from the activity's store, so every fragment of that activity that asks for
        // CoachingViewModel gets this same instance.
        coachingViewModel = ViewModelProvider(requireActivity())[CoachingViewModel::class.java]
        val binding = LayoutCoachingRecordFragBinding.inflate(inflater).apply {
            lifecycleOwner = viewLifecycleOwner
            viewModel = coachingViewModel
        }
        // The local val shadows the property; this assignment is what lets the other methods reach
        // the views.
        this.binding = binding
        mMediaPlayer = MediaPlayer()
        binding.apply {
            // Both images only call recordNextStep, so the view model, not this fragment, decides
            // whether a tap starts or ends a take.
            ivRecord.setOnClickListener(object : OnSingleClickListener() {
                override fun onSingleClick(v: View) {
                    coachingViewModel.recordNextStep()
                }
            })

            ivRecordProgress.setOnClickListener(object : OnSingleClickListener() {
                override fun onSingleClick(v: View) {
                    coachingViewModel.recordNextStep()
                }
            })

            coachingViewModel.recordType.observe(viewLifecycleOwner, object : Observer<CoachingRecordType> {
                override fun onChanged(type: CoachingRecordType?) {
                    Log.d("HWO", "record Type value -> $type")
                    type?.let {
                        when (it) {
                            CoachingRecordType.RECORD -> startRecordProgressBar()
                            // Stops the take without uploading it; the step then moves on from
                            // RETRY.
                            CoachingRecordType.RETRY -> clearRecording()
                            CoachingRecordType.FINISH_RECORD -> endRecording()
                            CoachingRecordType.SUCCESS -> coachingViewModel.changeCoachingStep(CoachingStep.ANALYSIS)
                            else -> { }
                        }
                    }
                }
            })

            coachingViewModel.coachingSentenceRecyclerItemModels.observe(viewLifecycleOwner, Observer {
                // Logs the first item, or null when the list is empty.
                Log.d("KANG", "it data -->" + it + " ---- " + it.getOrNull(0))
            })

            // The id is used as an index into the sentence list; a missing list or an out-of-range
            // id yields null, and showAccentText then leaves the text unchanged.
            coachingViewModel.coachingCurrentId.observe(viewLifecycleOwner, object : Observer<Int> {
                override fun onChanged(integer: Int) {
                    val coachingInfoData = coachingViewModel.coachingInfoSentencesModel.value
                    val recordEng = coachingInfoData?.getOrNull(integer)?.textEng
                    showAccentText(recordEng)
                }
            })

            // True plays the URL held in recordTTSUrl; false stops the clip and resets the player.
            coachingViewModel.recordIsPlay.observe(viewLifecycleOwner, object : Observer<Boolean>{
                override fun onChanged(recordIsPlay: Boolean) {
                    Log.d("TEST", "tts state -->" + recordIsPlay + " ---- " + coachingViewModel.recordTTSUrl)
                    if(recordIsPlay){
                        startTTS(coachingViewModel.recordTTSUrl)
                    } else {
                        AudioUtils.resetMediaPlayer(mMediaPlayer)
                    }
                }

            })

            // The drawable set here must be an AnimationDrawable, or the cast below throws.
            layoutStudySideBottom.ivBottomEqualizer.setImageDrawable(
                ContextCompat.getDrawable(
                    requireContext(),
                    R.drawable.equalizer_animation
                )
            )
            val animationDrawable: AnimationDrawable =
                layoutStudySideBottom.ivBottomEqualizer.drawable as AnimationDrawable
            animationDrawable.start()
        }
        return binding.root
    }

    private fun startTTS(ttsUrl : String){
        AudioUtils.playAudio(mMediaPlayer, ttsUrl, this)
    }

    private fun startRecordProgressBar(){
        // The GIF also bounds the take: the listener advances the step when the animation ends
        // while recordType is still RECORD.
        mGlideRequestManager.asGif().diskCacheStrategy(DiskCacheStrategy.RESOURCE).listener(listener)
            .load(R.raw.ic_record).into(binding.ivRecordProgress)
        // The recorder must exist before startRecording, which dereferences it with !!.
        setupRecorder()
        startRecording()
    }

    private fun clearRecording(){
        recorder?.stopRecording()
        recorder = null
        coachingViewModel.recordNextStep()
    }

    private fun setupRecorder(){
        // The mic is pulled into the WAV file; the chunk callback is empty, so samples are not
        // used anywhere else.
        recorder = OmRecorder.wav(PullTransport.Default(VoiceRecord.getMic(), object : PullTransport.OnAudioChunkPulledListener{
            override fun onAudioChunkPulled(audioChunk: AudioChunk) { }
        }), getRecordFile())
    }

    private fun startRecording(){
        recorder!!.startRecording()
    }

    /**
     * Every take uses this one path in the app's external Movies directory; stopRecording builds
     * the same path for upload, so the two must stay in step.
     */
    private fun getRecordFile(): File{
        return File(context?.getExternalFilesDir(Environment.DIRECTORY_MOVIES)!!.path +
                "/record_realclass.wav")
    }

    private fun endRecording(){
        Log.d("HWO", "endRecording")
        // FINISH_RECORD can arrive with no take running, for example after RETRY cleared it; the
        // check keeps stopRecording's !! from throwing.
        if (recorder != null) {
            stopRecording()
        }
    }

    private fun stopRecording(){
        // Stopped first so the WAV file is complete before its path goes to the view model.
        recorder!!.stopRecording()
        recorder = null
        val audioPath = context?.getExternalFilesDir(Environment.DIRECTORY_MOVIES)!!.path + "/record_realclass.wav"
        coachingViewModel.onAudioUpload(RecordUploadData(audioPath))
    }

    private fun showAccentText(recordEng: String?){
        recordEng?.let {
            binding.layoutSentence.tvRecordSentenceEnglish.text = SpannableString(recordEng).accentTextShowTopDot(
                ContextCompat.getColor(requireContext(), R.color.black13),
                ContextCompat.getColor(requireContext(), R.color.green2B)
            )
        }
    }

    // Plays the record GIF once; when it ends while still recording, advances to the next step.
    private val listener: RequestListener<GifDrawable> by lazy {
        object : RequestListener<GifDrawable> {
            override fun onResourceReady(
                resource: GifDrawable,
                model: Any,
                target: Target<GifDrawable>,
                dataSource: DataSource,
                isFirstResource: Boolean
            ): Boolean {
                Log.d("HWO", "onResourceReady")
                // A loop count of 1 and a restart from frame one make the animation run once from
                // the start on each load.
                resource.setLoopCount(1)
                resource.startFromFirstFrame()
                resource.registerAnimationCallback(object : Animatable2Compat.AnimationCallback() {
                    override fun onAnimationEnd(drawable: Drawable?) {
                        // The user may already have finished or retried the take by tapping; in
                        // that case the end of the animation does nothing.
                        if(coachingViewModel.recordType.value == CoachingRecordType.RECORD){
                            Log.d("HWO", "recordNextStop")
                            coachingViewModel.recordNextStep()
                        }
                    }
                })
                // Returning false lets Glide still place the drawable into the view.
                return false
            }

            override fun onLoadFailed(
                e: GlideException?,
                model: Any,
                target: Target<GifDrawable>,
                isFirstResource: Boolean
            ): Boolean {
                // On failure no animation runs, so the GIF end never advances the step and the
                // take ends only through recordNextStep from elsewhere.
                return false
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Stops any running take so the mic is not left recording after the view is gone.
        recorder?.stopRecording()
        recorder = null
        mMediaPlayer.release()
    }

    override fun onAudioEnd() {
        // Reports the end of playback to the view model with an empty URL, then resets the player
        // for the next clip.
        coachingViewModel.onRecordPlay(true, "")
        AudioUtils.resetMediaPlayer(mMediaPlayer)
    }
}
