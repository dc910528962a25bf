// Stand-in for readable alias names of alignments: rowVertical (top, in rows), columnHorizontal
// (start, in columns).
package app.ui.tv;

import androidx.compose.ui.Alignment;

public final class Alignments {
    public static final ui.VerticalAlignment rowVertical = new ui.VerticalAlignment(Alignment.Companion.getTop());
    public static final ui.HorizontalAlignment columnHorizontal = new ui.HorizontalAlignment(Alignment.Companion.getStart());
}
