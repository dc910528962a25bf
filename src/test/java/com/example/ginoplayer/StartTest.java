package com.example.ginoplayer;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;

import androidx.core.graphics.ColorUtils;

import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;
import standin.StandInServers;
import testing.Screens;
import testing.ScreensKt;

/**
 * Starts the program as Android does, from the launcher activity the manifest declares, on a
 * fresh install, in night mode as TVs commonly run, with the stand-in servers as the HTTP proxy.
 * Also the README's start command: with -Dstart.png=FILE it writes a PNG of the window and prints the texts on screen.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w960dp-h540dp-land-television-night-mdpi")
public class StartTest {
    @Test
    public void launcherReachesTheActivationAndLoginScreen() throws Exception {
        StandInServers servers = StandInServers.start(0);
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(servers.port()));
        try {
            Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                    .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
            Activity activity = start(launch);
            // Each activity that starts another is followed to the one it started.
            for (Intent next; (next = shadowOf(activity).getNextStartedActivity()) != null; ) {
                activity = start(next);
            }
            // The activation server's refusal shows as a toast, once its answer is in.
            long end = System.currentTimeMillis() + 20_000;
            while (ShadowToast.getTextOfLatestToast() == null && System.currentTimeMillis() < end) {
                Screens.settle(50);
            }
            List<String> texts = new ArrayList<>(Screens.texts(activity));
            if (ShadowToast.getTextOfLatestToast() != null) {
                texts.add(ShadowToast.getTextOfLatestToast().toString());
            }
            String png = System.getProperty("start.png");
            if (png != null) {
                try (FileOutputStream out = new FileOutputStream(png)) {
                    ScreensKt.frame(Screens.INSTANCE, activity).compress(Bitmap.CompressFormat.PNG, 100, out);
                }
                System.out.println(activity.getClass().getSimpleName() + ", texts on screen:");
                texts.forEach(text -> System.out.println("  " + text));
            }
            assertTrue(texts.toString(), texts.contains("account is not active"));
            // The MAC address (the text after its heading) reads on the screen behind it, in night mode as a TV runs.
            kotlin.Pair<Integer, Integer> mac = Screens.textOnScreen(activity, texts.get(texts.indexOf("Your mac address") + 1));
            assertTrue(Integer.toHexString(mac.getFirst()) + " on " + Integer.toHexString(mac.getSecond()),
                    ColorUtils.calculateContrast(mac.getFirst(), mac.getSecond()) > 3);
        } finally {
            servers.stop();
            System.clearProperty("http.proxyHost");
            System.clearProperty("http.proxyPort");
        }
    }

    /** Creates, starts and resumes the activity the intent names, then lets it settle. */
    private static Activity start(Intent intent) throws Exception {
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        Screens.settle(2000);
        return activity;
    }
}
