/*
 * Shows a player view with a shifted wall clock and a "passed" counter, driven by one-minute seeks
 * from D-pad keys. The constructor configures the view, finds tagged text views and the progress
 * bar, and attaches focus, key and controller-visibility listeners to the bar. While the bar has
 * focus, left and right keys go through progressKeyHandler to seekTo, which stores C() minus x()
 * of the player as shiftDiff and calls updateTime. updateTime derives both texts and the liveTag
 * colour from shiftDiff and delay. disableTvController zeroes shiftDiff, so the clock shows real
 * time again.
 */
package com.example.ginoplayer.data.exoplayer;

import a6.e_2;
import a6.h0_2;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.text.format.DateUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.example.ginoplayer.R;

import d4.e0_2;
import d4.r_2;

import da.j_2;

import state.AppState;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

import r2.c_2;

import w3.g_2;

public final class CustomPlayerView extends h0_2
{
    private final r_2 exoPlayer;

    private long lstClickTime;
    /**
     * Value of C() minus x() taken after the last seek; zero makes updateTime show the unshifted
     * current time.
     */
    private long shiftDiff;
    /**
     * Offset in milliseconds (one minute) used three ways: subtracted for the passed counter,
     * doubled as the liveTag threshold, and kept as the margin below C() for forward seeks.
     */
    private long delay;
    private TextView liveTag;
    /**
     * Set by progressFocusHandler; progressKeyHandler ignores every key while this is false.
     */
    private boolean isProgressbarFocused;
    private boolean isProgressbarEnabled;
    private TextView tvCurrentTime;
    private TextView tvPassed;

    private final int videoPlayerState;
    public CustomPlayerView(Context context, r_2 exoPlayer, int videoPlayerState) {
        super(context);
        this.exoPlayer = exoPlayer;
        this.videoPlayerState = videoPlayerState;
        this.delay = 60000L;
        setPlayer(exoPlayer);
        // The layout must provide exo_progress, since the key and focus listeners below are
        // attached to it directly.
        e_2 progressBar = findViewById(R.id.exo_progress);

        setKeepScreenOn(true);
        setUseController(false);
        setControllerAutoShow(true);
        setControllerHideOnTouch(false);
        // videoPlayerState is also used as the controller show timeout in milliseconds.
        setControllerShowTimeoutMs(videoPlayerState);
        // never show the buffering indicator
        setShowBuffering(0);
        // fill the view
        setResizeMode(3);
        setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        setKeepContentOnPlayerReset(true);

        ((e0_2) exoPlayer).M();
        ((e0_2) exoPlayer).S(true);
        // Views tagged liveTag, tvCurrentTime and exoCustomPosition are cast and used directly, so
        // the inflated layout must contain them as TextViews.
        View liveTagView = findViewWithTag("liveTag");
        liveTag = (TextView) liveTagView;
        liveTag.setVisibility(View.VISIBLE);
        View currentTimeView = findViewWithTag("tvCurrentTime");
        tvCurrentTime = (TextView) currentTimeView;
        tvCurrentTime.setVisibility(View.VISIBLE);
        View passedView = findViewWithTag("exoCustomPosition");
        tvPassed = (TextView) passedView;
        tvPassed.setVisibility(View.VISIBLE);
        TextView separator = (TextView) findViewWithTag("CustomSeparator");
        if (separator != null)
            separator.setVisibility(View.VISIBLE);
        // Sets a 12-hour clock text and a zero counter first; both are overwritten by the
        // updateTime() call at the end of the constructor.
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = new SimpleDateFormat("hh:mm:ss", Locale.getDefault());
        long timeMillis = calendar.getTimeInMillis();
        String currentTime = sdf.format((Object)timeMillis);
        tvCurrentTime.setText(currentTime);
        tvPassed.setText("0:0:0");
        // The stock position text and its separator are hidden, so only the custom passed counter
        // shows.
        TextView textView = (TextView) findViewById(R.id.exo_position);
        if (textView != null)
            textView.setVisibility(View.GONE);
        TextView Separator = (TextView) findViewWithTag("Separator");
        if (Separator != null)
            Separator.setVisibility(View.GONE);

            ProgressBar bufferingBar = (ProgressBar) findViewById(R.id.exo_buffering);
            if (bufferingBar != null) {
                Drawable drawable = bufferingBar.getIndeterminateDrawable();
                if (drawable != null) {
                    drawable.setColorFilter(AppState.getColor(R.color.primaryColor), PorterDuff.Mode.MULTIPLY);
                }
            }

        View view = findViewById(R.id.exo_overflow_show);
        view.setVisibility(View.VISIBLE);
        progressBar.setOnKeyListener((v, keyCode, event) -> progressKeyHandler(this, v, keyCode, event));

        progressBar.setOnFocusChangeListener((v, hasFocus) -> progressFocusHandler(progressBar, this, v, hasFocus));

        // A partly visible controller hides the progress bar. Once the controller is fully
        // visible, the bar is shown and takes focus, so D-pad keys reach progressKeyHandler.
        setControllerVisibilityListener((ControllerVisibilityListener) visibility -> {
            if (
                    visibility == View.VISIBLE && !isControllerFullyVisible()
            ) {
                if (progressBar != null) {
                    progressBar.setVisibility(GONE);
                }
            } else if (
                    visibility == View.VISIBLE && isControllerFullyVisible()
            ) {
                if (progressBar != null) {
                    progressBar.setVisibility(VISIBLE);
                }
                if (progressBar != null) {
                    progressBar.requestFocus();
                }
                if (progressBar != null) {
                    progressBar.requestFocus();
                }
            }
        });
        progressBar.requestFocus();
        updateTime();
    }

    public final r_2 getExoPlayer() {
        return this.exoPlayer;
    }

    /**
     * When the bar itself gains focus, it is highlighted (primary colour, scale 1.2) and key
     * seeking is enabled through isProgressbarFocused. Any other change reverts the bar to white
     * at scale 0.9 and turns seeking off.
     */
    private static final void progressFocusHandler(e_2 timeBar, CustomPlayerView playerView, View v, boolean hasFocus) {
        if (v.isFocused() && hasFocus) {
            timeBar.setPlayedColor(AppState.getColor(R.color.primaryColor));
            playerView.isProgressbarFocused = true;
            playerView.isProgressbarEnabled = false;
            timeBar.setScaleY(1.2f);
        } else {
            timeBar.setPlayedColor(AppState.getColor(R.color.white));
            playerView.isProgressbarFocused = false;
            playerView.isProgressbarEnabled = false;
            timeBar.setScaleY(0.9f);
        }
    }

    /**
     * Splits a duration into whole hours, minutes and seconds and drops leftover milliseconds; for
     * example, 3,725,400 ms gives 1, 2 and 5.
     */
    private final j_2 convertMillisecondsToTime(long milliseconds) {
        long seconds = milliseconds / 1000;
        int hours = (int)(seconds / 3600);
        int minutes = (int)(seconds % 3600 / 60);
        int remainingSeconds = (int)(seconds % 60);
        return new j_2(hours, minutes, remainingSeconds);
    }

    public final void seekTo(long positionMs) {
        ((g_2) this.exoPlayer).i(positionMs, 5);
        // After the seek, the gap between C() and the new x() becomes shiftDiff, which drives the
        // clock shift and the passed counter.
        this.shiftDiff = ((e0_2) this.exoPlayer).C() - ((e0_2) this.exoPlayer).x();
        updateTime();
    }

    public final void updateTime() {
        Calendar calendar = Calendar.getInstance();
        // With a nonzero shiftDiff, the clock shows real time minus shiftDiff, in 24-hour English
        // format.
        String currentTimeText = new SimpleDateFormat("HH:mm:ss", Locale.ENGLISH).format((this.shiftDiff == 0L) ? calendar.getTimeInMillis() : ((Object)(calendar.getTimeInMillis() - this.shiftDiff)));
        // Passed time is shiftDiff minus delay, clamped at zero: a shiftDiff of 180,000 gives
        // 120,000 ms, shown unpadded as 0:2:0.
        long position = this.shiftDiff - this.delay;
        j_2 passedTime = convertMillisecondsToTime(position < 0L ? 0L : position);
        String passedText = ((Number) passedTime.x).intValue() + ":" + ((Number) passedTime.y).intValue() + ":" + ((Number) passedTime.z).intValue();
        this.tvCurrentTime.setText(currentTimeText);
        this.tvPassed.setText(passedText);
        if (this.liveTag != null) {
            // liveTag takes the primary colour while shiftDiff is under twice delay (120,000 ms)
            // and turns white beyond that; a shiftDiff of 180,000 makes it white.
            this.liveTag.setTextColor(c_2.a(this.getContext(), this.shiftDiff < this.delay * 2 ? R.color.primaryColor : R.color.white));
        }
    }

    /**
     * Returns true for any left or right key event while the bar is focused, which consumes the
     * event even when no seek happens. Other keys, or an unfocused bar, return false so default
     * handling continues.
     */
    private static final boolean progressKeyHandler(CustomPlayerView playerView, View v, int keyCode, KeyEvent event) {
        boolean bl = true;
        long currentPosition = ((e0_2) playerView.exoPlayer).x();
        if (playerView.isProgressbarFocused) {
            int n = event.getKeyCode();
            if (n != KeyEvent.KEYCODE_DPAD_LEFT && n != KeyEvent.KEYCODE_SYSTEM_NAVIGATION_LEFT) {
                if (n != KeyEvent.KEYCODE_DPAD_RIGHT && n != KeyEvent.KEYCODE_SYSTEM_NAVIGATION_RIGHT) {
                    bl = false;
                } else {
                    // Forward seeks happen only on key-down and only while x() is below C().
                    if (event.getAction() == KeyEvent.ACTION_DOWN && currentPosition < ((e0_2) playerView.exoPlayer).C()) {
                        long newPosition;
                        currentPosition += DateUtils.MINUTE_IN_MILLIS;
                        // The target is capped at C() - delay, but never below the starting
                        // position. For example, with C() at 600,000 and the position at 580,000,
                        // the target is 640,000, so the seek stays at 580,000.
                        if (currentPosition > ((e0_2) playerView.exoPlayer).C() - playerView.delay) {
                            newPosition = Math.max(((e0_2) playerView.exoPlayer).C() - playerView.delay, currentPosition - DateUtils.MINUTE_IN_MILLIS);
                        } else {
                            newPosition = currentPosition;
                        }
                        playerView.lstClickTime = event.getDownTime();
                        playerView.seekTo(newPosition);
                    }
                }
            } else {

                if (event.getAction() == KeyEvent.ACTION_DOWN && currentPosition > 0L) {
                    long l;
                    // Backward seeks step back one minute and stop at zero; from 40,000 the target
                    // becomes 0.
                    if ((currentPosition -= DateUtils.MINUTE_IN_MILLIS) >= 0L) {
                        l = currentPosition;
                    }
                    else
                    {

                        l = 0;
                    }
                    playerView.lstClickTime = event.getEventTime();
                    playerView.seekTo(l);
                }
            }
        } else {
            bl = false;
        }
        return bl;
    }

    private final void resSetTime() {
        this.shiftDiff = 0L;
        updateTime();
    }

    /**
     * Hides and disables the controller, then zeroes shiftDiff. The clock returns to real time,
     * the counter to 0:0:0 and liveTag to the primary colour.
     */
    public final void disableTvController() {
        setUseController(false);
        hideController();
        resSetTime();
    }

    /**
     * Re-enables the controller and focuses the progress bar so key seeking works at once; unlike
     * disableTvController, it keeps shiftDiff.
     */
    public final void enableTvController() {
        setUseController(true);
        showController();
        e_2 progressBar = findViewById(R.id.exo_progress);
        if (progressBar != null)
            progressBar.requestFocus();
        updateTime();
    }

    public final int getVideoPlayerState() {
        return videoPlayerState;
    }

}
