/*
 * Tests drive each screen through Robolectric: build the activity or service from its intent, run
 * the main looper, then inspect WebView loads, started intents, result codes, stored preferences
 * and posted notifications. The bridge is fetched from the shadow WebView and called directly, as
 * the page's script would call it. Activity results are fed back through the shadow activity to
 * check how each screen reacts. Connectivity changes are faked on the shadow ConnectivityManager
 * and then announced by broadcast.
 */
package com.lormenix.realclass.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.provider.Settings;
import android.util.Base64;
import android.view.ViewGroup;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import androidx.fragment.app.Fragment;
import com.google.firebase.messaging.RemoteMessage;
import com.lormenix.realclass.MainActivity;
import com.lormenix.realclass.R;
import com.lormenix.realclass.data.SharedDevicePreferenceStorage;
import com.lormenix.realclass.ui.coaching.CoachingActivity;
import com.lormenix.realclass.util.RealClassFirebaseMessagingService;
import com.lormenix.realclass.util.WebviewInterface;
import java.util.Collections;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okio.Buffer;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowWebView;

/**
 * The secondary web page, adult verification, push messages and the network popup, each started as
 * Android starts it; the page's bridge calls go through the WebviewInterface the activity registered.
 */
@RunWith(RobolectricTestRunner.class)
public class SecondaryScreensTest {

    /**
     * The tests expect the activity to load this prefix joined to the relative path given in the
     * intent.
     */
    private static final String BASE = "https://learning.example/new";
    /**
     * Decoded with Base64 and served as the image body in the push test.
     */
    private static final String PNG_1X1 =
        "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mNk+M9QDwADhgGAWjR9awAAAABJRU5ErkJggg==";

    /**
     * Used to build intents, send broadcasts, get system services and open preference storage.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Stays null except in the push-image test; JUnit makes a fresh instance for each test.
     */
    private MockWebServer server;

    @After
    public void tearDown() throws Exception {
        // The null check keeps tearDown from failing in tests that never start a server.
        if (server != null) server.shutdown();
    }

    /**
     * Runs the tasks queued on the main looper, so posted work has happened before the asserts
     * that follow.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static CommonWebViewActivity startPage(Intent intent) {
        // setup() moves the activity through create, start and resume so the WebView has loaded
        // before the test reads it.
        CommonWebViewActivity activity = Robolectric.buildActivity(CommonWebViewActivity.class, intent).setup().get();
        idle();
        return activity;
    }

    /**
     * Both activities under test keep their WebView under R.id.wv_common.
     */
    private static ShadowWebView web(Activity activity) {
        return shadowOf((WebView) activity.findViewById(R.id.wv_common));
    }

    private static WebviewInterface bridge(Activity activity) {
        // Looked up by the name the activity registered the bridge under; the cast fails if
        // another type is registered there.
        return (WebviewInterface) web(activity).getJavascriptInterface("WebviewInterface");
    }

    // --- CommonWebViewActivity ---

    @Test
    public void studyPageLoadsWithBridgeAndCloseOpensRewardPage() {
        // Worked example: points 300 and 50 come back as m=300 and p=50 in the reward URL asserted
        // below.
        CommonWebViewActivity activity = startPage(
            CommonWebViewActivity.Companion.pointIntent(app, "/app/coaching/result?courseId=3", 300, 50, true));
        assertEquals(BASE + "/app/coaching/result?courseId=3", web(activity).getLastLoadedUrl());

        // The "webview=reward" argument makes closing open the reward page instead of only
        // finishing.
        bridge(activity).closeWebview("webview=reward");
        idle();

        assertTrue(activity.isFinishing());
        // getNextStartedActivity removes the intent it returns, so later calls see only newer
        // starts.
        Intent reward = shadowOf(activity).getNextStartedActivity();
        assertEquals(CommonWebViewActivity.class.getName(), reward.getComponent().getClassName());
        assertEquals("/app/reward/class-complete?m=300&p=50", reward.getStringExtra(CommonWebViewActivity.urlExtra));
        assertTrue(reward.getBooleanExtra(CommonWebViewActivity.studyExtra, false));
    }

    @Test
    public void closeWithoutRewardAndProfileSelectionFinishThePage() {
        // A plain "close" finishes with RESULT_OK and starts no other screen.
        CommonWebViewActivity closed = startPage(CommonWebViewActivity.Companion.createIntent(app, "/app/class/7", false));
        bridge(closed).closeWebview("close");
        idle();
        assertTrue(closed.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(closed).getResultCode());
        assertNull(shadowOf(closed).getNextStartedActivity());

        CommonWebViewActivity profile = startPage(CommonWebViewActivity.Companion.createIntent(app, "/app/account", false));
        // The profile id must reach shared device storage, not just this activity, as the fresh
        // storage read proves.
        bridge(profile).setProfileId(42);
        idle();
        assertEquals(42, new SharedDevicePreferenceStorage(app).getSelectProfileId());
        assertTrue(profile.isFinishing());
    }

    @Test
    public void bridgeOpensAdultVerificationAndCoachingAndTakesTheirResults() {
        CommonWebViewActivity activity = startPage(CommonWebViewActivity.Companion.createIntent(app, "/app/class/3", true));

        // The verification URL goes unchanged into the extra of the started AdultAuthActivity.
        bridge(activity).openAdultVerification("https://auth.example/verify?t=abc");
        idle();
        Intent adult = shadowOf(activity).getNextStartedActivity();
        assertEquals(AdultAuthActivity.class.getName(), adult.getComponent().getClassName());
        assertEquals("https://auth.example/verify?t=abc", adult.getStringExtra(AdultAuthActivity.urlExtra));
        // A cancelled verification is passed back to the page as a script call, while the page
        // stays open.
        shadowOf(activity).receiveResult(adult, Activity.RESULT_CANCELED, null);
        idle();
        assertEquals("javascript:closeAdultVerification()", web(activity).getLastLoadedUrl());
        assertFalse(activity.isFinishing());

        // The query string is split into ints: courseId=3 and dayId=12; the -1 defaults would show
        // a missing extra.
        bridge(activity).loadCoaching("courseId=3&dayId=12");
        idle();
        Intent coaching = shadowOf(activity).getNextStartedActivity();
        assertEquals(CoachingActivity.class.getName(), coaching.getComponent().getClassName());
        assertEquals(3, coaching.getIntExtra(CoachingActivity.intentCourseId, -1));
        assertEquals(12, coaching.getIntExtra(CoachingActivity.intentDayId, -1));
        // An OK result from coaching finishes the page that started it.
        shadowOf(activity).receiveResult(coaching, Activity.RESULT_OK, null);
        idle();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void studyPageSendsWatchingLogOnLeaveAndBackAndPausesPlayerOnScreenOff() {
        // The controller is kept because userLeaving() is only reachable through it.
        ActivityController<CommonWebViewActivity> controller =
            Robolectric.buildActivity(CommonWebViewActivity.class,
                CommonWebViewActivity.Companion.createIntent(app, "/app/class/3/study", true)).setup();
        CommonWebViewActivity activity = controller.get();

        // The screen-off broadcast goes to the whole app; the activity's receiver must answer it
        // by pausing the player.
        app.sendBroadcast(new Intent(Intent.ACTION_SCREEN_OFF));
        idle();
        assertEquals("javascript:jwplayer().pause()", web(activity).getLastLoadedUrl());

        // userLeaving() fires the leave hint, which on a study page asks the page to save its
        // watching log.
        controller.userLeaving();
        assertEquals("javascript:updateWatchingLog()", web(activity).getLastLoadedUrl());

        // On a study page back both finishes and asks the page to update the log before closing.
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
        assertEquals("javascript:updateWatchingLog('onUpdate=closeWebview')", web(activity).getLastLoadedUrl());

        // A course page (not a study page) sends no watching log.
        CommonWebViewActivity course = startPage(CommonWebViewActivity.Companion.createIntent(app, "/app/class/3", false));
        course.onBackPressed();
        // The last load is still the page URL, showing that back loaded no script here.
        assertEquals(BASE + "/app/class/3", web(course).getLastLoadedUrl());
    }

    // --- AdultAuthActivity ---

    @Test
    public void adultVerificationFinishesWithOkOnCompletedUrl() {
        // The intent carries the verification URL that is loaded first.
        AdultAuthActivity activity = Robolectric.buildActivity(AdultAuthActivity.class,
            AdultAuthActivity.Companion.getIntent(app, "https://auth.example/verify?t=abc")).setup().get();
        WebView webView = activity.findViewById(R.id.wv_common);
        assertEquals("https://auth.example/verify?t=abc", shadowOf(webView).getLastLoadedUrl());

        // A step that is not the completed URL returns false, so the WebView loads it and the
        // activity stays.
        assertFalse(shadowOf(webView).getWebViewClient().shouldOverrideUrlLoading(webView, request("https://auth.example/step2")));
        assertFalse(activity.isFinishing());

        // The completed URL is taken over: the activity finishes with RESULT_OK instead of loading
        // it.
        assertTrue(shadowOf(webView).getWebViewClient()
            .shouldOverrideUrlLoading(webView, request("https://app.example/adult?completed=true")));
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
    }

    /**
     * Builds a request for a main-frame GET with no gesture, redirect or headers; only the URL
     * varies.
     */
    private static WebResourceRequest request(String url) {
        return new WebResourceRequest() {
            @Override public Uri getUrl() { return Uri.parse(url); }
            @Override public boolean isForMainFrame() { return true; }
            @Override public boolean isRedirect() { return false; }
            @Override public boolean hasGesture() { return false; }
            @Override public String getMethod() { return "GET"; }
            @Override public Map<String, String> getRequestHeaders() { return Collections.emptyMap(); }
        };
    }

    // --- RealClassFirebaseMessagingService ---

    private static RemoteMessage message(String... keyValues) {
        // The sender is set on every message; the arguments are read as key/value pairs, so an odd
        // count throws at keyValues[i + 1].
        Bundle bundle = new Bundle();
        bundle.putString("from", "sender");
        for (int i = 0; i < keyValues.length; i += 2) bundle.putString(keyValues[i], keyValues[i + 1]);
        return new RemoteMessage(bundle);
    }

    private Notification posted() {
        // Reads the notification posted under id 1, the id both push tests expect the service to
        // use.
        return shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getNotification(1);
    }

    @Test
    public void pushPostsBigPictureNotificationOpeningClickAction() throws Exception {
        // One queued response serves the single image fetch; start() must run before server.url()
        // is used.
        server = new MockWebServer();
        server.enqueue(new MockResponse().setHeader("Content-Type", "image/png")
            .setBody(new Buffer().write(Base64.decode(PNG_1X1, Base64.DEFAULT))));
        server.start();
        RealClassFirebaseMessagingService service = Robolectric.buildService(RealClassFirebaseMessagingService.class).create().get();

        service.onMessageReceived(message("gcm.n.e", "1", "gcm.n.title", "New class", "gcm.n.body", "Day 3 is open",
            "click_action", "https://app.example/new/app/class/3", "image_url", server.url("/push.png").toString()));

        // Waits up to five seconds for the fetch; a timeout yields null and fails the test on
        // getPath().
        assertEquals("/push.png", server.takeRequest(5, TimeUnit.SECONDS).getPath());
        Notification notification = posted();
        assertEquals("RealClass", notification.getChannelId());
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        // The channel must exist with high importance, not only be named by the notification.
        assertEquals(NotificationManager.IMPORTANCE_HIGH, manager.getNotificationChannel("RealClass").getImportance());
        assertEquals("New class", notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("Day 3 is open", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        assertNotNull(notification.extras.get(Notification.EXTRA_PICTURE));
        // getSavedIntent shows the intent wrapped by the PendingIntent that a tap would send.
        Intent tap = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals(Intent.ACTION_VIEW, tap.getAction());
        assertEquals(Uri.parse("https://app.example/new/app/class/3"), tap.getData());
    }

    @Test
    public void pushWithoutImageOrClickActionOpensMainWithCourse() {
        RealClassFirebaseMessagingService service = Robolectric.buildService(RealClassFirebaseMessagingService.class).create().get();

        // With only course_id there is no title, image or click action, so the fallback path is
        // tested.
        service.onMessageReceived(message("course_id", "12"));

        Notification notification = posted();
        assertEquals("RealClass", notification.getChannelId());
        assertNull(notification.extras.get(Notification.EXTRA_PICTURE));
        Intent tap = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals(MainActivity.class.getName(), tap.getComponent().getClassName());
        // The course id is passed on as the string "12", not as an int.
        assertEquals("12", tap.getStringExtra(MainActivity.courseIdExtra));
    }

    // --- BaseFullscreenActivity, ConnectivityReceiver, NetworkDisconnectPopup ---

    private void network(boolean connected) {
        // Fakes the active network as a Wi-Fi connection that is either connected or disconnected.
        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(
            connected ? NetworkInfo.DetailedState.CONNECTED : NetworkInfo.DetailedState.DISCONNECTED,
            ConnectivityManager.TYPE_WIFI, 0, true,
            connected ? NetworkInfo.State.CONNECTED : NetworkInfo.State.DISCONNECTED));
        // The broadcast makes registered receivers react to the faked state.
        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
    }

    @Test
    public void networkLossShowsPopupOnceClosesOnReturnAndOpensWifiSettings() {
        CommonWebViewActivity activity = startPage(CommonWebViewActivity.Companion.createIntent(app, "/app/class/3", false));
        ViewGroup container = activity.findViewById(R.id.fl_main_popup);

        network(false);
        network(false); // two callbacks before the popup's commit runs
        idle();
        Fragment popup = activity.getSupportFragmentManager().findFragmentByTag("NetworkDisconnectPopup");
        assertTrue(popup.isAdded());
        // One child after two loss callbacks shows the popup was added only once.
        assertEquals(1, container.getChildCount());
        assertEquals(popup.getView(), container.getChildAt(0));

        // The popup's Wi-Fi button must open the system Wi-Fi settings screen.
        popup.getView().findViewById(R.id.btn_wifi_setting).performClick();
        assertEquals(Settings.ACTION_WIFI_SETTINGS, shadowOf(activity).getNextStartedActivity().getAction());

        network(true);
        idle();
        // Reconnecting removes the fragment and also clears its view from the container.
        assertNull(activity.getSupportFragmentManager().findFragmentByTag("NetworkDisconnectPopup"));
        assertEquals(0, container.getChildCount());

        network(false); // the popup is shown again on the next loss
        idle();
        // A single child again shows the earlier removal left nothing behind to block a new popup.
        assertEquals(1, container.getChildCount());
    }
}
