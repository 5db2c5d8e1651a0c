/*
 * Drives CoachingActivity end to end under Robolectric against a MockWebServer whose dispatcher
 * logs every request and answers from a map keyed by method and path, with 404 for anything
 * unmapped. Shadows give every media clip a fixed length and replace the microphone with one that
 * yields eight buffers of repeating "abc" bytes and then silence. setUp seeds the day's sentences,
 * summaries, progress and reward answers, and a test may overwrite any of them before launching.
 * Assertions read the navigation destination, the view model's LiveData, view texts, logged
 * request bodies and which MediaPlayers are started. Time advances by idling the main looper with
 * its clock moved on, polled together with real sleeps so network and recording threads can
 * progress.
 */
package com.lormenix.realclass.ui.coaching;

import static com.lormenix.realclass.ui.coaching.CoachingRecordType.*;
import static org.junit.Assert.*;
import static android.Manifest.permission.RECORD_AUDIO;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.media.MediaPlayer;
import android.os.Looper;
import android.provider.Settings;
import android.text.Spanned;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.RecyclerView;
import com.lormenix.realclass.R;
import com.lormenix.realclass.data.ApiFactory;
import com.lormenix.realclass.data.SharedDevicePreferenceStorage;
import com.lormenix.realclass.ui.CommonWebViewActivity;
import com.lormenix.realclass.util.WebviewInterface;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.*;
import java.util.concurrent.*;
import java.util.function.BooleanSupplier;
import java.util.stream.Collectors;
import okhttp3.mockwebserver.*;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAudioRecord;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/** A course day's speaking practice in CoachingActivity; any clip plays CLIP_MS, a take is 8 buffers "abc..". */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class CoachingFlowTest {
    /**
     * The extra from which CommonWebViewActivity takes its page path; tests read the path back
     * from started intents with this key.
     */
    private static final String URL = CommonWebViewActivity.urlExtra;
    /**
     * Course 7, day 21 (the pair launch() passes) under the course API and under the profile's
     * progress API; endpoint names are appended to these prefixes when building answer keys.
     */
    private static final String DAY = "/v2/api/courses/7/days/21/";
    private static final String ME = "/v2/api/profiles/me/courses/7/days/21/";
    private static final String CHALLENGE = "/v2.5/api/profiles/me/challenge/check";
    /**
     * Every MediaPlayer source reports this duration, so idling the looper by CLIP_MS runs exactly
     * one clip to its end.
     */
    private static final int CLIP_MS = 1000;
    /**
     * The extra under which the system's permission-request intent lists the permission names;
     * answerPermissionRequest reads it and echoes it back in the result.
     */
    private static final String PERMISSION_NAMES = "android.content.pm.extra.REQUEST_PERMISSIONS_NAMES";
    /**
     * Start of the completion body expected for a sentence; tests append "false}" for an uploaded
     * take or "true}" for a skipped one.
     */
    private static final String DONE = "{\"startDatetimeToken\":\"TOKEN1\",\"isCompleted\":true,\"isSkipped\":";

    private final Application app = RuntimeEnvironment.getApplication();
    private final MockWebServer server = new MockWebServer();
    /**
     * Both collections are written from MockWebServer's threads and read from the test thread,
     * hence the concurrent types; answers are looked up without the query string, while logged
     * requests keep it.
     */
    private final Map<String, MockResponse> answers = new ConcurrentHashMap<>(); // by "METHOD /path"
    private final List<String[]> requests = new CopyOnWriteArrayList<>(); // "METHOD /path?query", body
    private final List<MediaPlayer> players = new CopyOnWriteArrayList<>();
    private volatile int pulls, pullSize; // written by the recording thread
    private CoachingActivity activity;

    @Before
    public void setUp() throws Exception {
        // Logs each request, then answers from the map; an unmapped call gets 404, so the app sees
        // an error response rather than waiting.
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest r) {
                // ISO-8859-1 maps each byte to one char, so indexes into the multipart body equal
                // byte offsets, which the WAV length check relies on.
                requests.add(new String[] {r.getMethod() + " " + r.getPath(), r.getBody().readString(StandardCharsets.ISO_8859_1)});
                MockResponse answer = answers.get(r.getMethod() + " " + r.getPath().replaceAll("\\?.*", ""));
                return answer != null ? answer : new MockResponse().setResponseCode(404);
            }
        });
        server.start();
        // Points ApiFactory at the mock server; tearDown clears the property so it does not leak
        // into other tests.
        System.setProperty(ApiFactory.BASE_URL_PROPERTY, server.url("/").toString());
        shadowOf(app).grantPermissions(RECORD_AUDIO);
        // The second MediaInfo argument is the preparation delay; zero makes every clip ready at
        // once.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(CLIP_MS, 0));
        // Keeps every player in creation order so assertPlaying can inspect which ones are
        // started.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
        ShadowAudioRecord.setSource(new ShadowAudioRecord.AudioRecordSource() {
            @Override
            public int readInByteArray(byte[] data, int offset, int size, boolean blocking) {
                // After eight buffers each read parks 5 ms and returns 0, so the recording thread
                // waits instead of spinning until the app stops the take.
                if (pulls >= 8) { // then nothing more
                    java.util.concurrent.locks.LockSupport.parkNanos(5_000_000);
                    return 0;
                }
                // Fills a,b,c,a,b,c… so the WAV data begins "abcabc"; pullSize stores the buffer
                // size the app asks for, which gives the data length of 8 * pullSize.
                for (int i = 0; i < size; i++) data[offset + i] = (byte) ('a' + i % 3);
                pullSize = size;
                pulls++;
                return size;
            }
        });
        String[] english = {"I`m {fine}.", "I`d like a {coffee}.", "See you {later}."};
        StringJoiner sentences = new StringJoiner(",");
        for (int id = 101; id <= 103; id++) {
            sentences.add(String.format("{'id':%d,'textKor':'kor%1$d','textEng':'%s','ttsUrl':'http://tts/%1$d'}", id, english[id - 101]));
        }
        answer("GET " + DAY + "coachings", 200, "{'result':[" + sentences + "]}");
        answer("GET " + DAY + "summary", 200, "{'result':{'day':21,'dayName':'Cafe'}}");
        answer("GET " + ME + "summary", 200, "{'result':{'lectureStatus':'COMPLETED','clipStatus':'NOT_COMPLETED',"
                + "'trainingStatus':'NOT_STARTED','coachingStatus':'NOT_STARTED'}}");
        // By default the profile's current sentence is 101, the first; a test calls
        // resultInfo(102) to resume at the second.
        resultInfo(101);
        // 300 money and 50 points reappear as m=300&p=50 in the class reward page and as the
        // extras of the weekly page.
        answer("GET /v2/user-api/mission-reward/check", 200, "{'result':[{'id':9,'moneyAmount':300,'pointAmount':50}]}");
    }

    @After
    public void tearDown() throws Exception {
        System.clearProperty(ApiFactory.BASE_URL_PROPERTY);
        ShadowAudioRecord.clearSource();
        server.shutdown();
    }

    /** Start: the web page's loadCoaching opens the day: guide, app bar, continue popup; start over. */
    @Test
    public void loadCoachingOpensDayOnGuideWithContinuePopupWhoseStartOverGoesToFirstSentence() throws Exception {
        // Resuming at 102 makes the continue popup appear with position 1, so start over can be
        // seen moving to 0.
        resultInfo(102);
        // The web page's JS bridge is fetched from the WebView shadow and called as the page would
        // call it.
        CommonWebViewActivity web = Robolectric.buildActivity(CommonWebViewActivity.class,
                CommonWebViewActivity.Companion.getIntent(app, "/app/class/7", true)).setup().get();
        ((WebviewInterface) shadowOf((WebView) web.findViewById(R.id.wv_common)).getJavascriptInterface("WebviewInterface"))
                .loadCoaching("courseId=7&dayId=21");
        idle(0);
        // loadCoaching starts the coaching screen for result; the captured intent is used to build
        // that activity here.
        Intent intent = shadowOf(web).getNextStartedActivityForResult().intent;
        activity = Robolectric.buildActivity(CoachingActivity.class, intent).setup().get();
        waitFor(R.id.tv_coaching_first);

        assertEquals(R.id.guideFragment, destination());
        assertTrue(activity.findViewById(R.id.layout_study_appbar).isShown());
        assertEquals(CoachingStatus.COMPLETED, vm().getStatusData().getValue().getLectureStatus());
        assertEquals(1, position());

        click(R.id.tv_coaching_first);
        assertEquals(0, position());
        assertNull(activity.getSupportFragmentManager().findFragmentByTag("CoachingContinuePopup"));
    }

    /** The system's request is answered "allow": no popup, and the microphone records. */
    @Test
    public void allowedRecordPermissionShowsNoPopupAndRecords() throws Exception {
        // Denied first, so the launch asks the system for the microphone.
        shadowOf(app).denyPermissions(RECORD_AUDIO);
        launch();
        answerPermissionRequest(PackageManager.PERMISSION_GRANTED);
        assertNull(activity.getSupportFragmentManager().findFragmentByTag("RecordPermissionPopup"));

        click(R.id.btn_study);
        click(R.id.btn_start);
        record(); // the microphone's 8 buffers are read
    }

    @Test
    public void deniedRecordPermissionShowsPopupWhoseConfirmOpensAppSettings() throws Exception {
        shadowOf(app).denyPermissions(RECORD_AUDIO);
        launch();
        // The launch only sends the request; the popup appears only after a denial comes back.
        assertNull(activity.getSupportFragmentManager().findFragmentByTag("RecordPermissionPopup")); // not answered yet
        answerPermissionRequest(PackageManager.PERMISSION_DENIED);
        waitFor(R.id.btn_confirm);

        click(R.id.btn_confirm);
        Intent settings = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());
        assertEquals("package:" + app.getPackageName(), settings.getDataString());
        // Confirming dismisses the popup as it opens the settings page.
        assertNull(activity.findViewById(R.id.btn_confirm));

        shadowOf(activity).receiveResult(settings, Activity.RESULT_CANCELED, null); // asked again, still denied
        idle(400);
        // Coming back from settings does not show the popup again until the renewed request is
        // answered as denied.
        assertNull(activity.findViewById(R.id.btn_confirm)); // not answered yet
        answerPermissionRequest(PackageManager.PERMISSION_DENIED);
        waitFor(R.id.btn_confirm);
    }

    @Test
    public void sentencesStepPlaysEachClipInTurnHighlightingItThenGoesToRecord() throws Exception {
        launch();
        click(R.id.btn_study);
        assertEquals(R.id.sentencesFragment, destination());
        RecyclerView list = activity.findViewById(R.id.rv_coaching_sentences);
        // One row per seeded sentence: 101, 102 and 103.
        assertEquals(3, list.getChildCount());
        assertEquals("kor101", ((TextView) list.getChildAt(0).findViewById(R.id.tv_coaching_sentences)).getText().toString());

        click(R.id.iv_sentences_play);
        // Each pass checks that clip's source plays and its row is highlighted, then ends it by
        // idling CLIP_MS, which starts the next clip.
        for (int clip = 0; clip < 3; clip++) {
            assertPlaying("http://tts/" + (101 + clip));
            assertTrue(vm().getCoachingInfoSentencesModel().getValue().get(clip).getCurrent()); // highlighted
            idle(CLIP_MS);
        }
        // After the third clip no player is started and the play flag is false.
        assertPlaying();
        assertFalse(vm().getSentencesIsPlay().getValue());

        click(R.id.btn_start);
        assertEquals(R.id.recordFragment, destination());
    }

    /** A day without sentences on a tablet: its record screen opens with no sentence shown. */
    @Test
    @Config(qualifiers = "w1280dp-h800dp-land-xhdpi")
    public void dayWithoutSentencesOpensEmptyRecordScreenOnTablet() throws Exception {
        // An empty result list stands for a day without sentences.
        answer("GET " + DAY + "coachings", 200, "{'result':[]}");
        launch();
        click(R.id.btn_study);
        click(R.id.btn_start);
        assertEquals(R.id.recordFragment, destination());
        assertEquals("", text(R.id.tv_record_sentence_english));
    }

    /** Record (a retry drops a take), WAV to storage, upload done; analysis, my voice; next sentence. */
    @Test
    public void continuedSentenceIsRecordedUploadedAndAnalysedThenNextRecordsFollowingOne() throws Exception {
        // Resumes at 102; storage answers 204, so the upload succeeds.
        resultInfo(102);
        uploadAnswers(102, 204);
        launch();
        continueDay();
        assertEquals("I'd like a coffee.", text(R.id.tv_record_sentence_english));

        // The first tap starts a take (RECORD); retry discards it and returns to START before the
        // real take.
        click(R.id.iv_record);
        assertEquals(RECORD, type());
        click(R.id.iv_record_retry);
        assertEquals(START, type());
        record();
        waitUntil(() -> destination() == R.id.analysisFragment);

        // The storage POST goes to "/" because postUrl is the server root; its form carries key
        // k1, whose value is 2 bytes long.
        String multipart = bodies("POST /").get(0);
        assertTrue(multipart.contains("name=\"key\"\r\nContent-Length: 2\r\n\r\nk1\r\n"));
        assertTrue(multipart.contains("name=\"file\"; filename=\"record_realclass.wav\""));
        // 44-byte header, then the data: if the app reads 1024-byte buffers, the data is 8192
        // bytes and the boundary "\r\n--" sits 8236 bytes after "RIFF".
        int wav = multipart.indexOf("RIFF"); // the recorded file whole: 44-byte header, the 8 buffers
        assertEquals("abcabc", multipart.substring(wav + 44, wav + 50));
        assertEquals(wav + 44 + 8 * pullSize, multipart.indexOf("\r\n--", wav));
        // Exactly one completion post, with isSkipped false.
        assertEquals(List.of(DONE + "false}"), bodies("POST " + ME + "coachings/102"));

        // 85 comes from the accuracy in the completion response.
        assertEquals("85%", text(R.id.tv_analysis_percent));
        Spanned accented = (Spanned) ((TextView) activity.findViewById(R.id.tv_analysis_dot_text)).getText();
        assertEquals("I'd like a coffee.", accented.toString());
        assertEquals(4, accented.getSpanStart(accented.getSpans(0, 18, Object.class)[0])); // "like"
        // The evaluation names "coffee", the word braced in the sentence list, not "like", the
        // word marked in the result.
        assertEquals("coffee에 신경쓰면 더 정확해질 거에요", text(R.id.tv_analysis_evaluation_result));
        click(R.id.iv_listen_my_voice);
        // The voice URL comes from the completion response, not from the progress list.
        assertPlaying("http://voice/done102");

        click(R.id.iv_analysis_next);
        assertEquals(R.id.recordFragment, destination());
        // Next moves to index 2, sentence 103.
        assertEquals(2, position());
        assertEquals("See you later.", text(R.id.tv_record_sentence_english));
    }

    /** Failed uploads: retry skips to the next sentence, and after the last to the result popup (my voice). */
    @Test
    public void failedUploadsAreSkippedToNextSentenceThenToResultPopupThatPlaysMyVoice() throws Exception {
        resultInfo(102);
        // Both uploads fail with 403; the two calls share the "POST /" key, so the later code is
        // the one served.
        uploadAnswers(102, 403);
        uploadAnswers(103, 403);
        launch();
        continueDay();
        record();
        // A failed upload counts one failure and posts no completion.
        waitUntil(() -> type() == FAIL);
        assertEquals(1, (int) vm().getRecordFailCount().getValue());
        assertEquals(List.of(), bodies("POST " + ME + "coachings/102"));

        // Retry after a failure posts the sentence as skipped and moves to the next one, 103.
        click(R.id.iv_record_retry);
        waitUntil(() -> type() == START);
        assertEquals(List.of(DONE + "true}"), bodies("POST " + ME + "coachings/102"));
        assertEquals("See you later.", text(R.id.tv_record_sentence_english));

        record();
        waitUntil(() -> type() == FAIL);
        click(R.id.iv_record_retry);
        // After skipping the last sentence the result popup's list appears; the wait lasts until
        // all three items are bound and laid out.
        waitUntil(() -> items() != null && items().getAdapter().getItemCount() == 3 && items().getChildCount() > 0);
        assertEquals(List.of(DONE + "true}"), bodies("POST " + ME + "coachings/103"));
        // The progress list is fetched twice: once at launch and again for the result popup.
        assertEquals(2, bodies("GET " + ME + "coachings").size());

        click(items().getChildAt(0).findViewById(R.id.iv_listen_my_voice));
        assertPlaying("http://voice/101");
    }

    /**
     * Closing the popup checks the class reward with the day's start token and mission 3, opens
     * the reward page with its amounts, and ends with RESULT_OK.
     */
    @Test
    public void closingResultPopupOnOrdinaryDayOpensClassRewardPage() throws Exception {
        launch();
        Intent next = closeResultPopup();

        assertEquals(1, bodies("GET /v2/user-api/mission-reward/check?startDateTimeToken=TOKEN1&missionId=3").size());
        assertEquals(CommonWebViewActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("/app/reward/class-complete?m=300&p=50", next.getStringExtra(URL));
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
    }

    /** The challenge day's check finds the weekly challenge won: the weekly page, with the class reward. */
    @Test
    public void closingResultPopupOnChallengeDayOpensWeeklyRewardPage() throws Exception {
        // A stored challenge flag makes the screen check the challenge; it is ONGOING at launch
        // and SUCCESS by the time the popup closes.
        new SharedDevicePreferenceStorage(app).setChallenge(true);
        challenge("ONGOING");
        launch();
        challenge("SUCCESS");
        Intent next = closeResultPopup();

        // The query date is today in yyyy-MM-dd, so both checks happen on the same local day.
        String today = new java.text.SimpleDateFormat("yyyy-MM-dd").format(new Date());
        assertEquals(2, bodies("GET " + CHALLENGE + "?date=" + today).size()); // at start and on closing
        // The weekly page's m and p come from the challenge's 500 and 100; the class reward of 300
        // and 50 goes along as intent extras.
        assertEquals("/app/reward/weekly-success?m=500&p=100&courseId=7&webview=type2", next.getStringExtra(URL));
        assertEquals(300, next.getIntExtra(CommonWebViewActivity.moneyExtra, 0));
        assertEquals(50, next.getIntExtra(CommonWebViewActivity.pointExtra, 0));
    }

    /**
     * The app bar's clip icon opens a move popup; its single button with that text finishes the
     * screen and opens the web page for day 21 of course 7.
     */
    @Test
    public void studyStatusPopupFromAppBarMovesToClipPage() throws Exception {
        launch();
        click(R.id.iv_clip);
        waitFor(R.id.tv_study_status_title);
        assertEquals(app.getString(R.string.study_status_move_step2_clip), text(R.id.tv_study_status_title));

        click(find("이동하기", View.FIND_VIEWS_WITH_TEXT));
        assertTrue(activity.isFinishing());
        assertEquals("/app/study/media/7-21", shadowOf(activity).getNextStartedActivity().getStringExtra(URL));
    }

    /**
     * Waits until the progress list has loaded before any clicks.
     */
    private void launch() throws Exception {
        activity = Robolectric.buildActivity(CoachingActivity.class,
                CoachingActivity.Companion.getIntent(app, new kotlin.Pair<>(7, 21))).setup().get();
        waitUntil(() -> vm().getCoachingResultInfoModel().getValue() != null);
        idle(400); // past OnSingleClickListener's 300 ms after start
    }

    /**
     * The user answers the system's request for the microphone (and storage): the permission request the activity
     * started for result gets its answer back through the activity's own result dispatch, as the system sends it.
     */
    private void answerPermissionRequest(int answer) {
        // The runtime permission request appears as an activity started for result; the microphone
        // must be the first name asked for.
        Intent request = shadowOf(activity).getNextStartedActivityForResult().intent;
        String[] names = request.getStringArrayExtra(PERMISSION_NAMES);
        assertEquals(RECORD_AUDIO, names[0]);
        // Granting before the result is delivered makes the app's own permission checks pass once
        // the result arrives.
        if (answer == PackageManager.PERMISSION_GRANTED) shadowOf(app).grantPermissions(names);
        int[] answers = new int[names.length];
        Arrays.fill(answers, answer);
        // Every name gets the same answer, sent back in the shape of the system's own result.
        shadowOf(activity).receiveResult(request, Activity.RESULT_OK, new Intent()
                .putExtra(PERMISSION_NAMES, names).putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", answers));
        idle(0);
    }

    private void continueDay() throws Exception {
        waitFor(R.id.tv_coaching_continue);
        click(R.id.tv_coaching_continue);
    }

    /** One take from the microphone, stopped by the record GIF's end or else by a tap. */
    private void record() throws Exception {
        // Resets pulls so the wait counts only this take's reads; the first 400 ms pass the click
        // debounce.
        pulls = 0;
        idle(400);
        click(R.id.iv_record);
        waitUntil(() -> pulls >= 8);
        // Gives a timed stop the chance to fire; if the take is still RECORD, tapping the progress
        // view stops it.
        idle(400);
        if (type() == RECORD) click(R.id.iv_record_progress);
    }

    /** Next on the last sentence (through the view model), then the result popup's close: the page opened. */
    private Intent closeResultPopup() throws Exception {
        // Index 2 is the last sentence, so Next there opens the result popup.
        vm().clickNextButton(2);
        waitUntil(() -> items() != null);
        // The close button has no text, so it is found by its content description.
        click(find(activity.getString(R.string.coaching_result_close), View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION));
        waitUntil(activity::isFinishing);
        return shadowOf(activity).getNextStartedActivity();
    }

    private CoachingViewModel vm() {
        // The provider is scoped to the activity, so this returns the view model the screen itself
        // uses.
        return new ViewModelProvider(activity).get(CoachingViewModel.class);
    }

    private int position() {
        return vm().getCoachingCurrentId().getValue();
    }

    private CoachingRecordType type() {
        return vm().getRecordType().getValue();
    }

    /** Answers with body, whose ' become " and ` become '. */
    private void answer(String key, int code, String body) {
        answers.put(key, new MockResponse().setResponseCode(code).setBody(body.replace('\'', '"').replace('`', '\'')));
    }

    private void resultInfo(int currentCoachingId) {
        StringJoiner results = new StringJoiner(",");
        for (int id = 101; id <= 103; id++) results.add(result(id, 80, "t", "http://voice/" + id));
        answer("GET " + ME + "coachings", 200, common(currentCoachingId) + "'result':[" + results + "]}");
    }

    private static String common(int currentCoachingId) {
        return "{'common':{'startDatetimeToken':'TOKEN1','profileNickname':'Min','currentCoachingId':" + currentCoachingId + "},";
    }

    private static String result(int id, int accuracy, String text, String audioUrl) {
        // The result id is the coaching id minus 100: coaching 102 gives result 2.
        return String.format("{'id':%d,'coachingId':%d,'completed':'d','isSkipped':false,'text':'%s','accuracy':%d,"
                + "'audioUrl':'%s'}", id - 100, id, text, accuracy, audioUrl);
    }

    private void uploadAnswers(int id, int storageCode) {
        // The upload URL answer points postUrl back at the mock server's root, so the storage POST
        // is logged and answered by the "POST /" entry.
        answer("GET " + ME + "coachings/" + id + "/url", 200, "{'result':{'postUrl':'" + server.url("/") + "','formData':{"
                + "'key':'k1','X-Amz-Algorithm':'a','X-Amz-Signature':'s','Policy':'p','X-Amz-Credential':'c',"
                + "'X-Amz-Date':'d','X-Amz-Security-Token':'t','Content-Type':'audio/wav'}}}");
        answer("POST /", storageCode, "");
        // The completion answer reports accuracy 85, the braced "like" and a distinct voice URL,
        // so analysis values can be told apart from resultInfo's.
        answer("POST " + ME + "coachings/" + id, 201,
                common(id) + "'result':" + result(id, 85, "I`d {like} a coffee.", "http://voice/done" + id) + "}");
    }

    private void challenge(String status) {
        // Challenge day 21 matches the course day; the rewards of 500 and 100 feed the weekly
        // page.
        answer("GET " + CHALLENGE, 200, "{'currentDate':'d','result':{'id':1,'challengeDayId':21,'status':'" + status
                + "','moneyRewardAmount':500,'pointRewardAmount':100}}");
    }

    /** The bodies of the requests to exactly this path (with its query). */
    private List<String> bodies(String request) {
        List<String> bodies = new ArrayList<>();
        // Matching is exact, query included, so "POST /" never matches "POST /v2/…".
        for (String[] r : requests) if (r[0].equals(request)) bodies.add(r[1]);
        return bodies;
    }

    private void assertPlaying(String... urls) {
        List<DataSource> playing = new ArrayList<>();
        for (MediaPlayer p : players) {
            // Collects the sources of started players in creation order; called with no URLs it
            // asserts that nothing is playing.
            if (shadowOf(p).getState() == ShadowMediaPlayer.State.STARTED) playing.add(shadowOf(p).getDataSource());
        }
        assertEquals(Arrays.stream(urls).map(DataSource::toDataSource).collect(Collectors.toList()), playing);
    }

    private int destination() {
        return Navigation.findNavController(activity, R.id.nav_coaching_host_fragment).getCurrentDestination().getId();
    }

    private RecyclerView items() {
        return activity.findViewById(R.id.rv_analysis_result);
    }

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private View find(String text, int flags) {
        ArrayList<View> found = new ArrayList<>();
        activity.getWindow().getDecorView().findViewsWithText(found, text, flags);
        // Exactly one match, so a click cannot land on the wrong view.
        assertEquals(1, found.size());
        return found.get(0);
    }

    private void click(int id) {
        click(activity.findViewById(id));
    }

    private static void click(View view) {
        // Fails if the view has no click listener; then runs what the click posted.
        assertTrue(view.performClick());
        idle(0);
    }

    private static void idle(long millis) {
        // Moves the looper clock forward, then runs every task due; with 0 it only runs tasks
        // already due.
        if (millis > 0) shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void waitFor(int id) throws InterruptedException {
        waitUntil(() -> activity.findViewById(id) != null);
    }

    /** Waits for the condition while the main looper's clock moves on (the view model's delays). */
    private static void waitUntil(BooleanSupplier condition) throws InterruptedException {
        // Real-time limit of 5 s; each round advances the looper by 20 ms for the view model's
        // delays and sleeps 20 ms for the network and recording threads.
        long end = System.currentTimeMillis() + 5000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) fail("timed out");
            idle(20);
            Thread.sleep(20);
        }
    }
}
