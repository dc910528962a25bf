// Stand-in for readable alias names of arrangements: HORIZONTAL_START (rows), VERTICAL_TOP
// (columns).
package layout;

import androidx.compose.foundation.layout.Arrangement;

public final class Alignments {
    public static final y.c_2 HORIZONTAL_START = new y.c_2(Arrangement.INSTANCE.getStart());
    public static final VerticalArrangement VERTICAL_TOP = new VerticalArrangement(Arrangement.INSTANCE.getTop());
}
