// Stand-in for readable alias names of arrangements: start, spaceBetween (rows), top (columns),
// center, spaceEvenly (both).
package layout;

import androidx.compose.foundation.layout.Arrangement;

public final class Arrangements {
    public static final HorizontalArrangement start = new HorizontalArrangement(Arrangement.INSTANCE.getStart());
    public static final VerticalArrangement top = new VerticalArrangement(Arrangement.INSTANCE.getTop());
    public static final SharedArrangement center = new SharedArrangement(Arrangement.INSTANCE.getCenter());
    public static final SharedArrangement spaceEvenly = new SharedArrangement(Arrangement.INSTANCE.getSpaceEvenly());
    public static final HorizontalArrangement spaceBetween = new HorizontalArrangement(Arrangement.INSTANCE.getSpaceBetween());
}
