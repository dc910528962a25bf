package app.category.select;

import app.compose.ComposableBlock;
import app.ui.tv.TvComposables;

// ── Composable content lambdas ──

public abstract class ComposableLambdas {
    /**
     * All four blocks are created once when the class loads and are shared by every caller. Each
     * one wraps a single TvComposables button.
     */
    public static final ComposableBlock bottomBarContent;
    public static final ComposableBlock emptyContent;
    public static final ComposableBlock gridContent;
    public static final ComposableBlock topBarContent;

    static {
        topBarContent = new ComposableBlock(-1532130920, TvComposables.TvContinueWatchingButton, false);
        bottomBarContent = new ComposableBlock(-1119713919, TvComposables.TvPlayButton, false);
        gridContent = new ComposableBlock(194290159, TvComposables.TvWatchTrailerButton, false);
        emptyContent = new ComposableBlock(-1579580392, TvComposables.TvPlayFocusButton, false);
    }
}
