/*
 * Wraps a media3 PlayerView around a given ExoPlayer for D-pad use. The constructor configures the
 * view, tints the buffering spinner, and wires the time bar so that focus changes restyle it and
 * left/right key presses seek by one minute. The on-screen controller starts disabled and appears
 * only after enableTvController, which shows it and moves focus onto the time bar. A
 * controller-visibility listener shows or hides the time bar and reports the state through
 * onControllerVisibility. The focus flag written by the focus listener is what onProgressBarKey
 * checks before it handles any key.
 */
package com.example.ginoplayer.data.exoplayer;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.view.KeyEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.ui.AspectRatioFrameLayout;
import androidx.media3.ui.DefaultTimeBar;
import androidx.media3.ui.PlayerView;

import com.example.ginoplayer.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import state.AppState;

public final class MoviesPlayerView extends PlayerView {
    public static final int $stable = 8;
    private final ExoPlayer exoPlayer;
    /**
     * Called with true when the controller becomes fully visible and with false when it becomes
     * visible but not fully; it is not called when the controller hides.
     */
    private final Function1<Boolean, Unit> onControllerVisibility;
    /**
     * Time bar looked up by id in the controller layout; it stays null if the layout has no such
     * view, which is why every use is null-checked.
     */
    private DefaultTimeBar progressBar;
    /**
     * Set only by the focus listener; while it is false, onProgressBarKey passes every key
     * through.
     */
    private boolean isProgressbarFocused;
    private boolean isProgressbarEnabled;
    /**
     * Time of the most recent left or right seek press, recorded by onProgressBarKey.
     */
    private long lstClickTime;

    public MoviesPlayerView(Context context, ExoPlayer exoPlayer, int controllerAutoHideDuration, Function1<Boolean, Unit> onControllerVisibility) {
        super(context);
        this.exoPlayer = exoPlayer;
        this.onControllerVisibility = onControllerVisibility;

        setPlayer(exoPlayer);
        progressBar = findViewById(R.id.exo_progress);

        setKeepScreenOn(true);
        // The controller stays disabled until enableTvController turns it on; the controller
        // settings below apply once it is in use.
        setUseController(false);
        setControllerAutoShow(true);
        setControllerHideOnTouch(false);
        setControllerShowTimeoutMs(controllerAutoHideDuration);
        setShowBuffering(SHOW_BUFFERING_ALWAYS);
        setResizeMode(AspectRatioFrameLayout.RESIZE_MODE_FILL);
        setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        setKeepContentOnPlayerReset(true);
        setShowSubtitleButton(true);
        setShowNextButton(false);
        setShowPreviousButton(false);

        // Tints the spinner's indeterminate drawable with the primary color; the view and its
        // drawable may each be absent, so both are checked.
        ProgressBar bufferingView = findViewById(R.id.exo_buffering);
        if (bufferingView != null) {
            Drawable progressBarDrawable = bufferingView.getIndeterminateDrawable();
            if (progressBarDrawable != null) {
                progressBarDrawable.setColorFilter(AppState.getColor(R.color.primaryColor), PorterDuff.Mode.MULTIPLY);
            }
        }

        View overflowShowButton = findViewById(R.id.exo_overflow_show);
        overflowShowButton.setVisibility(VISIBLE);

        if (progressBar != null) {
            // Keys go to the static onProgressBarKey, which gets this view so it can reach the
            // player and the focus flag.
            progressBar.setOnKeyListener((view, keyCode, keyEvent) -> onProgressBarKey(this, view, keyCode, keyEvent));
        }

        if(progressBar != null) {
            // Focused: played part in primary color, bar scaled to 1.2 and the seek flag set.
            // Unfocused: white, scaled to 0.9 and the flag cleared, so seeking works only while
            // the bar holds focus.
            progressBar.setOnFocusChangeListener((view, hasFocus) -> {
                if (view.isFocused() && hasFocus) {
                    if (progressBar != null) {
                        progressBar.setPlayedColor(AppState.getColor(R.color.primaryColor));
                    }
                    isProgressbarFocused = true;
                    isProgressbarEnabled = false;
                    if (progressBar != null) {
                        progressBar.setScaleY(1.2f);
                    }
                } else {
                    if (progressBar != null) {
                        progressBar.setPlayedColor(AppState.getColor(R.color.white));
                    }
                    isProgressbarFocused = false;
                    isProgressbarEnabled = false;
                    if (progressBar != null) {
                        progressBar.setScaleY(0.9f);
                    }
                }
            });
        }
        // Three cases: hidden returns without a callback; visible but not fully visible hides the
        // time bar and reports false; fully visible shows the bar, focuses it and reports true.
        setControllerVisibilityListener(new ControllerVisibilityListener() {
            @Override public void onVisibilityChanged(int visibility) {
                if (visibility == View.VISIBLE) {
                    if (!isControllerFullyVisible()) {
                        View progressView = progressBar;
                        if(progressView != null) {
                            progressView.setVisibility(View.GONE);
                        }
                        onControllerVisibility.invoke(false);
                        return;
                    }
                } else if (visibility != View.VISIBLE || !isControllerFullyVisible()) {
                    return;
                }
                View progressView = progressBar;
                if(progressView != null) {
                    progressView.setVisibility(View.VISIBLE);
                }
                if(progressBar != null) {
                    progressBar.requestFocus();
                }
                if(progressBar != null){
                    progressBar.requestFocus();
                }
                onControllerVisibility.invoke(true);
            }
        });

        // Asks for focus at construction; the seek flag is set only once the focus listener sees
        // the bar actually gain focus.
        if(progressBar != null){
            progressBar.requestFocus();
        }
    }

    /**
     * Left and right keys return true for both down and up events, so the time bar does not also
     * act on them; only ACTION_DOWN seeks. Any other key, or any key while the bar is unfocused,
     * returns false and passes on.
     */
    private static boolean onProgressBarKey(MoviesPlayerView playerView, View view, int keyCode, KeyEvent keyEvent) {
        long currentPosition = playerView.exoPlayer.getCurrentPosition();
        if (!playerView.isProgressbarFocused) {
            return false;
        }
        // Left and right keys seek one minute back or forward while the progress bar has focus
        switch (keyEvent.getKeyCode()) {
            case KeyEvent.KEYCODE_SYSTEM_NAVIGATION_LEFT:
            case KeyEvent.KEYCODE_DPAD_LEFT:
                // Seeks back 60 s, clamped at zero: at 45000 ms the target of -15000 becomes 0. At
                // position 0 nothing happens.
                if (keyEvent.getAction() == KeyEvent.ACTION_DOWN && currentPosition > 0) {
                    keyEvent.getDownTime();
                    long newPosition = currentPosition - 60000L;
                    if (newPosition < 0) {
                        newPosition = 0;
                    }
                    playerView.lstClickTime = keyEvent.getEventTime();
                    playerView.exoPlayer.seekTo(newPosition);
                }
                return true;
            case KeyEvent.KEYCODE_SYSTEM_NAVIGATION_RIGHT:
            case KeyEvent.KEYCODE_DPAD_RIGHT:
                if (keyEvent.getAction() == KeyEvent.ACTION_DOWN) {
                    // getDuration gives C.TIME_UNSET, a negative value, while the length is
                    // unknown, so no seek happens then. Otherwise the seek adds 60 s, clamped to
                    // the end: 100000 of 130000 ms gives 130000.
                    if (currentPosition < playerView.exoPlayer.getDuration()) {
                        keyEvent.getDownTime();
                        long newPosition = currentPosition + 60000L;
                        if (newPosition > playerView.exoPlayer.getDuration()) {
                            newPosition = playerView.exoPlayer.getDuration();
                        }
                        playerView.lstClickTime = keyEvent.getDownTime();
                        playerView.exoPlayer.seekTo(newPosition);
                    }
                }
                return true;
        }
        return false;
    }

    public final Function1<Boolean, Unit> getOnControllerVisibility() {
        return this.onControllerVisibility;
    }

    /**
     * Turns the controller on, shows it and focuses the time bar; the visibility listener then
     * reports true once the controller is fully visible.
     */
    public final void enableTvController() {
        setUseController(true);
        showController();
        if(progressBar != null){
            progressBar.requestFocus();
        }
    }
}
