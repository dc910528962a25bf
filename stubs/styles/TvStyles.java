// Stand-in for a readable alias of the vertical alignments: CENTER, Alignment.CenterVertically.
package styles;

public final class TvStyles {
    public static final ui.Alignment CENTER = new ui.Alignment(androidx.compose.ui.Alignment.Companion.getCenterVertically());
}
