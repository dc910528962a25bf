package app.category.select;

import app.compose.ComposableBlock;
import app.ui.tv.TvComposables;

/**
 * Both blocks are created once at class load and shared by all callers.
 */
public abstract class ButtonComposables {
    public static final ComposableBlock footerContent;
    public static final ComposableBlock headerContent;

    static {
        headerContent = new ComposableBlock(437939199, TvComposables.TvConfirmButton, false);
        footerContent = new ComposableBlock(-846507288, TvComposables.TvCancelButton, false);
    }
}
