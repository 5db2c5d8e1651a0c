/*
 * Drives MainActivity under Robolectric by calling the registered WebviewInterface object
 * directly, as the page's JavaScript would, and by tapping the bottom menu, profile picture and
 * popup buttons. A MockWebServer answers the app's API calls: the challenge status path gets a
 * body and every other path gets 401. A 401 makes the activity ask the page for a new token. Each
 * test goes through start and show, which also collect the bridge object, the WebView shadow and
 * the bound view model. Posted work is flushed by idling the main looper, and waitFor polls for
 * work that finishes on background threads.
 */
package com.lormenix.realclass;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import com.lormenix.realclass.data.ApiFactory;
import com.lormenix.realclass.data.SharedDevicePreferenceStorage;
import com.lormenix.realclass.databinding.ActivityMainBinding;
import com.lormenix.realclass.ui.AdultAuthActivity;
import com.lormenix.realclass.ui.CommonWebViewActivity;
import com.lormenix.realclass.ui.OnBoardingActivity;
import com.lormenix.realclass.ui.coaching.CoachingActivity;
import com.lormenix.realclass.ui.common.AppBarType;
import com.lormenix.realclass.ui.common.PopupName;
import com.lormenix.realclass.ui.learningnotice.LearningNoticeActivity;
import com.lormenix.realclass.ui.main.MainBottomMenu;
import com.lormenix.realclass.ui.main.ProfileMarketingModel;
import com.lormenix.realclass.ui.main.ProfileModel;
import com.lormenix.realclass.ui.main.ProfileModels;
import com.lormenix.realclass.util.Event;
import com.lormenix.realclass.util.WebviewInterface;
import java.util.Arrays;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowWebView;

/**
 * MainActivity acts on each bridge call of WebviewInterface, made on the interface the activity
 * registers on wv_common as the page would, and on its bottom menu, app bar profile and popups.
 * The server (for the profile reload and today's challenge status) is a MockWebServer.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityBridgeTest {

    /**
     * The start URL each test opens. Assertions on pages loaded through loadPage compare against
     * this prefix plus the path.
     */
    private static final String BASE = "https://app.example/new";

    private final MockWebServer server = new MockWebServer();
    /**
     * A separate storage object on the same application. It reads what the activity stored and
     * sets values the activity then reads.
     */
    private SharedDevicePreferenceStorage prefs;
    /**
     * Kept so a test can recreate the screen. show then re-reads the new instance.
     */
    private ActivityController<MainActivity> screen;
    private MainActivity activity;
    private ShadowWebView web;
    private WebviewInterface page;
    private MainSharedViewModel viewModel;

    @Before
    public void setUp() throws Exception {
        // Only the today-status path gets a body, with "unfinished" true. Any other path,
        // including the profile reload and thumbnails, gets 401.
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                if (request.getPath().startsWith("/v2/api/profiles/me/challenge/today-status")) {
                    return new MockResponse().setBody("{\"result\":{\"unfinished\":true}}");
                }
                return new MockResponse().setResponseCode(401).setBody("{}");
            }
        });
        server.start();
        // Must be set before any activity is built, so that the API clients target the mock
        // server.
        System.setProperty(ApiFactory.BASE_URL_PROPERTY, server.url("/").toString());
        prefs = new SharedDevicePreferenceStorage(RuntimeEnvironment.getApplication());
    }

    @After
    public void tearDown() throws Exception {
        // Cleared so that later tests do not inherit this run's server address.
        System.clearProperty(ApiFactory.BASE_URL_PROPERTY);
        server.shutdown();
    }

    @Test
    public void onboardingLoginOpensMainScreenOnTheLoginPage() {
        // OnBoardingActivity's login button starts MainActivity with a URL extra. That keeps the
        // main screen open even though no token is stored.
        Activity onboarding = Robolectric.buildActivity(OnBoardingActivity.class).setup().get();
        onboarding.findViewById(R.id.btn_login).performClick();
        idle();
        Intent next = shadowOf(onboarding).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());

        start(next);
        assertEquals("https://classapp.example/new/app/account/login", web.getLastLoadedUrl());
        assertNotNull(page);
        assertFalse(activity.isFinishing());
    }

    @Test
    public void navigationBridgeCallsOpenTheirPagesAndScreens() throws Exception {
        start(mainIntent());
        // loadWebview goes through loadPage, so the loaded URL is BASE plus the path.
        page.loadWebview("/app/studyReport");
        idle();
        assertEquals(BASE + "/app/studyReport", web.getLastLoadedUrl());

        page.loadCoaching("courseId=3&dayId=7");
        Intent coaching = nextStarted(CoachingActivity.class);
        assertEquals(3, coaching.getIntExtra(CoachingActivity.intentCourseId, -1));
        assertEquals(7, coaching.getIntExtra(CoachingActivity.intentDayId, -1));
        // Neither of these two calls, one without a day id and one with a non-numeric course id,
        // may start an activity. This is checked once after both.
        page.loadCoaching("courseId=3");
        page.loadCoaching("courseId=x&dayId=7");
        idle();
        assertNull("a missing or non-numeric id starts nothing", shadowOf(activity).getNextStartedActivity());

        // The query's courseId and extra parameters become "/app/class/12?tab=review". The profile
        // reload is requested on a background thread.
        page.openMyClass("courseId=12&tab=review");
        assertEquals("/app/class/12?tab=review",
            nextStarted(CommonWebViewActivity.class).getStringExtra(CommonWebViewActivity.urlExtra));
        // The profile reload that follows is refused (401): the page is asked for a fresh token.
        assertEquals("/api/users/me", server.takeRequest(5, TimeUnit.SECONDS).getPath());
        // waitFor is needed because the 401 answer arrives on a network thread before it reaches
        // the main looper.
        waitFor(() -> "javascript:updateToken()".equals(web.getLastLoadedUrl()));

        page.openAdultVerification("https://auth.example/adult");
        Intent adult = nextStarted(AdultAuthActivity.class);
        assertEquals("https://auth.example/adult", adult.getStringExtra(AdultAuthActivity.urlExtra));
        // Delivers the verification screen's result to onActivityResult, which leads to the page's
        // closeAdultVerification call.
        shadowOf(activity).receiveResult(adult, Activity.RESULT_OK, null);
        idle();
        assertEquals("javascript:closeAdultVerification()", web.getLastLoadedUrl());

        page.openBrowser("https://www.example.com/event");
        assertEquals("https://www.example.com/event", nextView());
        page.openAppStore("store");
        assertEquals("market://details?id=com.lormenix.realclass", nextView());
        // With this set, Robolectric throws ActivityNotFoundException for intents no activity
        // resolves. This exercises the catch in startView.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true); // no app for the link
        page.openBrowser("https://www.example.com/event");
        idle();
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertFalse(activity.isFinishing());
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(false);
        page.startLearningNoticeView("notice");
        nextStarted(LearningNoticeActivity.class);

        // Logging out clears the stored token and goes back to onboarding; no server is asked.
        prefs.setAccessToken("token");
        int requests = server.getRequestCount();
        page.clearToken("token");
        waitFor(() -> activity.isFinishing());
        nextStarted(OnBoardingActivity.class);
        assertEquals("", prefs.getAccessToken());
        // An unchanged request count shows that logging out makes no API call.
        assertEquals(requests, server.getRequestCount());
    }

    @Test
    public void pageStateBridgeCallsShowAndHideTheBarsAndCheckTheChallenge() throws Exception {
        start(mainIntent());
        View menu = activity.findViewById(R.id.menu_bottom);
        View header = activity.findViewById(R.id.layout_appbar);

        // Each pair checks the hidden state, then the shown state. hideAppBar controls the bottom
        // menu and hideAppHeader controls the top bar.
        page.hideAppBar("modal");
        idle();
        assertEquals(View.GONE, menu.getVisibility());
        page.showAppBar("modal");
        idle();
        assertEquals(View.VISIBLE, menu.getVisibility());
        page.hideAppHeader("header");
        idle();
        assertEquals(View.GONE, header.getVisibility());
        page.showAppHeader("header");
        idle();
        assertEquals(View.VISIBLE, header.getVisibility());

        // The page's own tab choice only highlights the tab: no page is loaded for it.
        page.selectTab("challenge");
        idle();
        // Still the start URL, since no page was loaded for the tab.
        assertEquals(BASE + "/app/class", web.getLastLoadedUrl());
        assertEquals(MainBottomMenu.CHALLENGE,
            viewModel.getCurSelectedMainBottomMenu().getValue().getFirst());

        // A class page names itself in the app bar and today's challenge status is fetched, sent
        // with the User-Agent the activity stored for the API clients.
        page.onClassDetailEntered("Daily English");
        idle();
        RecordedRequest today = server.takeRequest(5, TimeUnit.SECONDS);
        assertEquals("/v2/api/profiles/me/challenge/today-status", today.getPath());
        // The failure message is the full User-Agent header.
        assertTrue(today.getHeader("User-Agent"), today.getHeader("User-Agent").contains(" Realclass2(Android;"));
        // Waits until the status response has been applied to the view model.
        waitFor(() -> Boolean.TRUE.equals(viewModel.getChallengeIsFinish().getValue()));
        TextView title = activity.findViewById(R.id.tv_appbar_title);
        assertEquals("Daily English", title.getText().toString());

        // Back on the class home the app bar leaves the class page's title (shown as openMyClass set it).
        viewModel.setAppbarType(AppBarType.CLASSDETAIL);
        idle();
        assertEquals(View.VISIBLE, title.getVisibility());
        page.onClassHomeEntered("home");
        idle();
        // The class home also fetches today's challenge status again.
        assertEquals("/v2/api/profiles/me/challenge/today-status", server.takeRequest(5, TimeUnit.SECONDS).getPath());
        assertFalse(title.getVisibility() == View.VISIBLE);
    }

    @Test
    public void bottomMenuLoadsTabsAndNonMasterChallengeShowsTheDisablePopup() {
        start(mainIntent());
        // A menu tap loads that tab's page because the tap came from the menu.
        activity.findViewById(R.id.nav_home_history).performClick();
        idle();
        assertEquals(BASE + "/app/studyReport", web.getLastLoadedUrl());

        // No master profile selected: the challenge tab shows the popup instead of its page.
        activity.findViewById(R.id.nav_home_challenge).performClick();
        idle();
        popup("DisableChallengePopup");
        // The URL is unchanged because the disabled tab loaded nothing.
        assertEquals(BASE + "/app/studyReport", web.getLastLoadedUrl());
        // The system recreates the screen (a configuration change) while the popup is shown: no crash, and the
        // popup, which the new screen did not open, is gone; the tab opens it again and its confirm closes it.
        screen.recreate();
        // show picks up the new activity, WebView, bridge object and view model; the old ones
        // belong to the destroyed instance.
        show();
        assertNull(popupShown());
        activity.findViewById(R.id.nav_home_challenge).performClick();
        idle();
        // The popup was opened by the new screen, so its confirm button closes it.
        popup("DisableChallengePopup").getView().findViewById(R.id.btn_confirm).performClick();
        idle();
        assertNull(popupShown());

        // With the profile list set, a master profile is chosen and the challenge tab becomes
        // enabled.
        viewModel.setUserProfileList(new Event<>(profiles()));
        activity.findViewById(R.id.nav_home_challenge).performClick();
        idle();
        assertEquals(BASE + "/app/challenge", web.getLastLoadedUrl());
        assertNull(popupShown());
    }

    @Test
    public void bridgeReadyOffersTheReminderOnceAndItsButtonsAct() {
        start(mainIntent());
        // The stored count starts at 0 and no reminder is set, so the first ready shows the
        // reminder.
        page.onBridgeReady("ready");
        idle();
        popup("LearningNoticePopup").getView().findViewById(R.id.btn_later).performClick();
        idle();
        assertNull(popupShown());
        // The count was raised when the popup was shown, not when "later" was tapped.
        assertEquals(1, prefs.getLearningNoticeCount());
        assertNull(shadowOf(activity).getNextStartedActivity());

        page.onBridgeReady("ready");
        idle();
        assertNull(popupShown());

        // Resetting the count makes the next ready offer the reminder again.
        prefs.setLearningNoticeCount(0);
        page.onBridgeReady("ready");
        idle();
        // "Set notice" comes from the popup, so the popup closes before the notice screen starts.
        popup("LearningNoticePopup").getView().findViewById(R.id.btn_set_notice).performClick();
        idle();
        assertNull(popupShown());
        nextStarted(LearningNoticeActivity.class);
    }

    @Test
    public void appReviewPopupLikeGoesToTheStoreAndUnlikeToTheMailPopup() {
        start(mainIntent());
        viewModel.showPopup(PopupName.APPREVIEW_POPUP);
        idle();
        // Both labels must fit on one line in the card.
        for (int label : new int[] {R.id.btn_like, R.id.btn_unlike}) { // the card is wide enough for each
            assertEquals(1, ((TextView) popup("AppReviewPopup").getView().findViewById(label)).getLineCount());
        }
        popup("AppReviewPopup").getView().findViewById(R.id.btn_like).performClick();
        idle();
        assertEquals("market://details?id=com.lormenix.realclass", nextView());
        assertNull(popupShown());
        // The box was left unchecked, so "never show" is stored as false.
        assertFalse(prefs.isAppReviewCallLimit());

        viewModel.showPopup(PopupName.APPREVIEW_POPUP);
        idle();
        View view = popup("AppReviewPopup").getView();
        // Kept so the title can be compared after the switch to the mail form.
        String likeTitle = ((TextView) view.findViewById(R.id.tv_app_review_title)).getText().toString();
        // Checking the box makes the next click store "never show" as true.
        view.findViewById(R.id.cb_app_review).performClick();
        view.findViewById(R.id.btn_unlike).performClick();
        idle();
        // "Not really" keeps the popup, now asking for a mail, and stores "never show".
        assertTrue(prefs.isAppReviewCallLimit());
        assertNotNull(popupShown());
        assertFalse(likeTitle.equals(((TextView) view.findViewById(R.id.tv_app_review_title)).getText().toString()));
        assertNull(shadowOf(activity).getNextStartedActivity());
        // In the mail form the right button opens a mail app and closes the popup.
        view.findViewById(R.id.btn_like).performClick();
        idle();
        assertEquals("mailto:", nextView());
        assertNull(popupShown());
    }

    @Test
    public void storedPreferencesAndTheProfileSheet() {
        start(mainIntent());
        // Both values travel from the bridge through the view model into storage.
        page.setProfileId(7);
        page.updatePushAgreement(true);
        idle();
        assertEquals(7, prefs.getSelectProfileId());
        assertTrue(prefs.isToastPushAgree());

        // A multi-profile account: the app bar's profile picture opens the sheet; a pick closes it.
        viewModel.setUserProfileList(new Event<>(profiles()));
        idle();
        DialogFragment sheet = tapProfilePicture();
        assertEquals(2, sheet.requireArguments().getParcelableArrayList("profileList").size());
        // The sheet receives the stored id 7 even though the app bar falls back to the master
        // profile.
        assertEquals(7, sheet.requireArguments().getInt("selectProfileId"));
        int reloads = web.getReloadInvocations();
        // The second row stands for profile id 2. Picking it closes the sheet, stores 2 and
        // reloads the page once.
        sheet.getView().findViewById(R.id.layout_button_2).performClick();
        idle();
        assertNull(activity.getSupportFragmentManager().findFragmentByTag("AccountBottomSheetDialog"));
        assertEquals(2, prefs.getSelectProfileId());
        assertEquals(reloads + 1, web.getReloadInvocations());

        // The third row is "add profile", which loads the profile page in this WebView.
        tapProfilePicture().getView().findViewById(R.id.layout_button_3).performClick();
        idle();
        assertNull(activity.getSupportFragmentManager().findFragmentByTag("AccountBottomSheetDialog"));
        assertEquals(BASE + "/app/account/profile", web.getLastLoadedUrl());
    }

    private DialogFragment tapProfilePicture() {
        View picture = activity.findViewById(R.id.image_my_profile);
        // Fails early when the picture is hidden, which happens when the account is not
        // multi-profile.
        assertTrue(picture.isShown());
        picture.performClick();
        idle();
        return (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag("AccountBottomSheetDialog");
    }

    @Test
    public void courseIdExtraAndBack() throws Exception {
        // The extra holds the id as a string, just as the activity reads it.
        start(mainIntent().putExtra(MainActivity.courseIdExtra, "12"));
        // No query was given, so the page path has no "?".
        assertEquals("/app/class/12", nextStarted(CommonWebViewActivity.class).getStringExtra(CommonWebViewActivity.urlExtra));
        waitFor(() -> "javascript:updateToken()".equals(web.getLastLoadedUrl())); // the refused profile reload

        // Simulates WebView history, so Back should go back in the page rather than finish.
        web.setCanGoBack(true);
        activity.onBackPressed();
        assertEquals(1, web.getGoBackInvocations());
        assertFalse(activity.isFinishing());
        web.setCanGoBack(false);
        activity.onBackPressed();
        assertEquals(1, web.getGoBackInvocations());
        assertTrue(activity.isFinishing());
    }

    /**
     * The URL extra means onCreate never leaves for onboarding, whatever token is stored.
     */
    private Intent mainIntent() {
        return new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)
            .putExtra(MainActivity.urlExtra, BASE + "/app/class");
    }

    private void start(Intent intent) {
        // setup runs create, start and resume, so the observers are live when this returns.
        screen = Robolectric.buildActivity(MainActivity.class, intent).setup();
        show();
    }

    private void show() {
        activity = screen.get();
        // Idling first lets posted work and LiveData deliveries finish before the views are read.
        idle();
        WebView webView = activity.findViewById(R.id.wv_common);
        web = shadowOf(webView);
        // The same object the activity registered under the JavaScript name "WebviewInterface".
        page = (WebviewInterface) web.getJavascriptInterface("WebviewInterface");
        ActivityMainBinding binding = DataBindingUtil.getBinding(
            ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
        // The binding holds the activity's view model, so setting values on it drives the
        // activity's observers.
        viewModel = binding.getViewModel();
    }

    private ProfileModel profiles() {
        // Thumbnails point at the mock server, which answers this path with 401 like any other
        // unlisted path.
        String thumb = server.url("/thumb.png").toString();
        return new ProfileModel(Arrays.asList(
            new ProfileModels(1, "Mom", thumb, 0, true),
            new ProfileModels(2, "Kid", thumb, 0, false)), new ProfileMarketingModel(false), true, "1");
    }

    private Fragment popupShown() {
        // Returns null when no popup sits in the popup container.
        return activity.getSupportFragmentManager().findFragmentById(R.id.fl_main_popup);
    }

    private Fragment popup(String tag) {
        Fragment popup = popupShown();
        assertNotNull(tag + " not shown", popup);
        // Popups are added under their class's simple name, which is what is checked here.
        assertEquals(tag, popup.getTag());
        return popup;
    }

    private Intent nextStarted(Class<?> type) {
        idle();
        // Each call removes one intent from the started queue, so consecutive checks see later
        // starts.
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertNotNull(type.getSimpleName() + " not started", next);
        assertEquals(type.getName(), next.getComponent().getClassName());
        return next;
    }

    private String nextView() {
        idle();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, next.getAction());
        return next.getDataString();
    }

    private static void idle() {
        // Robolectric's main looper runs queued tasks only when idled, so each assertion follows a
        // call to this.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // Polls every 20 ms for up to 5 s, idling each time, so results posted from network
        // threads are delivered.
        for (long end = System.currentTimeMillis() + 5000; System.currentTimeMillis() < end; Thread.sleep(20)) {
            idle();
            if (condition.getAsBoolean()) return;
        }
        // Checks once more at the deadline, so a condition met on the last poll still passes.
        assertTrue("condition not reached in 5 s", condition.getAsBoolean());
    }
}
