/*
 * Shows the onboarding screen, with a looping background video over a data-bound layout. onCreate
 * inflates the binding, gives it the activity-scoped shared view model and starts the video. It
 * then observes the view model's onBoardingState, so a REGISTER or LOGIN value opens MainActivity
 * with the matching account address. Pressing back ends the task and the process instead of going
 * back.
 */
package com.lormenix.realclass.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.lormenix.realclass.MainActivity
import com.lormenix.realclass.MainSharedViewModel
import com.lormenix.realclass.OnBoardingState
import com.lormenix.realclass.R
import com.lormenix.realclass.databinding.ActivityOnboardingBinding
import dagger.hilt.android.AndroidEntryPoint
import kotlin.system.exitProcess

@AndroidEntryPoint
class OnBoardingActivity : Hilt_OnBoardingActivity() {

    companion object {
        /**
         * Starts the activity with the plain intent from createIntent, which carries no extras,
         * and with no launch options.
         */
        fun start(context: Context) {
            ContextCompat.startActivity(context, createIntent(context), null)
        }

        fun createIntent(context: Context): Intent =
            Intent(context, OnBoardingActivity::class.java)
    }

    /**
     * The view model is created lazily on first use, scoped to this activity, and survives
     * configuration changes.
     */
    private val mainSharedViewModel: MainSharedViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding =
            DataBindingUtil.setContentView(this@OnBoardingActivity, R.layout.activity_onboarding)
        // Without a lifecycle owner, LiveData expressions in the layout would not refresh when the
        // view model changes.
        binding.lifecycleOwner = this
        binding.viewModel = mainSharedViewModel

        binding.videoOnboarding.setVideoPath("android.resource://" + packageName + "/2131755009")
        // onboarding 배경 비디오
        binding.videoOnboarding.setOnPreparedListener { binding.videoOnboarding.start() }
        // The prepared listener plays the video once it is ready, and restarting it on each
        // completion makes it loop.
        binding.videoOnboarding.setOnCompletionListener { binding.videoOnboarding.start() }

        // A null value is ignored, and so is any state other than REGISTER or LOGIN.
        mainSharedViewModel.onBoardingState.observe(this) { event ->
            event?.let {
                when (it) {
                    OnBoardingState.REGISTER -> MainActivity.start(this,
                        "https://classapp.example/new/app/account/signup")
                    OnBoardingState.LOGIN -> MainActivity.start(this,
                        "https://classapp.example/new/app/account/login")
                    else -> Unit
                }
            }
        }
    }

    /**
     * exitProcess(0) kills the whole app process, so any other activities in it end too, and the
     * default back behaviour never runs.
     */
    override fun onBackPressed() {
        moveTaskToBack(true)
        finishAndRemoveTask()
        finish()
        exitProcess(0)
    }

    /**
     * This is set in onCreate, and reading it before then throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding : ActivityOnboardingBinding
}
