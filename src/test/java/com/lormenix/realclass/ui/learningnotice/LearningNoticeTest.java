/*
 * Checks the learning-notice screen and NoticeAlarmReceiver under Robolectric, using
 * ShadowAlarmManager to read scheduled alarms. Screen tests open the activity and wait for the
 * view model's notice model. They set the day through the popup with real touch events and the
 * time through its TimePicker, then press the app bar's back button and check
 * SharedDevicePreferenceStorage and the alarm. Receiver tests write the settings straight into
 * storage, then call onReceive or send BOOT_COMPLETED, and check the notification posted and the
 * single alarm scheduled next. Waiting is done by idling the main looper until a condition holds
 * or 5 s pass.
 */
package com.lormenix.realclass.ui.learningnotice;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;
import android.os.SystemClock;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.TranslateAnimation;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import androidx.lifecycle.ViewModelProvider;
import com.lormenix.realclass.MainActivity;
import com.lormenix.realclass.R;
import com.lormenix.realclass.data.SharedDevicePreferenceStorage;
import com.lormenix.realclass.util.NoticeAlarmReceiver;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.function.BooleanSupplier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlarmManager;

/** The learning notice screen (days, time, toggle, back) and the alarm it schedules for NoticeAlarmReceiver. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi") // a phone: the day popup's seven rows fit
public class LearningNoticeTest {

    /**
     * Indexed by Calendar.DAY_OF_WEEK − 1, so index 0 is Sunday, the same order as the stored day
     * list and the NOTICE_DAY array.
     */
    private static final int[] DAY_ROWS = {R.id.cl_sunday, R.id.cl_monday, R.id.cl_tuesday, R.id.cl_wednesday,
            R.id.cl_thursday, R.id.cl_friday, R.id.cl_saturday};
    private final Context app = RuntimeEnvironment.getApplication();
    /**
     * Shadow of the app's AlarmManager; getScheduledAlarms lists alarms the app has set and not
     * cancelled.
     */
    private final ShadowAlarmManager alarms = shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE));

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // the toggle's art is drawn
    public void settingDaysAndTimeSchedulesTheAlarmAndTurningItOffCancelsIt() {
        // The target is two hours ahead with seconds zeroed, and its weekday is the one picked:
        // for example Tuesday 23:10 gives Wednesday 01:10:00 and day 3, so the next occurrence is
        // exactly the target.
        Calendar target = Calendar.getInstance();
        target.add(Calendar.HOUR_OF_DAY, 2);
        target.set(Calendar.SECOND, 0);
        target.set(Calendar.MILLISECOND, 0);
        int day = target.get(Calendar.DAY_OF_WEEK) - 1;
        int hour = target.get(Calendar.HOUR_OF_DAY);
        int minute = target.get(Calendar.MINUTE);

        LearningNoticeActivity activity = open();
        pickDay(activity, day);
        pickTime(activity, hour, minute);
        back(activity);
        idleUntil(activity::isFinishing);

        SharedDevicePreferenceStorage stored = new SharedDevicePreferenceStorage(app);
        boolean[] days = new boolean[7];
        days[day] = true;
        assertTrue(stored.isNotice());
        assertEquals(hour, stored.getNoticeHour());
        assertEquals(minute, stored.getNoticeMinute());
        // The stored list runs Sunday to Saturday, with only the picked day true.
        assertEquals(Arrays.asList(days[0], days[1], days[2], days[3], days[4], days[5], days[6]), stored.getNoticeDay());

        List<ShadowAlarmManager.ScheduledAlarm> scheduled = alarms.getScheduledAlarms();
        assertEquals(1, scheduled.size());
        ShadowAlarmManager.ScheduledAlarm alarm = scheduled.get(0);
        assertEquals(AlarmManager.RTC_WAKEUP, alarm.type);
        // The trigger may be up to a minute late, but never before the chosen minute.
        long late = alarm.triggerAtTime - target.getTimeInMillis();
        assertTrue("alarm at the chosen weekday and time, off by " + late + " ms", late >= 0 && late < 60_000);
        Intent fired = shadowOf(alarm.operation).getSavedIntent();
        assertTrue(shadowOf(alarm.operation).isBroadcastIntent());
        assertEquals(NoticeAlarmReceiver.class.getName(), fired.getComponent().getClassName());
        // The alarm's broadcast carries the chosen days, which the receiver reads when it fires.
        assertArrayEquals(days, fired.getBooleanArrayExtra("NOTICE_DAY"));

        // Reopened, it shows the saved setting; turning the toggle off and going back cancels the alarm.
        LearningNoticeActivity again = open();
        // A fresh screen reads the saved setting, so the toggle starts selected.
        View toggle = again.findViewById(R.id.btn_notice_toggle);
        assertTrue(toggle.isSelected());
        assertShows(toggle, 0xFF2BB673, Color.WHITE); // green, "켜짐" in white
        toggle.performClick();
        assertShows(toggle, 0xFFD9D9D9, 0xFF424242); // grey, "꺼짐" in dark grey
        back(again);
        idleUntil(again::isFinishing);
        assertFalse(new SharedDevicePreferenceStorage(app).isNotice());
        assertTrue(alarms.getScheduledAlarms().isEmpty());
        // The same PendingIntent object is cancelled, not just removed from the alarm list.
        assertTrue("the scheduled PendingIntent is looked up and cancelled", shadowOf(alarm.operation).isCanceled());
        // Reopened with notifications on, the saved off stays off when the screen resumes.
        ActivityController<LearningNoticeActivity> third = Robolectric.buildActivity(LearningNoticeActivity.class).setup();
        waitLoaded(third.get());
        // Pause and resume re-evaluate the toggle; the saved off must win.
        third.pause().resume();
        assertFalse(third.get().findViewById(R.id.btn_notice_toggle).isSelected());
    }

    @Test
    public void backWithoutADayChosenSavesNothingAndMarksTheDayRow() {
        // The system recreates the screen while the time popup is shown: it comes back without the popup.
        ActivityController<LearningNoticeActivity> screen = Robolectric.buildActivity(LearningNoticeActivity.class).setup();
        waitLoaded(screen.get());
        screen.get().findViewById(R.id.cl_notice_time).performClick();
        idleUntil(() -> screen.get().findViewById(R.id.tp_notice_time) != null);
        // Recreation discards the open time popup.
        LearningNoticeActivity activity = screen.recreate().get();
        waitLoaded(activity);
        assertNull(activity.findViewById(R.id.tp_notice_time));
        // Noon shows as 12 with one day-half prefix and midnight as 12 with the other; the hour is
        // not shown as 0.
        pickTime(activity, 12, 5);
        assertEquals("오후 12:05", ((TextView) activity.findViewById(R.id.tv_notice_time)).getText().toString());
        pickTime(activity, 0, 30);
        assertEquals("오전 12:30", ((TextView) activity.findViewById(R.id.tv_notice_time)).getText().toString());
        pickTime(activity, 9, 30);
        // A time is set but no day: back must not save or close.
        back(activity);
        LearningNoticeViewModel viewModel = new ViewModelProvider(activity).get(LearningNoticeViewModel.class);
        idleUntil(() -> Boolean.TRUE.equals(viewModel.isEmptyDate().getValue()));
        // The day row's background changes to the green drawable to point at the missing choice.
        assertEquals(R.drawable.constratlayout_green,
                shadowOf(activity.findViewById(R.id.cl_notice_day).getBackground()).getCreatedFromResId());
        assertFalse(activity.isFinishing());
        assertFalse(Boolean.TRUE.equals(viewModel.isEmptyTime().getValue()));
        assertTrue(alarms.getScheduledAlarms().isEmpty());
    }

    @Test
    public void withNotificationsDisabledBackAsksToOpenTheAppNotificationSettings() {
        // With notifications turned off for the app, the toggle starts off and back asks first.
        shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).setNotificationsEnabled(false);
        ActivityController<LearningNoticeActivity> controller = Robolectric.buildActivity(LearningNoticeActivity.class).setup();
        LearningNoticeActivity activity = controller.get();
        waitLoaded(activity);
        assertFalse(activity.findViewById(R.id.btn_notice_toggle).isSelected());
        pickDay(activity, 1);
        pickTime(activity, 8, 0);
        back(activity);
        // Back shows a confirm popup instead of finishing and schedules nothing.
        idleUntil(() -> activity.findViewById(R.id.btn_confirm) != null);
        assertFalse(activity.isFinishing());
        assertTrue(alarms.getScheduledAlarms().isEmpty());

        activity.findViewById(R.id.btn_confirm).performClick();
        idleUntil(() -> activity.findViewById(R.id.btn_confirm) == null);
        Intent settings = shadowOf(activity).getNextStartedActivity();
        // The package goes under the platform extra and also under the app_package and app_uid
        // keys.
        assertEquals("android.settings.APP_NOTIFICATION_SETTINGS", settings.getAction());
        assertEquals(app.getPackageName(), settings.getStringExtra("android.provider.extra.APP_PACKAGE"));
        assertEquals(app.getPackageName(), settings.getStringExtra("app_package"));
        assertEquals(app.getApplicationInfo().uid, settings.getIntExtra("app_uid", -1));

        // Back from the settings with notifications still off: the toggle shows off and back just closes.
        controller.pause().resume();
        assertFalse(activity.findViewById(R.id.btn_notice_toggle).isSelected());
        back(activity);
        idleUntil(activity::isFinishing);
        assertTrue(alarms.getScheduledAlarms().isEmpty());
    }

    @Test
    public void alarmPostsTheWeekdayNoticeAndSchedulesTheNextDay() {
        // Every day except the one three days ahead is chosen, so today is always chosen whatever
        // the weekday; the time is 07:15.
        Calendar now = Calendar.getInstance();
        int today = now.get(Calendar.DAY_OF_WEEK) - 1;
        SharedDevicePreferenceStorage stored = new SharedDevicePreferenceStorage(app);
        boolean[] days = {true, true, true, true, true, true, true};
        days[(today + 3) % 7] = false;
        stored.setNoticeDay(Arrays.asList(days[0], days[1], days[2], days[3], days[4], days[5], days[6]));
        stored.setNoticeHour(7);
        stored.setNoticeMinute(15);
        stored.setNotice(true);
        // The alarm the screen scheduled fires with the intent it carried.
        Intent intent = new Intent(app, NoticeAlarmReceiver.class).putExtra("NOTICE_DAY", days);
        // A PendingIntent matching the fired intent, with request code 1000, exists beforehand, so
        // the receiver's lookup can find and cancel it.
        PendingIntent firing = PendingIntent.getBroadcast(app, 1000, intent, PendingIntent.FLAG_UPDATE_CURRENT);

        new NoticeAlarmReceiver().onReceive(app, intent);

        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        List<Notification> posted = shadowOf(manager).getAllNotifications();
        assertEquals(1, posted.size());
        Notification notice = posted.get(0);
        // One message per weekday, Sunday first, indexed like DAY_OF_WEEK − 1.
        String[] messages = {"이번 주도 수고했어요. 오늘까지만 힘내봐요", "한 주의 시작! 새로운 마음으로 공부해 볼까요?",
                "진짜 영어를 배우러 갈 시간이에요", "딩동! 리얼영어를 만날 시간이에요", "벌써 목요일! 우리 오늘도 짬내서 만나요 \uD83D\uDC98",
                "금요일에도 공부하면 착한사람 좋은사람 \uD83D\uDE07", "신나는 주말이지만 저를 잊지마세요 \uD83D\uDE22"};
        assertEquals(messages[today], notice.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        assertEquals("리얼클래스", notice.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("primary_notification_channel", notice.getChannelId());
        assertNotNull(manager.getNotificationChannel("primary_notification_channel"));
        assertEquals(R.mipmap.app_logo, notice.getSmallIcon().getResId());
        // Tapping the notice opens MainActivity with course_id "-1".
        Intent tap = shadowOf(notice.contentIntent).getSavedIntent();
        assertEquals(MainActivity.class.getName(), tap.getComponent().getClassName());
        assertEquals("-1", tap.getStringExtra("course_id"));

        List<ShadowAlarmManager.ScheduledAlarm> scheduled = alarms.getScheduledAlarms();
        assertEquals(1, scheduled.size());
        ShadowAlarmManager.ScheduledAlarm next = scheduled.get(0);
        // The next alarm is today at 07:15 plus one day: fired on Monday, it is set for Tuesday
        // 07:15, even though the chain keeps running on days not chosen.
        Calendar at = (Calendar) now.clone();
        at.set(Calendar.HOUR_OF_DAY, 7);
        at.set(Calendar.MINUTE, 15);
        at.set(Calendar.SECOND, 0);
        at.set(Calendar.MILLISECOND, 0);
        long late = next.triggerAtTime - (at.getTimeInMillis() + AlarmManager.INTERVAL_DAY);
        assertTrue("next alarm tomorrow at 07:15, off by " + late + " ms", late >= 0 && late < 60_000);
        assertEquals(AlarmManager.RTC_WAKEUP, next.type);
        assertTrue(shadowOf(next.operation).isBroadcastIntent());
        assertArrayEquals(days, shadowOf(next.operation).getSavedIntent().getBooleanArrayExtra("NOTICE_DAY"));
        assertTrue("the alarm that fired is looked up and cancelled", shadowOf(firing).isCanceled());
    }

    @Test
    public void alarmOnADayNotChosenPostsNothingButKeepsTheChain() {
        // Only tomorrow is chosen, so today posts nothing, yet one alarm is still set.
        int today = Calendar.getInstance().get(Calendar.DAY_OF_WEEK) - 1;
        SharedDevicePreferenceStorage stored = new SharedDevicePreferenceStorage(app);
        boolean[] days = new boolean[7];
        days[(today + 1) % 7] = true;
        stored.setNoticeDay(Arrays.asList(days[0], days[1], days[2], days[3], days[4], days[5], days[6]));
        stored.setNoticeHour(7);
        stored.setNoticeMinute(15);
        stored.setNotice(true);

        new NoticeAlarmReceiver().onReceive(app, new Intent(app, NoticeAlarmReceiver.class).putExtra("NOTICE_DAY", days));

        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        assertEquals(0, shadowOf(manager).getAllNotifications().size());
        assertEquals(1, alarms.getScheduledAlarms().size());
    }

    @Test
    public void afterARebootTheNoticeIsScheduledAgainAndItsAlarmPosts() {
        SharedDevicePreferenceStorage stored = new SharedDevicePreferenceStorage(app);
        // All seven days are chosen, so the rescheduled alarm posts on whatever day it runs.
        boolean[] days = {true, true, true, true, true, true, true};
        stored.setNoticeDay(Arrays.asList(true, true, true, true, true, true, true));
        stored.setNoticeHour(7);
        stored.setNoticeMinute(15);
        stored.setNotice(true);

        // The boot broadcast reaches the app's receiver on the main looper, so idling delivers it.
        app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
        shadowOf(Looper.getMainLooper()).idle();

        List<ShadowAlarmManager.ScheduledAlarm> scheduled = alarms.getScheduledAlarms();
        assertEquals(1, scheduled.size());
        Intent next = shadowOf(scheduled.get(0).operation).getSavedIntent();
        assertArrayEquals(days, next.getBooleanArrayExtra("NOTICE_DAY"));
        new NoticeAlarmReceiver().onReceive(app, next);
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        assertEquals(1, shadowOf(manager).getAllNotifications().size());
    }

    private LearningNoticeActivity open() {
        LearningNoticeActivity activity = Robolectric.buildActivity(LearningNoticeActivity.class).setup().get();
        // Returns only after the view model has loaded the saved setting.
        waitLoaded(activity);
        return activity;
    }

    private static void waitLoaded(LearningNoticeActivity activity) {
        LearningNoticeViewModel viewModel = new ViewModelProvider(activity).get(LearningNoticeViewModel.class);
        // A non-null notice model means the stored setting has been read into the view model.
        idleUntil(() -> viewModel.getNoticeSetModel().getValue() != null);
    }

    /** Opens the day popup (a bottom popup, rounded, sliding in), ticks one day and confirms, by touch. */
    private static void pickDay(LearningNoticeActivity activity, int day) {
        // A click opens the popup; its confirm button appearing shows it has inflated.
        activity.findViewById(R.id.cl_notice_day).performClick();
        idleUntil(() -> activity.findViewById(R.id.btn_notice_day) != null);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.fl_notice_popup).getVisibility());
        View dialog = activity.findViewById(R.id.cl_dialog);
        assertEquals(Gravity.BOTTOM, ((FrameLayout.LayoutParams) dialog.getLayoutParams()).gravity);
        assertEquals(R.drawable.background_top_rounded_popup, shadowOf(dialog.getBackground()).getCreatedFromResId());
        // The first animation is the slide-in.
        assertTrue(shadowOf(dialog).getAnimations().get(0) instanceof TranslateAnimation);
        // Real touches go through the window's dispatch, so the rows and button must be on screen
        // inside the popup.
        tap(activity, activity.findViewById(DAY_ROWS[day]));
        tap(activity, activity.findViewById(R.id.btn_notice_day));
        // Confirming removes the popup, leaving its container GONE.
        idleUntil(() -> activity.findViewById(R.id.btn_notice_day) == null);
        assertEquals(View.GONE, activity.findViewById(R.id.fl_notice_popup).getVisibility());
    }

    private static void pickTime(LearningNoticeActivity activity, int hour, int minute) {
        activity.findViewById(R.id.cl_notice_time).performClick();
        idleUntil(() -> activity.findViewById(R.id.tp_notice_time) != null);
        TimePicker picker = activity.findViewById(R.id.tp_notice_time);
        // The picker is set directly; only confirming copies the time to the screen.
        picker.setHour(hour);
        picker.setMinute(minute);
        tap(activity, activity.findViewById(R.id.btn_notice_time));
        idleUntil(() -> activity.findViewById(R.id.tp_notice_time) == null);
    }

    /** A finger's tap at the view's place on the screen, dispatched to the window as the system does. */
    private static void tap(LearningNoticeActivity activity, View view) {
        // Aims at the centre of the view in window coordinates: a view at (40, 500) that is 200 ×
        // 60 is tapped at (140, 530).
        int[] at = new int[2];
        view.getLocationInWindow(at);
        // A zero width means the view was never laid out, and the tap would land on nothing.
        assertTrue(view.getWidth() > 0);
        float x = at[0] + view.getWidth() / 2f, y = at[1] + view.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        for (int action : new int[] {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
            // DOWN and UP share one time, making a tap rather than a long press; each event is
            // recycled after dispatch.
            MotionEvent event = MotionEvent.obtain(now, now, action, x, y, 0);
            activity.getWindow().getDecorView().dispatchTouchEvent(event);
            event.recycle();
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The view as drawn: its background colour at the left end, and its word's colour across the middle. */
    private static void assertShows(View view, int background, int word) {
        // The view is drawn into an ARGB bitmap at its laid-out size.
        Bitmap drawn = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(drawn));
        int middle = view.getHeight() / 2;
        // The background is sampled at one eighth of the width on the middle row; hex strings make
        // a mismatch readable.
        assertEquals(Integer.toHexString(background), Integer.toHexString(drawn.getPixel(view.getWidth() / 8, middle)));
        int[] row = new int[view.getWidth()];
        drawn.getPixels(row, 0, row.length, 0, middle, row.length, 1);
        // The word's colour only has to appear somewhere on the middle row.
        assertTrue("the word is drawn", Arrays.stream(row).anyMatch(pixel -> pixel == word));
    }

    /** The app bar's back button: the first child of the included app bar. */
    private static void back(LearningNoticeActivity activity) {
        ((ViewGroup) activity.findViewById(R.id.layout_appbar)).getChildAt(0).performClick();
        // Runs what the back click posted, such as a save or a popup.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Only runs tasks already due, never moving the clock; the 20 ms real sleep lets background
     * work finish, and an interrupt becomes a failure.
     */
    private static void idleUntil(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 5000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) return;
            if (System.currentTimeMillis() > end) fail("condition not met within 5 s");
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
