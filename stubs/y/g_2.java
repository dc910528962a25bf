// Stand-in for the obfuscated Arrangement constants: f Start, g SpaceBetween.
package y;

import androidx.compose.foundation.layout.Arrangement;

public final class g_2 {
    public static final c_2 f = new c_2(Arrangement.INSTANCE.getStart());
    public static final c_2 g = new c_2(Arrangement.INSTANCE.getSpaceBetween());
}
