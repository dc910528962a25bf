// Stand-in for readable alias names of alignments: TOP (vertical, for rows), START (horizontal,
// for columns).
package alignment;

import androidx.compose.ui.Alignment;

public final class AlignmentValues {
    public static final w0.e_2 TOP = new w0.e_2(Alignment.Companion.getTop());
    public static final modifier.HorizontalAlignment START = new modifier.HorizontalAlignment(Alignment.Companion.getStart());
}
