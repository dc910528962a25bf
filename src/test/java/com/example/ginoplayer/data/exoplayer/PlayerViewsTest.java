/*
 * Plays files served by StandInServers through PlayerFactory's ExoPlayer and the app's two player
 * views, under Robolectric. Each test starts its own server and sets the JVM HTTP proxy properties
 * to it, so requests to provider.example URLs that honour those properties reach that server.
 * play() builds the activity and player and sets the source that ChannelDto.toMediaItem produces.
 * The live test leaves preparing to CustomPlayerView. The movie test prepares the player itself
 * before the view exists. Both poll with waitFor, which sleeps and advances the main looper in
 * turn, and release the player at the end.
 */
package com.example.ginoplayer.data.exoplayer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.KeyEvent;
import android.view.View;

import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;

import com.example.ginoplayer.R;
import com.example.ginoplayer.data.exoplayer.state.PlayerState;
import com.example.ginoplayer.data.networking.dto.ChannelDto;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import kotlin.Unit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import standin.StandInServers;

import state.AppState;

/** Streams from the provider stand-in in the app's player (PlayerFactory) and its two player views. */
@RunWith(RobolectricTestRunner.class)
public class PlayerViewsTest {
    /**
     * A fresh server on a free port per test. The proxy port property carries its actual port.
     */
    private StandInServers servers;

    @Before
    public void start() throws Exception {
        servers = StandInServers.start(0);
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(servers.port()));
    }

    @After
    public void stop() {
        // The properties are cleared so later tests do not send requests to a stopped port.
        System.clearProperty("http.proxyHost");
        System.clearProperty("http.proxyPort");
        servers.stop();
    }

    /**
     * Set by play() and used by each test body after it.
     */
    private Activity activity;
    private ExoPlayer player;

    /** The app's player with the app's progressive source (as ChannelDto builds it) of url. */
    private void play(String url) {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        AppState.appContext = activity.getApplicationContext(); // as MainApp does
        VideoPlayerSettings settings = new VideoPlayerSettings(3000, 8000, 1500, 500, true, true, 3000, "16/9");
        player = PlayerFactory.INSTANCE.createOnlyExoPlayer(activity, settings);
        ChannelDto channel = new ChannelDto(101, "p1", false, false, null, null, "1", null, null, null, null, "One", 1, null, "live", 0, 0);
        // Sets only the source field of what toMediaItem returns. Nothing is prepared here.
        player.setMediaSource(channel.toMediaItem(activity, url).source);
    }

    private void waitFor(BooleanSupplier done) throws InterruptedException {
        // At most 500 rounds of a 5 ms sleep and a 10 ms looper advance. That is about 2.5 s of
        // real sleep and 5 s of looper time. It returns quietly on timeout, so each caller asserts
        // the condition afterwards.
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(5);
            // The player's own thread runs on the clock that idling the main looper advances.
            ShadowLooper.idleMainLooper(10, TimeUnit.MILLISECONDS);
        }
    }

    @Test
    public void channelStreamReachesReadyInThePlayerView() throws Exception {
        play("http://provider.example:8080/live/demo/demo1234/101.ts");
        List<PlayerState> states = new ArrayList<>();
        // The listener appends every PlayerState it reports. It receives the player as a d4.r_2.
        player.addListener(new ExoPlayerStateListener(states::add, (d4.r_2) player));
        // The view prepares the player and starts it.
        CustomPlayerView view = new CustomPlayerView(activity, (d4.r_2) player, 3000);
        activity.setContentView(view);
        waitFor(() -> states.contains(PlayerState.READY.INSTANCE));
        assertTrue(states.contains(PlayerState.READY.INSTANCE));
        // The ready player's C(), read through d4.e0_2, is expected at 10000 with a tolerance of
        // 50.
        assertEquals(10000, ((d4.e0_2) player).C(), 50);
        player.release();
    }

    @Test
    public void movieViewSeeksWithTheDpadOnItsTimeBar() throws Exception {
        play("http://provider.example:8080/movie/demo/demo1234/201.mp4");
        // Prepared and ready before the view is built, so the time bar has a duration to seek in.
        player.prepare();
        waitFor(() -> player.getPlaybackState() == Player.STATE_READY);
        // The visibility callback ignores its argument and returns Unit.INSTANCE, as a Kotlin
        // function type needs when implemented in Java.
        MoviesPlayerView view = new MoviesPlayerView(activity, player, 3000, visible -> Unit.INSTANCE);
        activity.setContentView(view);
        // After this call the time bar holds focus, which the next assertion checks.
        view.enableTvController();
        View timeBar = view.findViewById(R.id.exo_progress);
        assertTrue(timeBar.hasFocus());
        // Right seeks a minute on, capped at the end of the ten-second movie.
        timeBar.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_RIGHT));
        // A one-minute step from 0 would pass the end, so the position stops at 10000, within 1.
        assertEquals(10000, player.getCurrentPosition(), 1);
        timeBar.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_LEFT));
        // A one-minute step back from 10000 gives -50000, so the position stops at 0.
        assertEquals(0, player.getCurrentPosition());
        player.release();
    }
}
