/*
 * Points the app's API base URL at a MockWebServer and opens MainActivity with the stored token
 * old. It then reaches the activity's shared view model and the bridge object registered on its
 * WebView. Each test calls a bridge or view model method, idles the main looper until a LiveData
 * publishes, and checks both the published values and the requests the server recorded. The
 * dispatcher first hands out any failure queued for the path. Otherwise it serves the canned JSON
 * for that path, or 404 for an unknown path. This lets the retry test force one 401 or 500 before
 * the normal answer.
 */
package com.lormenix.realclass;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;
import androidx.lifecycle.ViewModelProvider;
import com.lormenix.realclass.data.ApiFactory;
import com.lormenix.realclass.data.SharedDevicePreferenceStorage;
import com.lormenix.realclass.ui.CommonWebViewActivity;
import com.lormenix.realclass.ui.OnBoardingActivity;
import com.lormenix.realclass.ui.common.PopupName;
import com.lormenix.realclass.ui.main.OrderSummaryResultModel;
import com.lormenix.realclass.ui.main.ProfileModel;
import com.lormenix.realclass.util.Event;
import com.lormenix.realclass.util.WebviewInterface;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.function.BooleanSupplier;
import java.util.function.Supplier;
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

/**
 * The main screen's server calls, as the page starts them through the bridge MainActivity registers,
 * through the real use cases, repositories, data sources and Retrofit services, against a local server.
 */
@RunWith(RobolectricTestRunner.class)
public class MainServerCallsTest {

    /**
     * Matched exactly against RecordedRequest.getPath(), so a request carrying a query string
     * would miss its body and get 404.
     */
    static final String PROFILE = "/api/users/me";
    static final String CHALLENGE = "/v2/api/users/me/challenge/status";
    static final String ORDER = "/v2/api/users/me/order-summary";
    static final String REPORT = "/v2/api/profiles/me/study/report";
    static final String TODAY = "/v2/api/profiles/me/challenge/today-status";

    /**
     * Canned success bodies by path; the tests read back values such as profile id 7, marketing
     * agree and the order summary fields.
     */
    static final Map<String, String> BODIES = new HashMap<>();
    static {
        BODIES.put(PROFILE, "{\"profiles\":[{\"id\":7,\"nickname\":\"Mina\",\"thumbnailUrl\":\"\",\"ageRestriction\":0,"
                + "\"isMaster\":true}],\"marketing\":{\"agree\":true},\"multiProfileEnabled\":true,\"serviceVersion\":\"2\"}");
        BODIES.put(CHALLENGE, "{\"result\":{\"challengeName\":\"30 days\",\"challengeProfileId\":7}}");
        BODIES.put(ORDER, "{\"result\":{\"userId\":41,\"registeredDatetime\":\"2026-01-02\",\"hasUsageRight\":true,"
                + "\"hadPurchased\":true,\"lastPurchasedProductName\":\"Basic\",\"lastPurchasedDatetime\":null}}");
        BODIES.put(REPORT, "{\"result\":{\"allCompletedLectureCount\":0,\"allCompletedClipCount\":2}}");
        BODIES.put(TODAY, "{\"result\":{\"unfinished\":true}}");
    }
    static final String ERROR_BODY = "{\"common\":{\"startDatetimeToken\":\"s\",\"currentCoachingId\":null},\"error\":\"EXPIRED\"}";

    /**
     * Written on the server's thread and read on the test thread, so every access to it and to
     * failures holds the requests lock.
     */
    private final List<RecordedRequest> requests = new ArrayList<>();
    private final Map<String, Queue<MockResponse>> failures = new HashMap<>();
    private MockWebServer server;
    private Application app;
    private SharedDevicePreferenceStorage storage;
    private MainActivity activity;
    private MainSharedViewModel viewModel;
    private WebView webView;
    private WebviewInterface bridge;

    @Before
    public void setUp() throws Exception {
        server = new MockWebServer();
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                // Recording the request and taking a queued failure happen under one lock, so
                // sent() and failNext() never see half of a step.
                synchronized (requests) {
                    requests.add(request);
                    Queue<MockResponse> failing = failures.get(request.getPath());
                    // poll removes the failure, so it answers exactly one request and the next
                    // call on that path gets the canned body.
                    if (failing != null && !failing.isEmpty()) return failing.poll();
                }
                String body = BODIES.get(request.getPath());
                return body == null ? new MockResponse().setResponseCode(404) : new MockResponse().setBody(body);
            }
        });
        server.start();
        // Set before the activity is built so anything reading the property during setup sees the
        // local server's root URL.
        System.setProperty(ApiFactory.BASE_URL_PROPERTY, server.url("/").toString());

        app = RuntimeEnvironment.getApplication();
        storage = new SharedDevicePreferenceStorage(app);
        // Every request starts out with this token; the initializeApp test expects it in the
        // challenge call's Authorization header.
        storage.setAccessToken("old");
        Intent intent = new Intent(app, MainActivity.class).putExtra(MainActivity.urlExtra, "https://app.example/new/app/class");
        activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        // The provider is scoped to the activity's ViewModelStore, so it returns the same
        // MainSharedViewModel instance the activity uses.
        viewModel = new ViewModelProvider(activity).get(MainSharedViewModel.class);
        webView = activity.findViewById(R.id.wv_common);
        // Robolectric's WebView shadow keeps objects passed to addJavascriptInterface, so the test
        // calls the bridge directly, as the page would.
        bridge = (WebviewInterface) shadowOf(webView).getJavascriptInterface("WebviewInterface");
    }

    @After
    public void tearDown() throws Exception {
        System.clearProperty(ApiFactory.BASE_URL_PROPERTY);
        server.shutdown();
    }

    /** Idles the main looper until the condition holds; the first call of a run loads OkHttp and takes seconds. */
    private void await(String what, BooleanSupplier condition) throws InterruptedException {
        // Polls every 20 ms for up to 15 s, idling the main looper on each pass so values posted
        // from background work get delivered.
        for (long end = System.currentTimeMillis() + 15000; System.currentTimeMillis() < end; Thread.sleep(20)) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) return;
        }
        throw new AssertionError("timed out waiting for " + what);
    }

    /**
     * Copies matching requests under the lock so the caller can iterate while the server keeps
     * adding.
     */
    private List<RecordedRequest> sent(String path) {
        List<RecordedRequest> out = new ArrayList<>();
        synchronized (requests) {
            for (RecordedRequest r : requests) if (path.equals(r.getPath())) out.add(r);
        }
        return out;
    }

    private RecordedRequest last(String path) {
        List<RecordedRequest> all = sent(path);
        // The most recent request on the path; with none sent, get(-1) throws and fails the test.
        return all.get(all.size() - 1);
    }

    private void failNext(String path, MockResponse response) {
        synchronized (requests) {
            // Failures queue per path in arrival order, one entry per request to fail.
            failures.computeIfAbsent(path, p -> new ArrayDeque<>()).add(response);
        }
    }

    @Test
    public void setTokenStoresTokenAndNextRequestCarriesItWithStoredUserAgent() throws Exception {
        bridge.setToken("fresh");
        // The stored value is awaited rather than read at once, so the check holds even if the
        // store lands later on the main looper.
        await("stored token", () -> storage.getAccessToken().equals("fresh"));

        viewModel.getAccountProfileList();
        await("profile list", () -> viewModel.getUserProfileList().getValue() != null);
        RecordedRequest request = last(PROFILE);
        assertEquals("POST", request.getMethod());
        // The header carries the new token, not old from setUp.
        assertEquals("Bearer fresh", request.getHeader("Authorization"));
        // The non-empty check keeps the header comparison below from matching an unset value.
        assertFalse(storage.getUserAgent().isEmpty());
        assertEquals(storage.getUserAgent(), request.getHeader("User-Agent"));
    }

    @Test
    public void initializeAppPublishesChallengeProfilesOrderSummaryAndShowsReview() throws Exception {
        bridge.initializeApp("");
        // The values below are asserted right after this wait, so the test relies on them being
        // published no later than the order summary.
        await("order summary", () -> viewModel.getOrderSummaryData().getValue() != null);

        assertEquals(new ChallengeStatusModel("30 days", 7), viewModel.getChallengeStatusModels().getValue());
        ProfileModel profiles = viewModel.getUserProfileList().getValue().peekContent();
        assertEquals(7, profiles.getProfiles().get(0).getId());
        assertTrue(profiles.getMultiProfileEnabled());
        // The profile body's marketing agree of true ends up as the stored toast push consent.
        assertTrue(storage.isToastPushAgree());
        assertEquals(new OrderSummaryResultModel(41, "2026-01-02", true, true, "Basic", null),
                viewModel.getOrderSummaryData().getValue());
        assertEquals(PopupName.APPREVIEW_POPUP, viewModel.getShowPopup().getValue().peekContent());
        assertEquals("POST", last(PROFILE).getMethod());
        assertEquals("Bearer old", last(CHALLENGE).getHeader("Authorization"));
        // The published challenge check makes the screen ask for today's status.
        await("today status", () -> Boolean.TRUE.equals(viewModel.getChallengeIsFinish().getValue()));
    }

    @Test
    public void checkAppReviewShowsPopupUnlessUserAskedNeverAgain() throws Exception {
        viewModel.checkAppReview();
        await("review popup", () -> viewModel.getShowPopup().getValue() != null);
        Event<PopupName> shown = viewModel.getShowPopup().getValue();
        assertEquals(PopupName.APPREVIEW_POPUP, shown.peekContent());

        // With the stored call limit the same condition does not show it; initializeApp decides on the
        // popup in the same step that publishes the order summary.
        storage.setAppReviewCallLimit(true);
        viewModel.initializeApp();
        await("order summary", () -> viewModel.getOrderSummaryData().getValue() != null);
        // assertSame shows that no new Event was posted: the LiveData still holds the exact object
        // from the first call.
        assertSame(shown, viewModel.getShowPopup().getValue());
        // Two report requests, one from checkAppReview and one from initializeApp: the call limit
        // suppresses the popup but not the request.
        assertEquals(2, sent(REPORT).size());
    }

    @Test
    public void classHomeEnteredFetchesTodaysChallengeStatus() throws Exception {
        bridge.onClassHomeEntered("");
        // The canned today-status body carries unfinished true, and the view model publishes
        // challengeIsFinish as true.
        await("today status", () -> viewModel.getChallengeIsFinish().getValue() != null);
        assertTrue(viewModel.getChallengeIsFinish().getValue());
        assertEquals(1, sent(TODAY).size());
    }

    @Test
    public void openMyClassOpensCourseAndReloadsProfiles() throws Exception {
        // The argument is a query-style string: courseId=12&tab=review becomes the pair (12,
        // tab=review).
        bridge.openMyClass("courseId=12&tab=review");
        await("profile list", () -> viewModel.getUserProfileList().getValue() != null);

        assertEquals(new kotlin.Pair<>(12, "tab=review"), viewModel.getCourseWebView().getValue());
        assertEquals(1, sent(PROFILE).size());
        Intent started = shadowOf(activity).getNextStartedActivity();
        // The shadow records the started activity instead of launching it.
        assertEquals(CommonWebViewActivity.class.getName(), started.getComponent().getClassName());

        // A course id that is missing or not a number opens the class list.
        bridge.openMyClass("courseId=x&tab=all");
        // The wait keys on -1 because the LiveData still holds the earlier pair with 12.
        await("class list", () -> viewModel.getCourseWebView().getValue().getFirst() == -1);
        assertEquals(new kotlin.Pair<>(-1, "tab=all"), viewModel.getCourseWebView().getValue());
        // With no courseId key at all, the pair comes back as (-1, empty string), not (-1,
        // tab=all).
        bridge.openMyClass("tab=all");
        await("class list", () -> "".equals(viewModel.getCourseWebView().getValue().getSecond()));
        assertEquals(-1, (int) viewModel.getCourseWebView().getValue().getFirst());
    }

    @Test
    public void clearTokenResetsStoredLoginAndReturnsToOnboarding() throws Exception {
        storage.setSelectProfileId(7);
        storage.setAppReviewCallLimit(true);
        storage.setChallenge(true);
        bridge.clearToken("");
        await("logout", () -> viewModel.getClearToken().getValue() != null);
        assertFalse(storage.isChallenge());

        assertEquals("", storage.getAccessToken());
        // After clearToken the stored token is empty, the selected profile id is -1, and the
        // review call limit is false.
        assertEquals(-1, storage.getSelectProfileId());
        assertFalse(storage.isAppReviewCallLimit());
        // The activity finishes and starts onboarding in its place.
        assertTrue(activity.isFinishing());
        assertEquals(OnBoardingActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    /**
     * Each call's HTTP error (401 with the server's error body, or 500) asks the page for a token;
     * the page's setToken stores it and sends the failed call again, with the new token.
     */
    @Test
    public void failedCallsAskForTokenAndSetTokenReplaysThem() throws Exception {
        // Each row holds the retry tag expected in the token request, the path to fail, the call
        // that triggers it, and a supplier of the LiveData it should publish.
        Object[][] cases = {
            {RetryApi.PROFILE, PROFILE, (Runnable) viewModel::getAccountProfileList,
                (Supplier<Object>) () -> viewModel.getUserProfileList().getValue()},
            {RetryApi.APPREVIEW, REPORT, (Runnable) viewModel::checkAppReview,
                (Supplier<Object>) () -> viewModel.getShowPopup().getValue()},
            {RetryApi.CHALLENGETODAY, TODAY, (Runnable) viewModel::getChallengeTodayStatus,
                (Supplier<Object>) () -> viewModel.getChallengeIsFinish().getValue()},
            {RetryApi.INITIALIZE, ORDER, (Runnable) viewModel::initializeApp,
                (Supplier<Object>) () -> viewModel.getOrderSummaryData().getValue()},
        };
        int n = 0;
        for (Object[] c : cases) {
            String path = (String) c[1];
            @SuppressWarnings("unchecked") Supplier<Object> published = (Supplier<Object>) c[3];
            // Counted before the call, so the replay check can expect exactly two more requests:
            // the failed one and its replay.
            int before = sent(path).size();
            // The previous Event is kept so a new post can be detected by reference, since rows
            // after the first start with one already present.
            Event<?> previous = viewModel.getUpdateToken().getValue();
            // n alternates the failure: rows 0 and 2 get 401 with the error body, rows 1 and 3 get
            // 500.
            failNext(path, n++ % 2 == 0
                    ? new MockResponse().setResponseCode(401).setBody(ERROR_BODY)
                    : new MockResponse().setResponseCode(500).setBody("down"));

            ((Runnable) c[2]).run();
            await("token request for " + c[0], () -> viewModel.getUpdateToken().getValue() != previous);
            // The retry tag travels as the second part of the Event's pair.
            assertEquals(c[0], viewModel.getUpdateToken().getValue().peekContent().getSecond());
            // The token request reaches the page as a javascript: URL loaded into the WebView.
            assertEquals("javascript:updateToken()", shadowOf(webView).getLastLoadedUrl());
            // A failed call must leave its LiveData unset; no earlier row sets a later row's
            // LiveData, so null here is due to the failure.
            assertNull(c[0] + " published on error", published.get());

            // n has already been incremented, so the tokens run t1 to t4.
            String token = "t" + n;
            bridge.setToken(token);
            // Both must hold: the replay reached the server and its result was published.
            await("replay of " + c[0], () -> sent(path).size() == before + 2 && published.get() != null);
            assertEquals("Bearer " + token, last(path).getHeader("Authorization"));
            assertNotNull(published.get());
        }
    }
}
