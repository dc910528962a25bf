/*
 * Builds two s0.d_2 values once when the class loads, one wrapping TvConfirmButton and one
 * wrapping TvCancelButton.
 */
package app.category.select;

import app.ui.tv.TvComposables;

public abstract class ButtonComposables {
    public static final s0.d_2 footerContent;
    public static final s0.d_2 headerContent;

    static {
        headerContent = new s0.d_2(437939199, TvComposables.TvConfirmButton, false);
        footerContent = new s0.d_2(-846507288, TvComposables.TvCancelButton, false);
    }
}
