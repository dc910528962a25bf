// Stand-in for readable alias names of the default alignments: start (a column's), horizontal
// arrangement (a row's vertical alignment, top).
package tokens;

import androidx.compose.ui.Alignment;

public final class LayoutTokens {
    public static final ui.Alignment start = new ui.Alignment(Alignment.Companion.getStart());
    public static final ui.HorizontalArrangement horizontalArrangement = new ui.HorizontalArrangement(Alignment.Companion.getTop());
}
