// Stand-in for the obfuscated Arrangement holder: a Start, b End, c Top, d Bottom; e Center, f Start
// and g SpaceBetween as y.c_2.
package y;

import androidx.compose.foundation.layout.Arrangement;

public final class g_2 {
    public static final c_2 e = new c_2(Arrangement.INSTANCE.getCenter());
    public static final c_2 f = new c_2(Arrangement.INSTANCE.getStart());
    public static final c_2 g = new c_2(Arrangement.INSTANCE.getSpaceBetween());
    public static final d_2 a = new d_2(Arrangement.INSTANCE.getStart());
    public static final d_2 b = new d_2(Arrangement.INSTANCE.getEnd());
    public static final b_2 c = new b_2(Arrangement.INSTANCE.getTop());
    public static final b_2 d = new b_2(Arrangement.INSTANCE.getBottom());
}
