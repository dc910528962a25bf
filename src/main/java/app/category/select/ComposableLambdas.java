/*
 * Builds four s0.d_2 values once at class load. Each pairs a fixed integer key with a TV button
 * composable (continue-watching, play, watch-trailer, play-focus), and all four pass the same
 * trailing false.
 */
package app.category.select;

import app.ui.tv.TvComposables;

// ── Composable content lambdas ──

public abstract class ComposableLambdas {
    public static final s0.d_2 bottomBarContent;
    public static final s0.d_2 emptyContent;
    public static final s0.d_2 gridContent;
    public static final s0.d_2 topBarContent;

    static {
        topBarContent = new s0.d_2(-1532130920, TvComposables.TvContinueWatchingButton, false);
        bottomBarContent = new s0.d_2(-1119713919, TvComposables.TvPlayButton, false);
        gridContent = new s0.d_2(194290159, TvComposables.TvWatchTrailerButton, false);
        emptyContent = new s0.d_2(-1579580392, TvComposables.TvPlayFocusButton, false);
    }
}
