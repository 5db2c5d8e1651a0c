/*
 * Runs a coaching session for one course day. It reads the course and day ids from the launching
 * intent, starts the view model with today's date and asks for microphone permission. After that
 * it reacts to view-model events: it shows and closes popups in the fl_coaching_popup container,
 * moves the navigation graph between the guide, sentences, record and analysis fragments, plays or
 * stops audio through one shared MediaPlayer, and opens web pages for study or reward screens.
 * selectedIndex ties the item being played to the view model, which learns that playback ended
 * through onAudioEnd.
 */
package com.lormenix.realclass.ui.coaching

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.media.MediaPlayer
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import android.util.Log
import androidx.activity.viewModels
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.navigation.NavController
import androidx.navigation.findNavController
import com.gun0912.tedpermission.PermissionListener
import com.gun0912.tedpermission.TedPermission
import com.lormenix.realclass.R
import com.lormenix.realclass.databinding.CoachingActBinding
import com.lormenix.realclass.ui.CommonWebViewActivity
import com.lormenix.realclass.ui.common.DialogPopupFragmentManager
import com.lormenix.realclass.ui.common.PopupFragmentFactory
import com.lormenix.realclass.ui.common.PopupName
import com.lormenix.realclass.ui.common.popup.CoachingAnalysisPopup
import com.lormenix.realclass.ui.common.popup.CoachingContinuePopup
import com.lormenix.realclass.ui.common.popup.RecordPermissionPopup
import com.lormenix.realclass.ui.common.popup.StudyStatusPopup
import com.lormenix.realclass.ui.main.ChallengeRewardResultModel
import com.lormenix.realclass.util.AudioUtils
import com.lormenix.realclass.util.EventObserver
import dagger.hilt.android.AndroidEntryPoint
import java.text.SimpleDateFormat
import java.util.Calendar

/**
 * Hilt entry point that also acts as the AudioEndListener, so AudioUtils calls back into it when a
 * clip finishes.
 */
@AndroidEntryPoint
class CoachingActivity : Hilt_CoachingActivity(), AudioUtils.AudioEndListener {

    companion object {

        /**
         * Both extras carry Ints and are read back in onCreate with getInt, which yields 0 when a
         * key is missing.
         */
        const val intentCourseId = "INTENT_COURSE_ID"
        const val intentDayId = "INTENT_DAY_ID"
        /**
         * Request code for the app settings screen; onActivityResult matches it to run the
         * permission check again.
         */
        const val REQUEST_RECORD_AUDIO_PERMISSION = 10

        /**
         * The Pair's first value is the course id and its second the day id; for example (3, 12)
         * puts 3 under INTENT_COURSE_ID and 12 under INTENT_DAY_ID.
         */
        fun createIntent(context: Context, id: Pair<Int, Int>): Intent {
            Log.d("TEST", "createIntent ----> ${id.first} ---- ${id.second}")
            return Intent(context, CoachingActivity::class.java).apply {
                putExtra(intentCourseId, id.first)
                putExtra(intentDayId, id.second)
            }
        }

        fun start(context: Context, id: Pair<Int, Int>) {
            ContextCompat.startActivity(context, createIntent(context, id), null)
        }

        /**
         * Builds the same two extras as createIntent, without the log line.
         */
        fun getIntent(context: Context, id: Pair<Int, Int>): Intent {
            return Intent(context, CoachingActivity::class.java).apply {
                putExtra(intentCourseId, id.first)
                putExtra(intentDayId, id.second)
            }
        }
    }

    private lateinit var binding: CoachingActBinding

    private val coachingViewModel: CoachingViewModel by viewModels()

    private lateinit var recordPermissionPopup: RecordPermissionPopup
    private lateinit var studyStatusPopup: StudyStatusPopup
    private lateinit var coachingContinuePopup: CoachingContinuePopup
    private lateinit var coachingAnalysisPopup: CoachingAnalysisPopup

    /**
     * One player is reused for every clip; it is reset after each playback and released only in
     * onDestroy.
     */
    private lateinit var mMediaPlayer: MediaPlayer

    var courseId: Int = 0
    var dayId: Int = 0
    /**
     * Index of the item whose audio was last started or stopped, -1 before any playback;
     * onAudioEnd passes it to setPlayState.
     */
    var selectedIndex: Int = -1

    val dateFormat = "yyyy-MM-dd"

    /**
     * Holds the last reward page path built by the startWeeklyPoint observer.
     */
    var coachingResultUrl: String = ""

    /**
     * money and point stay -1 until the weekly-point case that has both a weekly result and a
     * reward list sets them.
     */
    var money: Int = -1
    var point: Int = -1

    override fun onCreate(savedInstanceState: Bundle?) {
        // The factory has to be set before super.onCreate so that fragments restored from saved
        // state are created with access to the view model.
        supportFragmentManager.fragmentFactory = PopupFragmentFactory { coachingViewModel }
        super.onCreate(savedInstanceState)

        binding = DataBindingUtil.setContentView<CoachingActBinding>(this, R.layout.coaching_act)
        binding.lifecycleOwner = this
        binding.viewModel = coachingViewModel

        mMediaPlayer = MediaPlayer()

        // Without extras both ids keep 0 and the view model starts with 0 and 0.
        intent.extras?.let { bundle ->
            courseId = bundle.getInt(intentCourseId)
            dayId = bundle.getInt(intentDayId)
        }

        // Formats the device's current time with the default locale and time zone, so the day sent
        // follows the device clock.
        val dateFormatter = SimpleDateFormat(dateFormat)
        val today = Calendar.getInstance().time
        val date = dateFormatter.format(today)
        coachingViewModel.start(courseId, dayId, date)

        // The permission check runs on every creation; a denial comes back through showPopup as
        // REQUEST_PERMISSION.
        requestRecordPermission()

        // Each popup is built once on first request and then reused; every show wraps
        // supportFragmentManager in a new DialogPopupFragmentManager.
        coachingViewModel.showPopup.observe(this, EventObserver {
            when (it) {
                PopupName.REQUEST_PERMISSION -> {
                    if (!::recordPermissionPopup.isInitialized) {
                        recordPermissionPopup = RecordPermissionPopup(coachingViewModel)
                    }
                    recordPermissionPopup.startPopup(R.id.fl_coaching_popup, DialogPopupFragmentManager(supportFragmentManager))
                }
                PopupName.STUDY_STATUS_CHANGE -> {
                    if (!::studyStatusPopup.isInitialized) {
                        studyStatusPopup = StudyStatusPopup(coachingViewModel)
                    }
                    studyStatusPopup.startPopup(R.id.fl_coaching_popup, DialogPopupFragmentManager(supportFragmentManager))
                }
                PopupName.COACHING_ANALYSIS_RESULT -> {
                    if (!::coachingAnalysisPopup.isInitialized) {
                        coachingAnalysisPopup = CoachingAnalysisPopup(coachingViewModel)
                    }
                    coachingAnalysisPopup.startPopup(R.id.fl_coaching_popup, DialogPopupFragmentManager(supportFragmentManager))
                }
                PopupName.COACHING_CONTINUE -> {
                    if (!::coachingContinuePopup.isInitialized) {
                        coachingContinuePopup = CoachingContinuePopup(coachingViewModel)
                    }
                    coachingContinuePopup.startPopup(R.id.fl_coaching_popup, DialogPopupFragmentManager(supportFragmentManager))
                }
                else -> {}
            }
        })

        // A close request does nothing for a popup that was never built. Closing the analysis
        // result also stops audio, returns RESULT_OK with the launching intent and ends the
        // screen.
        coachingViewModel.closePopup.observe(this, EventObserver {
            when (it) {
                PopupName.REQUEST_PERMISSION -> {
                    if (::recordPermissionPopup.isInitialized) {
                        recordPermissionPopup.closePopup()
                    }
                }
                PopupName.STUDY_STATUS_CHANGE -> {
                    if (::studyStatusPopup.isInitialized) {
                        studyStatusPopup.closePopup()
                    }
                }
                PopupName.COACHING_CONTINUE -> {
                    if (::coachingContinuePopup.isInitialized) {
                        coachingContinuePopup.closePopup()
                    }
                }
                PopupName.COACHING_ANALYSIS_RESULT -> {
                    if (::coachingAnalysisPopup.isInitialized) {
                        coachingAnalysisPopup.closePopup()
                        onAudioEnd()
                        setResult(Activity.RESULT_OK, intent)
                        finish()
                    }
                }
                else -> {}
            }
        })

        coachingViewModel.clickCloseBtn.observe(this, EventObserver {
            finish()
        })

        // Opens this app's system settings page for the user to grant the permission by hand; the
        // permission popup is closed right after launching it.
        coachingViewModel.recordPermissionEvent.observe(this, EventObserver {
            val settingsIntent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
            val uri = Uri.parse("package:" + this.packageName)
            settingsIntent.data = uri
            startActivityForResult(settingsIntent, REQUEST_RECORD_AUDIO_PERMISSION)
            coachingViewModel.onClosePopup(PopupName.REQUEST_PERMISSION)
        })

        // The same target step maps to a different navigation action depending on which fragment
        // is showing now. If the graph has no current destination, the step is ignored.
        coachingViewModel.coachingStep.observe(this) {
            val currentDestination = getNavController().currentDestination ?: return@observe
            val currentNavigate = CoachingStep.getFragment(currentDestination.id)
            Log.d("TEST", "currentNavigate ---->${getNavController().currentDestination?.displayName}")
            when (it) {
                // CONTINUE always uses the guide-to-record action, whatever the current
                // destination.
                CoachingStep.CONTINUE -> {
                    navigateToRecord(CoachingStep.CONTINUE)
                }
                CoachingStep.SENTENCES -> {
                    navigateToSentences()
                }
                CoachingStep.RECORD -> {
                    // Passes the current step, not the target, so navigateToRecord can pick the
                    // action that leaves the fragment now showing.
                    navigateToRecord(currentNavigate)
                }
                CoachingStep.ANALYSIS -> {
                    navigateToAnalysis(currentNavigate)
                }
                else -> {}
            }
        }

        coachingViewModel.clickStatusType.observe(this, EventObserver {
            Log.d("TEST", "current click type ---> $it")
            coachingViewModel.clickStudyStatus(it)
        })

        // Maps the chosen status to a study web path; for example courseId 3 and dayId 12 with
        // CLIP give "/app/study/media/3-12", and any other status gives an empty path. This screen
        // then closes.
        coachingViewModel.studyStatusChangeAction.observe(this, EventObserver {
            val url = when (it) {
                CoachingStatusSummary.LECTURE -> {
                    "/app/study/lecture/$courseId-$dayId"
                }
                CoachingStatusSummary.CLIP -> {
                    "/app/study/media/$courseId-$dayId"
                }
                CoachingStatusSummary.TRAINING -> {
                    "/app/study/training/$courseId-$dayId"
                }
                else -> ""
            }
            CommonWebViewActivity.start(this, url, true)
            finish()
        })

        coachingViewModel.analysisPopupModel.observe(this)
        {
        }

        // The Triple holds a play flag, an audio URL and an item index. Starting a clip first ends
        // any previous one, so its item is reset before selectedIndex moves to the new index.
        coachingViewModel.isRecordPlay.observe(this) {
            if (it.first) {
                if (-1 != selectedIndex) { onAudioEnd() }
                selectedIndex = it.third
                startTTS(it.second)
            } else {
                // The index is updated before onAudioEnd so that the stopped item is the one
                // reported to the view model.
                selectedIndex = it.third
                onAudioEnd()
                AudioUtils.resetMediaPlayer(mMediaPlayer)
            }
        }

        // The reward amounts go into the query; money 100 and point 5 give
        // "/app/reward/class-complete?m=100&p=5".
        coachingViewModel.startRewardClass.observe(this, EventObserver<ChallengeRewardResultModel> {
            Log.d("HWO", "startRewardClass.....")
            val url = "/app/reward/class-complete?m=${it.moneyAmount}&p=${it.pointAmount}"
            CommonWebViewActivity.start(this, url, true)
            finish()
        })

        // The Pair holds a weekly result and a reward list. With both present, the weekly page
        // opens with the type2 flag, and the first reward's amounts are passed separately without
        // finishing this screen. With only the weekly result, the weekly page opens and the screen
        // finishes. Otherwise the first reward element builds the class-complete page.
        coachingViewModel.startWeeklyPoint.observe(this) {
            Log.d("HWO", "startWeeklyPoint -> ${it.first} -- ${it.second}")
            if (it.first != null && it.second != null) {
                Log.d("HWO", "two only.")
                coachingResultUrl =
                    "/app/reward/weekly-success?m=${it.first!!.money}&p=${it.first!!.point}&courseId=${it.first!!.courseId}&webview=type2"
                money = it.second!![0].moneyAmount
                point = it.second!![0].pointAmount
                CommonWebViewActivity.pointStart(this, coachingResultUrl, money, point, true)
            } else if (it.first != null && it.second == null) {
                if (it.first != null || it.second == null) {
                    Log.d("HWO", "StartWeekLypoint -> ${it.first!!.courseId} --- ${it.first!!.money} --- ${it.first!!.point}")
                    coachingResultUrl =
                        "/app/reward/weekly-success?m=${it.first!!.money}&p=${it.first!!.point}&courseId=${it.first!!.courseId}"
                    CommonWebViewActivity.start(this, coachingResultUrl, true)
                    finish()
                }
            } else {
                coachingResultUrl =
                    "/app/reward/class-complete?m=${it.second!![0].moneyAmount}&p=${it.second!![0].pointAmount}"
                CommonWebViewActivity.start(this, coachingResultUrl, true)
                finish()
            }

            Log.d("HWO", "print weeklypoint -> $coachingResultUrl")
        }
    }

    /**
     * Plays the URL on the shared player with this activity as listener, so onAudioEnd fires when
     * the clip completes.
     */
    private fun startTTS(ttsUrl: String) {
        AudioUtils.playAudio(mMediaPlayer, ttsUrl, this)
    }

    /**
     * Reports selectedIndex to the view model and then resets the player for the next clip. It is
     * also called directly when a clip is stopped or replaced.
     */
    override fun onAudioEnd() {
        coachingViewModel.setPlayState(selectedIndex)
        AudioUtils.resetMediaPlayer(mMediaPlayer)
    }

    /**
     * Looked up on each call rather than cached, so it always reflects the host fragment in the
     * current layout.
     */
    private fun getNavController(): NavController {
        return findNavController(R.id.nav_coaching_host_fragment)
    }

    private fun navigateToSentences() {
        getNavController().navigate(
            CoachingGuideFragmentDirections.actionGuideFragmentToSentencesFragment(CoachingSentencesType.READY)
        )
    }

    /**
     * Chooses the action that leaves the fragment now showing, and each action opens recording in
     * START mode. Steps without a matching action, such as RECORD, do nothing.
     */
    private fun navigateToRecord(coachingStep: CoachingStep) {
        when (coachingStep) {
            CoachingStep.CONTINUE -> {
                getNavController().navigate(
                    CoachingGuideFragmentDirections.actionGuideFragmentToRecordFragment(CoachingRecordType.START)
                )
            }
            CoachingStep.SENTENCES -> {
                getNavController().navigate(
                    CoachingSentencesFragmentDirections.actionSentencesFragmentToRecordFragment(CoachingRecordType.START)
                )
            }
            CoachingStep.ANALYSIS -> {
                getNavController().navigate(
                    CoachingAnalysisFragmentDirections.actionAnalysisFragmentToRecordFragment(CoachingRecordType.START)
                )
            }
            else -> {}
        }
    }

    /**
     * Only leaving the record fragment leads anywhere, and it always opens analysis in PERFECT
     * mode.
     */
    private fun navigateToAnalysis(coachingStep: CoachingStep) {
        when (coachingStep) {
            CoachingStep.RECORD -> {
                getNavController().navigate(
                    CoachingRecordFragmentDirections.actionRecordFragmentToAnalysisFragment(CoachingAnalysisType.PERFECT)
                )
            }
            else -> {}
        }
    }

    /**
     * On return from the settings page the check runs again; if the permission is still missing,
     * the denial callback shows the permission popup again.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == REQUEST_RECORD_AUDIO_PERMISSION) {
            Log.d("HWO", "onActivityResult ---> $requestCode")
            requestRecordPermission()
        }
    }

    /**
     * Releases the player before super.onDestroy so its native resources do not outlive the
     * activity.
     */
    override fun onDestroy() {
        mMediaPlayer.release()
        super.onDestroy()
    }

    // Back navigation is disabled on this screen
    override fun onBackPressed() {
    }

    /**
     * Returns true only when RECORD_AUDIO is already granted. Otherwise it starts the asynchronous
     * TedPermission request and returns false at once, before the user answers.
     */
    private fun requestRecordPermission(): Boolean {
        return if (ActivityCompat.checkSelfPermission(this, Manifest.permission.RECORD_AUDIO) != PackageManager.PERMISSION_GRANTED) {
            TedPermission.with(this)
                .setPermissionListener(object : PermissionListener {
                    override fun onPermissionGranted() {
                    }

                    // On denial it shows the popup that leads to the settings page through
                    // recordPermissionEvent.
                    override fun onPermissionDenied(deniedPermissions: MutableList<String>?) {
                        coachingViewModel.showPopup(PopupName.REQUEST_PERMISSION)
                    }
                })
                .setPermissions(Manifest.permission.RECORD_AUDIO, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .check()

            false
        } else {
            true
        }
    }
}
