/*
 * Handles the daily reminder alarm and the boot broadcast: it posts a weekday-specific reminder
 * and schedules the next alarm. Settings come from the injected DevicePreferenceStorage: an
 * enabled flag, hour, minute and a seven-entry weekday list. An alarm broadcast carries the
 * weekday flags as the NOTICE_DAY extra. onReceive checks today's flag and posts if it is set.
 * Then setResetAlarm cancels the matching pending alarm and setAlarm registers one for tomorrow
 * under the same request code.
 */
package com.lormenix.realclass.util

import android.app.AlarmManager
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.os.Build
import android.util.Log
import androidx.core.app.NotificationCompat
import com.lormenix.realclass.MainActivity
import com.lormenix.realclass.R
import com.lormenix.realclass.data.DevicePreferenceStorage
import dagger.hilt.android.AndroidEntryPoint
import java.util.Calendar
import javax.inject.Inject

@AndroidEntryPoint(BroadcastReceiver::class)
class NoticeAlarmReceiver : Hilt_NoticeAlarmReceiver() {
    /**
     * The generated Hilt base class injects this field in super.onReceive, so that call must come
     * before devicePreferenceStorage is read.
     */
    @Inject
    lateinit var devicePreferenceStorage: DevicePreferenceStorage

    private val PRIMARY_CHANNEL_ID = "primary_notification_channel"
    /**
     * Used as request code and notification id; it stays 0, so each new notification replaces the
     * previous one.
     */
    private var NOTIFICATION_ID = 0
    /**
     * Request code shared by the cancel and the schedule, so both refer to the same alarm
     * PendingIntent.
     */
    private val NOTIFICATION_ID_ALARM = 1000

    lateinit var notificationManager: NotificationManager

    override fun onReceive(context: Context, intent: Intent) {
        super.onReceive(context, intent)
        Log.d("HWO","onREceive ! ->  ${devicePreferenceStorage.noticeDay} " +
                "--- ${devicePreferenceStorage.noticeHour} --- ${devicePreferenceStorage.noticeMinute}")
        // After a reboot the alarm is rescheduled from storage without posting, because the boot
        // intent has no NOTICE_DAY extra.
        if(Intent.ACTION_BOOT_COMPLETED.equals(intent.action)) {
            Log.d("HWO","device boomt data ->  ${devicePreferenceStorage.noticeDay} " +
                    "--- ${devicePreferenceStorage.noticeHour} --- ${devicePreferenceStorage.noticeMinute}")
            setResetAlarm(context, intent)
            return
        }
        // Alarm intents built in setAlarm carry this extra; the !! throws if it is absent.
        val noticeDay = intent.getBooleanArrayExtra("NOTICE_DAY")!!
        val calendar = Calendar.getInstance()

        Log.d("HWO", "NoticeAlarmReceiver1 -> ${noticeDay.toList()}")
        // DAY_OF_WEEK runs from SUNDAY=1 to SATURDAY=7, so index 0 is Sunday. On a disabled day
        // nothing is posted, but the next day's alarm is still set.
        if(noticeDay[calendar.get(Calendar.DAY_OF_WEEK)- 1] == true) {
            notificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            // Creating a channel whose id already exists doesn't add a second channel, so
            // repeating this on every post is fine.
            createNotificationChannel()

            setNotification(context, calendar.get(Calendar.DAY_OF_WEEK))
        }
        // alarm for next notification
        setResetAlarm(context,intent)
    }

    private fun setResetAlarm(context: Context, intent: Intent) {
        deleteAlarm(context,intent)
        setAlarm(devicePreferenceStorage.isNotice,context)
    }

    private fun deleteAlarm(context: Context, intent: Intent){
        val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager?

        val pendingIntent = PendingIntent.getBroadcast(context, NOTIFICATION_ID_ALARM, intent,  PendingIntent.FLAG_NO_CREATE)

        // With FLAG_NO_CREATE, getBroadcast returns null when no matching PendingIntent exists,
        // and then there is nothing to cancel.
        if (pendingIntent != null && alarmManager != null) {
            alarmManager.cancel(pendingIntent)
            pendingIntent.cancel()
        }
    }

    private fun setAlarm(isEnable: Boolean,context: Context) {
        val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
        // The stored weekday list is copied into a BooleanArray; each of the seven entries must be
        // a Boolean or the cast throws.
        val noticeDay = devicePreferenceStorage.noticeDay
        val noticeDayArray = booleanArrayOf(
            noticeDay[0] as Boolean,
            noticeDay[1] as Boolean,
            noticeDay[2] as Boolean,
            noticeDay[3] as Boolean,
            noticeDay[4] as Boolean,
            noticeDay[5] as Boolean,
            noticeDay[6] as Boolean
        )
        val noticeIntent = Intent(context, NoticeAlarmReceiver::class.java).putExtra("NOTICE_DAY", noticeDayArray)
        noticeIntent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        // FLAG_UPDATE_CURRENT keeps the existing PendingIntent but replaces its extras, so the
        // alarm carries the newest weekday flags.
        val alarmIntent = PendingIntent.getBroadcast(context, NOTIFICATION_ID_ALARM, noticeIntent, PendingIntent.FLAG_UPDATE_CURRENT)
        Log.d("HWO", "hour ---- ${devicePreferenceStorage.noticeHour} ----- minute ---- ${devicePreferenceStorage.noticeMinute}" )
        // Today's date at the stored hour and minute, with seconds and milliseconds kept from now,
        // plus one day. Example: received at 08:30:05 with 08:30 stored, the result is tomorrow at
        // 08:30:05.
        val calendar = Calendar.getInstance().also {
            it.set(Calendar.HOUR_OF_DAY, devicePreferenceStorage.noticeHour)
            it.set(Calendar.MINUTE, devicePreferenceStorage.noticeMinute)
        }.timeInMillis + AlarmManager.INTERVAL_DAY

        // When notices are disabled, the alarm is cancelled instead of set.
        if(isEnable)  alarmManager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, calendar, alarmIntent)
        else alarmManager.cancel(alarmIntent)
    }

    private fun createNotificationChannel() {
        // Notification channels exist only from API 26; below that, the builder's priority applies
        // instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val noticeChannel = NotificationChannel(
                PRIMARY_CHANNEL_ID, "Notification",
                NotificationManager.IMPORTANCE_HIGH
            )
            noticeChannel.description = "description"
            notificationManager.createNotificationChannel(noticeChannel)
        }
    }


    private fun setNotification(context: Context, dayofWeek: Int) {
        // Picks the message for a Calendar weekday constant; DAY_OF_WEEK only yields 1–7, so the
        // else branch isn't reached from onReceive.
        val message: String = when(dayofWeek) {
            Calendar.MONDAY -> "한 주의 시작! 새로운 마음으로 공부해 볼까요?"
            Calendar.TUESDAY -> "진짜 영어를 배우러 갈 시간이에요"
            Calendar.WEDNESDAY -> "딩동! 리얼영어를 만날 시간이에요"
            Calendar.THURSDAY -> "벌써 목요일! 우리 오늘도 짬내서 만나요 ${getEmojiByUnicode(0x1F498)}"
            Calendar.FRIDAY -> "금요일에도 공부하면 착한사람 좋은사람 ${getEmojiByUnicode(0x1F607)}"
            Calendar.SATURDAY -> "신나는 주말이지만 저를 잊지마세요 ${getEmojiByUnicode(0x1F622)}"
            Calendar.SUNDAY -> "이번 주도 수고했어요. 오늘까지만 힘내봐요"
            else -> ""
        }

        val notificationIntent = Intent(context, MainActivity::class.java).also { intent ->
            intent.putExtra("course_id", "-1")
        }
        val notificationPendingIntent = PendingIntent.getActivity(
            context,
            NOTIFICATION_ID,
            notificationIntent,
            PendingIntent.FLAG_UPDATE_CURRENT
        )
        val notiBuilder = NotificationCompat.Builder(context, PRIMARY_CHANNEL_ID)
            .setSmallIcon(R.mipmap.app_logo)
            .setContentTitle("리얼클래스")
            .setContentText(message)
            .setPriority(NotificationCompat.PRIORITY_HIGH)
            .setAutoCancel(true)
            .setContentIntent(notificationPendingIntent)

        notificationManager.notify(NOTIFICATION_ID, notiBuilder.build())
    }

    private fun getEmojiByUnicode(unicode: Int): String{
        // Converts a code point to a String; code points above U+FFFF become a two-char surrogate
        // pair.
        return String(Character.toChars(unicode))
    }

}
