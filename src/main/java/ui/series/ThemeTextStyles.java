/*
 * Holds four static s0.d_2 values, each built from an integer group key, a content object from
 * TvComposables and false; they are created once, when the class is first loaded.
 */
package ui.series;

import app.ui.tv.TvComposables;

// Composable lambda wrappers, each registered under its compose group key.
public abstract class ThemeTextStyles {
    public static final s0.d_2 titleStyle = new s0.d_2(-1459746416, TvComposables.titleContent, false);

    public static final s0.d_2 bodyStyle = new s0.d_2(-263999687, TvComposables.bodyContent, false);

    public static final s0.d_2 labelStyle = new s0.d_2(-226465753, TvComposables.labelContent, false);

    public static final s0.d_2 captionStyle = new s0.d_2(185951248, TvComposables.captionContent, false);
}
