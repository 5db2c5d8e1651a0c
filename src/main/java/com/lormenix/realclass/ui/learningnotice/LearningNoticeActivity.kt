/*
 * Lets the user turn a study reminder on or off and pick its weekdays and time, then schedules one
 * exact alarm broadcast to NoticeAlarmReceiver. User input reaches LearningNoticeViewModel through
 * the toggle and the popups, and the view model answers through LiveData observers here. Those
 * observers write hour, minute, days and the on/off flag into DevicePreferenceStorage and redraw
 * the day and time labels. When the view model fires setNoticeAlarm, any earlier alarm is
 * cancelled, a new one is scheduled from the stored values, and the screen closes. The local hour,
 * minute and dayInText fields cache what the labels last showed between callbacks.
 */
package com.lormenix.realclass.ui.learningnotice

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.util.Log
import android.view.View
import androidx.activity.viewModels
import androidx.core.app.NotificationManagerCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import com.google.firebase.analytics.FirebaseAnalytics
import com.lormenix.realclass.R
import com.lormenix.realclass.data.DevicePreferenceStorage
import com.lormenix.realclass.databinding.ActivityLearningNoticeBinding
import com.lormenix.realclass.ui.common.AppBarType
import com.lormenix.realclass.ui.common.DialogPopupFragmentManager
import com.lormenix.realclass.ui.common.PopupFragmentFactory
import com.lormenix.realclass.ui.common.PopupName
import com.lormenix.realclass.ui.common.popup.LearningNoticeDayPopup
import com.lormenix.realclass.ui.common.popup.LearningNoticeTimePopup
import com.lormenix.realclass.ui.common.popup.SystemNotificationPopup
import com.lormenix.realclass.util.EventObserver
import com.lormenix.realclass.util.NoticeAlarmReceiver
import com.lormenix.realclass.util.setTime
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.android.synthetic.main.activity_learning_notice.*
import java.util.Calendar
import javax.inject.Inject

/**
 * Hilt fills devicePreferenceStorage during super.onCreate, so nothing may read it before that
 * call.
 */
@AndroidEntryPoint
class LearningNoticeActivity : Hilt_LearningNoticeActivity() {

    companion object {
        /**
         * Builds an explicit intent with no extras; all state this screen shows comes from
         * DevicePreferenceStorage and the view model.
         */
        fun getIntent(context: Context): Intent {
            return Intent(context, LearningNoticeActivity::class.java)
        }
    }


    private lateinit var binding: ActivityLearningNoticeBinding

    /**
     * Popups are created on first show and reused. Only the time popup is dropped on close,
     * because it captures hour and minute when it is built.
     */
    private var learningNoticeDayPopup: LearningNoticeDayPopup? = null
    private var learningNoticeTimePopup: LearningNoticeTimePopup? = null
    private var systemNotificationPopup: SystemNotificationPopup? = null


    @Inject
    lateinit var devicePreferenceStorage: DevicePreferenceStorage

    /**
     * The same view model instance is handed to the fragment factory and to each popup, so popup
     * choices come back through this activity's observers.
     */
    private val learningNoticeViewModel: LearningNoticeViewModel by viewModels()

    /**
     * -1 in hour or minute means no time has been picked yet. It stays -1 until the time popup or
     * noticeSetModel supplies a value.
     */
    private var hour = -1
    private var minute = -1
    /**
     * Plain text of the day label, with spans dropped. The toggle-off branch repaints it gray from
     * this.
     */
    private var dayInText = ""
    private var listDays: List<Boolean> = emptyList()
    /**
     * Request code shared by deleteAlarm and setAlarm. Both must use it, so the PendingIntent
     * lookups match and the old alarm can be cancelled.
     */
    private val NOTIFICATION_ID = 1000


    override fun onCreate(savedInstanceState: Bundle?) {
        // The factory must be set before super.onCreate, because the FragmentManager recreates
        // saved popup fragments there and needs the view model to build them.
        supportFragmentManager.fragmentFactory = PopupFragmentFactory { learningNoticeViewModel }
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView<ActivityLearningNoticeBinding>(this, R.layout.activity_learning_notice).apply {
            lifecycleOwner = this@LearningNoticeActivity
            viewModel = learningNoticeViewModel
        }
        learningNoticeViewModel.apply {
            setAppbarType(AppBarType.LEARNINGNOTICE)
        }
        // Colours the first five characters of the title green, as indices 0 to 4, with the end
        // index 5 exclusive. The title string must therefore be at least five characters long.
        val content = SpannableString(getString(R.string.learning_notice_title))
        content.setSpan(
            ForegroundColorSpan(getColor(R.color.green2B)),
            0,
            5,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        binding.tvNoticeTitle.text = content

        Log.d("HWO", "SwNotic5 -> ${devicePreferenceStorage.noticeHour} === ${devicePreferenceStorage.noticeMinute}" )

        // Notice Toggle switch
        binding.btnNoticeToggle.setOnClickListener {
            // The selection state is flipped first, so every later read of it in this listener
            // sees the new value. Storage is updated by the switchChecked observer, not here.
            it.isSelected = !it.isSelected
            learningNoticeViewModel.apply {
                switchCheck(it.isSelected)
            }
            Log.d("HWO", "SwNotice -> ${it.isSelected} ---- ${dayInText} === --- ${devicePreferenceStorage.noticeHour} --- ${devicePreferenceStorage.noticeMinute}")
            Log.d("HWO", "SwNotice2 -> ${devicePreferenceStorage.noticeHour} === ${devicePreferenceStorage.noticeMinute}")
            Log.d("HWO", "SwNotice3 -> ${devicePreferenceStorage.noticeDay}")
            // Turning off only recolours the cached text gray. Turning on rebuilds the label from
            // the stored days, so the green spans come back.
            if (!it.isSelected) {
                val content = SpannableString(dayInText)
                content.setSpan(
                    ForegroundColorSpan(getColor(R.color.grayA2)),
                    0,
                    content.length,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                binding.tvNoticeDay.text = content
            } else {
                // The stored days are cast to List<Boolean>, so the stored value must really hold
                // Booleans.
                showDayText(devicePreferenceStorage.noticeDay as List<Boolean>)
            }
            Log.d("HWO", "noticetime -> ${devicePreferenceStorage.noticeHour} --- ${devicePreferenceStorage.noticeMinute}")

            // Uses the cached hour and minute fields. Until a time is chosen these are -1, and
            // setTime receives -1.
            binding.tvNoticeTime.text =
                setTime(
                    this@LearningNoticeActivity,
                    hour,
                    minute,
                    it.isSelected
                )
        }

        // Keeps storage and the toggle in sync with the view model's switch state, whoever called
        // switchCheck.
        learningNoticeViewModel.switchChecked.observe(this, Observer {
            Log.d("HWO", "it sateate -> ${it}")
            devicePreferenceStorage.isNotice = it
            binding.btnNoticeToggle.isSelected = it
        })

        // Runs when the time popup reports a pick. It closes that popup, persists the time, turns
        // the notice on, redraws both labels and feeds the stored pair back to the view model.
        learningNoticeViewModel.setTimeInfo.observe(this, Observer {
            learningNoticeViewModel.onClosePopup(PopupName.LEARNING_NOTICE_TIME)
            val hourOfDay = it.first.toInt()
            val minuteOfDay = it.second.toInt()
            Log.d("HWO", "setTimeInfo --> $hourOfDay --- $minuteOfDay")
            devicePreferenceStorage.noticeHour = hourOfDay
            devicePreferenceStorage.noticeMinute = minuteOfDay

            hour = it.first.toInt()
            minute = it.second.toInt()

            // A stored hour other than -1 means a real time was picked, so choosing a time also
            // switches the notice on. For example, a pick of 07:30 stores 7 and 30 and selects the
            // toggle.
            if(devicePreferenceStorage.noticeHour != -1){
                binding.btnNoticeToggle.isSelected = true
                learningNoticeViewModel.switchCheck(true)
            }

            binding.tvNoticeTime.text =
                setTime(
                    this@LearningNoticeActivity,
                    devicePreferenceStorage.noticeHour,
                    devicePreferenceStorage.noticeMinute,
                    devicePreferenceStorage.isNotice
                )
            showDayText(devicePreferenceStorage.noticeDay as List<Boolean>)
            // Echoes the stored values rather than the raw pair, so the view model holds what was
            // persisted.
            learningNoticeViewModel.setTime(Pair(devicePreferenceStorage.noticeHour, devicePreferenceStorage.noticeMinute))
        })

        // Choosing days always switches the notice on, even when the list picked has no day set.
        learningNoticeViewModel.setListNoticeDays.observe(this, Observer {
            learningNoticeViewModel.onClosePopup(PopupName.LEARNING_NOTICE_DAY)
            Log.d("HWO", "setListNoticeDays -> ${it}")
                devicePreferenceStorage.noticeDay = it
                binding.btnNoticeToggle.isSelected = true
                learningNoticeViewModel.switchCheck(true)

            // The time label is redrawn with the cached fields, while the on/off colour comes from
            // storage.
            binding.tvNoticeTime.text =
                setTime(
                    this@LearningNoticeActivity,
                    hour,
                    minute,
                    devicePreferenceStorage.isNotice
                )

            showDayText(it)
            learningNoticeViewModel.setDay(it)
        })

        // Loads the initial settings into the screen. model.time and its hour and minute must be
        // non-null, because each !! throws NullPointerException otherwise.
        learningNoticeViewModel.noticeSetModel.observe(this, Observer<LearningNoticeSetModel> { model: LearningNoticeSetModel ->
            Log.d("HWO", "noticeSetModel --> ${model.day} ---- ${model.time}")
            hour = model.time!!.hour
            minute = model.time!!.minute
            learningNoticeViewModel.switchCheck(model.enable)
            binding.tvNoticeTime.text =
                setTime(this@LearningNoticeActivity,
                    model.time!!.hour!!.toInt(),
                    model.time!!.minute!!.toInt(),
                    devicePreferenceStorage.isNotice)

            showDayText(model.day)
            learningNoticeViewModel.setDay(model.day)
            learningNoticeViewModel.switchCheck(model.enable)

        })


        // Each request builds its popup if needed, shows it in the fl_notice_popup container and
        // makes that container visible.
        learningNoticeViewModel.showPopup.observe(this, EventObserver {
            when (it) {
                PopupName.LEARNING_NOTICE_DAY -> {
                    if (learningNoticeDayPopup == null) {
                        learningNoticeDayPopup = LearningNoticeDayPopup(learningNoticeViewModel!!)
                    }
                    learningNoticeDayPopup!!.startPopup(
                        R.id.fl_notice_popup,
                        DialogPopupFragmentManager(supportFragmentManager)
                    )
                }
                PopupName.LEARNING_NOTICE_TIME -> {
                    Log.d("HWO", "notice SwNotic -> $hour --- $minute")
                    if (learningNoticeTimePopup == null) {
                        // The current hour and minute are passed at construction. Because
                        // closePopup clears this popup, the next open reflects the latest pick.
                        learningNoticeTimePopup =
                            LearningNoticeTimePopup(learningNoticeViewModel!!, hour, minute)
                    }
                    learningNoticeTimePopup!!.startPopup(
                        R.id.fl_notice_popup,
                        DialogPopupFragmentManager(supportFragmentManager)
                    )
                }
                PopupName.SYSTEM_NOTIFICATION -> {
                    Log.d("HWO", "SYSTEM NOTIFICATION")
                        if (systemNotificationPopup == null) {
                            systemNotificationPopup =
                                SystemNotificationPopup(learningNoticeViewModel!!)
                        }
                        systemNotificationPopup!!.startPopup(
                            R.id.fl_notice_popup,
                            DialogPopupFragmentManager(supportFragmentManager)
                        )
                    }
                else -> {}
            }
            fl_notice_popup.visibility = View.VISIBLE
        })
        // Closes the matching popup and hides the shared container. A name with no open popup
        // still hides it.
        learningNoticeViewModel.closePopup.observe(this, EventObserver {
            when (it) {
                PopupName.LEARNING_NOTICE_DAY -> if (learningNoticeDayPopup != null) {
                    learningNoticeDayPopup!!.closePopup()
                }
                PopupName.LEARNING_NOTICE_TIME -> if (learningNoticeTimePopup != null) {
                    learningNoticeTimePopup!!.closePopup()
                    learningNoticeTimePopup = null
                }
                PopupName.SYSTEM_NOTIFICATION -> if (systemNotificationPopup != null) {
                    systemNotificationPopup!!.closePopup()
                }

                else -> {}
            }
            fl_notice_popup.visibility = View.GONE
        })


        // Cancels the earlier alarm before scheduling, so only one alarm with NOTIFICATION_ID
        // exists. It then logs an analytics event and closes the screen.
        learningNoticeViewModel.setNoticeAlarm.observe(this, EventObserver {
            Log.d("HWO", "alarm manager enable -> ${devicePreferenceStorage.isNotice}")
            deleteAlarm()
            setAlarm(devicePreferenceStorage.isNotice)

            val firebaseAnalytics = FirebaseAnalytics.getInstance(this)
            val bundle = Bundle()
            bundle.putBoolean("isLearningNotice", true)
            bundle.putBoolean("isChallenge", true)
            firebaseAnalytics.logEvent("set_learning_notice", bundle)

            finish()
        })

        // If system notifications are allowed, the view model is asked to set the alarm.
        // Otherwise, with the toggle on, the user is sent to the settings popup; with it off, the
        // screen closes without scheduling.
        learningNoticeViewModel.isCheckNotification.observe(this, EventObserver {
            Log.d("HWO", "isCheckNotification -> ")
            if (NotificationManagerCompat.from(this).areNotificationsEnabled()) {
                learningNoticeViewModel.setAlarm()
            } else {
                if (binding.btnNoticeToggle.isSelected) {
                    learningNoticeViewModel!!.showPopup(PopupName.SYSTEM_NOTIFICATION)

                } else {
                    finish()
                }
            }
        })

        // Opens the app's notification settings. app_package and app_uid are the extras read by
        // older Android versions, and android.provider.extra.APP_PACKAGE is the one read from
        // Android 8.0 on.
        learningNoticeViewModel.startNotificationIntent.observe(this, EventObserver {
            learningNoticeViewModel.onClosePopup(PopupName.SYSTEM_NOTIFICATION)
            val intent = Intent().apply {
                action = "android.settings.APP_NOTIFICATION_SETTINGS"

                putExtra("app_package", packageName)
                putExtra("app_uid", applicationInfo.uid)

                putExtra("android.provider.extra.APP_PACKAGE", packageName)
            }

            startActivity(intent)
        })

    }


    /**
     * Renders the seven-entry day list, where index 0 to 6 maps to the characters appended in the
     * final branch. Preset patterns get a fixed phrase with only its first two characters
     * coloured. Any other mix lists the chosen days, fully coloured. The colour is green when
     * isNotice is true and gray otherwise.
     */
    private fun showDayText(listDays : List<Boolean>) {
        Log.d("HWO", "showDayText -> ${listDays} ---- " + devicePreferenceStorage.isNotice)
        var switch = devicePreferenceStorage.isNotice
        // An empty list gets the default prompt, fully gray, and returns early. Any non-empty list
        // must have at least seven entries, or the index checks below throw.
        if (listDays.isEmpty()) {
            val dayDefaultText = SpannableString("요일을 설정해 주세요")
            dayDefaultText.setSpan(
                ForegroundColorSpan(getColor(R.color.grayA2)),
                0,
                dayDefaultText.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            dayInText = dayDefaultText.toString()
            binding.tvNoticeDay.text = dayDefaultText
            return
        }

        // Only indexes 0 and 6 set.
        if (listDays[0] && listDays[6] && !listDays[1] && !listDays[2] && !listDays[3] && !listDays[4] && !listDays[5]) {
            val daySatSunText = SpannableString("주말에 알려주세요!")
        if(switch) {
            daySatSunText.setSpan(
                ForegroundColorSpan(getColor(R.color.green2B)),
                0,
                2,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        } else {
            daySatSunText.setSpan(
                ForegroundColorSpan(getColor(R.color.grayA2)),
                0,
                2,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }
        dayInText = daySatSunText.toString()
        binding.tvNoticeDay.text = daySatSunText
        } else if (!listDays[0] && !listDays[6] && listDays[1] && listDays[2] && listDays[3] && listDays[4] && listDays[5]) {
            val dayMonFriText = SpannableString("주중에 알려주세요!")
        if(switch) {
            dayMonFriText.setSpan(
                ForegroundColorSpan(getColor(R.color.green2B)),
                0,
                2,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        } else {
            dayMonFriText.setSpan(
                ForegroundColorSpan(getColor(R.color.grayA2)),
                0,
                2,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }
        dayInText = dayMonFriText.toString()
        binding.tvNoticeDay.text = dayMonFriText
    }
        else if (listDays[0] && listDays[1] && listDays[2] && listDays[3] && listDays[4] && listDays[5] && listDays[6]) {
            val dayMonSatSunText = SpannableString("매일 알려주세요!")
        if(switch) {
            dayMonSatSunText.setSpan(
                ForegroundColorSpan(getColor(R.color.green2B)),
                0,
                2,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        } else {
            dayMonSatSunText.setSpan(
                ForegroundColorSpan(getColor(R.color.grayA2)),
                0,
                2,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }

        dayInText = dayMonSatSunText.toString()
        binding.tvNoticeDay.text = dayMonSatSunText
    } else if (!listDays[0] && !listDays[1] && !listDays[2] && !listDays[3] && !listDays[4] && !listDays[5] && !listDays[6]) {
            val dayDefaultText = SpannableString("요일을 설정해 주세요")
        dayDefaultText.setSpan(
            ForegroundColorSpan(getColor(R.color.grayA2)),
            0,
            2,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        dayInText = dayDefaultText.toString()
        binding.tvNoticeDay.text = dayDefaultText
    }
        else {
            // Concatenates one character and a space per set index, in index order. For example,
            // [false, true, false, true, false, false, false] yields two characters, each followed
            // by a space, so the span covers length 4.
            var dayText = ""
            for ((index, day) in listDays.withIndex()) {
                if (day) {
                    when (index) {
                        0 -> dayText += "일 "
                        1 -> dayText += "월 "
                        2 -> dayText += "화 "
                        3 -> dayText += "수 "
                        4 -> dayText += "목 "
                        5 -> dayText += "금 "
                        6 -> dayText += "토 "
                    }
                }
            }
        val content = SpannableString(dayText)
        if(switch) {
            content.setSpan(
                ForegroundColorSpan(getColor(R.color.green2B)),
                0,
                content.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        } else {
            content.setSpan(
                ForegroundColorSpan(getColor(R.color.grayA2)),
                0,
                content.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }
            // Saved without spans so the toggle-off branch can recolour it.
            dayInText = content.toString()
        binding.tvNoticeDay.text = content
    }
    }

    /**
     * Cancels any alarm already registered under NOTIFICATION_ID before setAlarm schedules a new
     * one, looked up as setAlarm made it (getBroadcast, the receiver's intent). FLAG_NO_CREATE makes
     * getBroadcast return null instead of creating a PendingIntent when none matches, so nothing is
     * cancelled when no alarm exists.
     */
    private fun deleteAlarm() {
        val alarmManager = getSystemService(Context.ALARM_SERVICE) as AlarmManager?
        val pending = PendingIntent.getBroadcast(
            this,
            NOTIFICATION_ID,
            Intent(this, NoticeAlarmReceiver::class.java),
            PendingIntent.FLAG_NO_CREATE
        )
        if (pending != null && alarmManager != null) {
            alarmManager.cancel(pending)
            // Cancelling the PendingIntent itself as well makes later FLAG_NO_CREATE lookups
            // return null until setAlarm creates it again.
            pending.cancel()
        }
    }

    /**
     * Schedules one exact wake-up at the next occurrence of the stored hour and minute, or cancels
     * the matching alarm when isEnable is false. The stored day list goes into the broadcast as
     * NOTICE_DAY for the receiver.
     */
    private fun setAlarm(isEnable: Boolean) {
        Log.d("HWO", "setAlarm ...")
        val alarmManager: AlarmManager
        val pendingIntent: PendingIntent
        alarmManager = getSystemService(Context.ALARM_SERVICE) as AlarmManager
        val day = devicePreferenceStorage.noticeDay

        val intent = Intent(this, NoticeAlarmReceiver::class.java).apply {
            // The stored day list must have at least seven entries. Each entry is cast to Boolean
            // to build the primitive array.
            putExtra("NOTICE_DAY", booleanArrayOf(
                day[0] as Boolean,
                day[1] as Boolean,
                day[2] as Boolean,
                day[3] as Boolean,
                day[4] as Boolean,
                day[5] as Boolean,
                day[6] as Boolean
            ))
            flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        }

        // FLAG_UPDATE_CURRENT with the shared request code replaces the extras of any existing
        // matching PendingIntent, so the receiver sees the newest day array.
        pendingIntent = PendingIntent.getBroadcast(
            this, NOTIFICATION_ID,
            intent, PendingIntent.FLAG_UPDATE_CURRENT
        )


        Log.d(
            "HWO",
            "hour ---- ${devicePreferenceStorage.noticeHour} ----- minute ---- ${devicePreferenceStorage.noticeMinute}"
        )
        // Starts from the current date and time and replaces only hour and minute, so seconds and
        // milliseconds stay those of now.
        val calendar = Calendar.getInstance().apply {
            set(Calendar.HOUR_OF_DAY, devicePreferenceStorage.noticeHour)
            set(Calendar.MINUTE, devicePreferenceStorage.noticeMinute)
        }
        val currentMilli = System.currentTimeMillis()
        var nextNotifyTime = calendar.timeInMillis
        // 다음날 반복이 설정되었는데 이미 현재시간이 넘었다면 다음날부터 울려야 하므로 24 시간 뒤부터 울리면 됨

        if (currentMilli > nextNotifyTime) {
            // For example, at 21:30 with a stored time of 20:00, today's 20:00 is already past, so
            // the alarm goes off tomorrow at 20:00. When now equals the target exactly, it stays
            // today.
            nextNotifyTime += AlarmManager.INTERVAL_DAY
        }
        if (isEnable) {
            // AlarmManager를 정확한 시간에 실행되도록 설정
            alarmManager.setExactAndAllowWhileIdle(
                AlarmManager.RTC_WAKEUP, nextNotifyTime,
                pendingIntent
            )
        } else {
            alarmManager.cancel(pendingIntent)
        }
    }

    /**
     * Each time the screen resumes, for example after returning from system settings, the toggle
     * is reset to the saved isNotice value, and to off when notifications are disabled. This can
     * override the saved isNotice value through switchCheck.
     */
    override fun onResume() {
        super.onResume()
        binding.btnNoticeToggle.isSelected =
            NotificationManagerCompat.from(this).areNotificationsEnabled() && devicePreferenceStorage.isNotice

        learningNoticeViewModel.apply{
            switchCheck(binding.btnNoticeToggle.isSelected)
        }
    }

    /**
     * Back presses do nothing because super is not called. The screen closes only through the
     * finish calls in the alarm and notification-check observers.
     */
    override fun onBackPressed() {
    }
}
