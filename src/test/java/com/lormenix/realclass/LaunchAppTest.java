/*
 * Each launch optionally stores a token first, then starts from the package's launch intent. It
 * keeps building whatever activity the current one starts, as long as that one also finishes. The
 * last activity reached is drawn into a PNG and compared with the screen the stored-token case
 * should end on.
 */
package com.lormenix.realclass;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import org.robolectric.RuntimeEnvironment;
import com.lormenix.realclass.data.SharedDevicePreferenceStorage;
import com.lormenix.realclass.ui.OnBoardingActivity;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app as Android does: the launcher activity of the manifest, through MainApplication,
 * following the activity it hands over to. Prints the activity shown and saves target/launch.png.
 * -Dlaunch.token and -Dlaunch.url give it a stored token and a page.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class LaunchAppTest {

    @Test
    public void launcherShowsFirstScreen() throws Exception {
        String token = System.getProperty("launch.token");
        Activity shown = launch(token, System.getProperty("launch.url"));
        System.out.println("Shown activity: " + shown.getClass().getName());
        saveScreenshot(shown, new File("target/launch.png"));
        // The system property decides the expected screen: onboarding when no token is given, the
        // main screen for any token.
        assertEquals(token == null ? OnBoardingActivity.class : MainActivity.class, shown.getClass());
    }

    @Test
    public void launcherShowsMainScreenWithTokenAndUrl() throws Exception {
        Activity shown = launch("token", "https://app.example/new/app/class");
        assertEquals(MainActivity.class, shown.getClass());
    }

    @SuppressWarnings("unchecked")
    static Activity launch(String token, String url) throws Exception {
        MainApplication app = (MainApplication) RuntimeEnvironment.getApplication();
        // Written to device preferences before the first activity is built, so it is already
        // stored when that activity starts.
        if (token != null) new SharedDevicePreferenceStorage(app).setAccessToken(token);
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        if (url != null) intent.putExtra(MainActivity.urlExtra, url);
        Activity activity;
        while (true) {
            // Each round builds the activity named by the current intent's component; the cast is
            // unchecked because the class comes from a name.
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            activity = Robolectric.buildActivity(type, intent).setup().get();
            // Idling runs work posted to the main looper, such as a deferred hand-off, before the
            // started intent is read.
            shadowOf(Looper.getMainLooper()).idle();
            Intent next = shadowOf(activity).getNextStartedActivity();
            // The walk stops at the first activity that starts nothing or stays open; only one
            // that both started another and finished is followed.
            if (next == null || !activity.isFinishing()) break;
            intent = next;
        }
        return activity;
    }

    static void saveScreenshot(Activity activity, File file) throws IOException {
        View decor = activity.getWindow().getDecorView();
        // Both sides are clamped to at least 1 because createBitmap rejects a zero size, which a
        // decor view not yet laid out would report.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(decor.getWidth(), 1), Math.max(decor.getHeight(), 1), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        file.getParentFile().mkdirs();
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
