// Stand-in for readable alias names of alignments: centerHorizontally, start (columns),
// centerVertically, top (rows), center (boxes).
package alignment;

import androidx.compose.ui.Alignment;

public final class Alignments {
    public static final ui.HorizontalAlignment centerHorizontally = new ui.HorizontalAlignment(Alignment.Companion.getCenterHorizontally());
    public static final ui.HorizontalAlignment start = new ui.HorizontalAlignment(Alignment.Companion.getStart());
    public static final ui.VerticalAlignment centerVertically = new ui.VerticalAlignment(Alignment.Companion.getCenterVertically());
    public static final ui.VerticalAlignment top = new ui.VerticalAlignment(Alignment.Companion.getTop());
    public static final ui.BoxAlignment center = new ui.BoxAlignment(Alignment.Companion.getCenter());
}
