// Stand-in for the obfuscated helpers class; P is Media3's Assertions.checkState.
package app.ui.epg;

import androidx.media3.common.util.Assertions;

public final class k_2 {
    public static void P(boolean expression) {
        Assertions.checkState(expression);
    }
}
