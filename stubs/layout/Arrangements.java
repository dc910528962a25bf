// Stand-in for readable alias names of arrangements: start (rows), top (columns), center (both).
package layout;

import androidx.compose.foundation.layout.Arrangement;

public final class Arrangements {
    public static final HorizontalArrangement start = new HorizontalArrangement(Arrangement.INSTANCE.getStart());
    public static final VerticalArrangement top = new VerticalArrangement(Arrangement.INSTANCE.getTop());
    public static final DualArrangement center = new DualArrangement(Arrangement.INSTANCE.getCenter());
}
