// Stand-in for readable alias names of the Arrangements: CENTER, Arrangement.Center.
package arrangement;

import androidx.compose.foundation.layout.Arrangement;

public final class Alignments {
    public static final HorizontalAlignment CENTER = new HorizontalAlignment(Arrangement.INSTANCE.getCenter());
}
