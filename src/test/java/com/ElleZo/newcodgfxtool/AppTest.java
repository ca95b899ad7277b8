/*
 * Robolectric tests that start MainActivity and Main2Activity, press their buttons and check which
 * activity each one opens, the label fonts, the ad calls and the progress bar. The ad views log
 * each load and show under the "Ads" tag, and the tests assert on that log's messages in order.
 * The click helper checks the Intent a button sent, then builds the target activity from that same
 * Intent.
 */
package com.ElleZo.newcodgfxtool;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.ProgressBar;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.List;
import java.util.stream.Collectors;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    /**
     * Keeps only the message text, in logging order. A banner logs "load banner" plus the resource
     * entry name of its view id.
     */
    private static List<String> adLog() {
        return ShadowLog.getLogsForTag("Ads").stream().map(l -> l.msg).collect(Collectors.toList());
    }

    /** Clicks the button, then creates and resumes the activity named by the Intent it sent. */
    private static <T extends Activity> T click(Activity from, int button, Class<T> to) {
        from.findViewById(button).performClick();
        Intent next = shadowOf(from).getNextStartedActivity();
        // If the click started no activity, next is null and this line throws rather than failing
        // the comparison.
        assertEquals(to.getName(), next.getComponent().getClassName());
        // Building from the sent Intent keeps its flags, so the caller can check them through
        // getIntent().
        return Robolectric.buildActivity(to, next).setup().get();
    }

    /** The README's start command: the manifest's launcher entry opens MainActivity, as a tap on the icon does. */
    @Test
    public void launcherStartsMainActivity() {
        Context app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        MainActivity main = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        // All three labels must use the acme font family.
        for (int id : new int[] {R.id.baslık, R.id.altı, R.id.onuc}) {
            TextView label = main.findViewById(id);
            assertEquals("fonts/acme.ttf", shadowOf(label.getTypeface()).getFontDescription().getFamilyName());
        }
        // Because the list must match exactly, MainActivity may load only these two banners and no
        // interstitial.
        assertEquals(List.of("load banner reklam", "load banner reklamiki"), adLog());
    }

    @Test
    public void butonOpensMain2Activity() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        click(main, R.id.buton, Main2Activity.class);
    }

    @Test
    public void geriOpensMainActivity() {
        Main2Activity second = Robolectric.buildActivity(Main2Activity.class).setup().get();
        MainActivity main = click(second, R.id.geri, MainActivity.class);
        // Back returns to the MainActivity below it instead of stacking a new one.
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP, main.getIntent().getFlags());
    }

    @Test
    public void interstitialShowsOnceAfterItLoads() {
        // Only onCreate runs here. The interstitial's onAdLoaded is posted to the main looper, so
        // nothing has been shown yet.
        Robolectric.buildActivity(Main2Activity.class).create();
        assertEquals(List.of("load banner reklam", "load banner reklamiki",
                "load interstitial ca-app-pub-0000000000000000/0000000000"), adLog());
        // Idling runs the posted load callback, which should call show() exactly once.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, adLog().stream().filter(m -> m.startsWith("show interstitial")).count());
    }

    @Test
    public void butonRunsProgressBarTo100() throws InterruptedException {
        Main2Activity second = Robolectric.buildActivity(Main2Activity.class).setup().get();
        ProgressBar bar = second.findViewById(R.id.progressBar);
        second.findViewById(R.id.buton).performClick();
        // The bar fills over time rather than during the click, so this polls every 200 ms for up
        // to 20 seconds.
        long deadline = System.currentTimeMillis() + 20_000;
        while (bar.getProgress() < 100 && System.currentTimeMillis() < deadline) {
            Thread.sleep(200);
        }
        assertEquals(100, bar.getProgress());
    }
}
