// Stand-in for the obfuscated NavType constants: d the long type, j the string type.
package c6;

import androidx.navigation.NavType;

public final class o0_2 {
    public static final i0_2 d = new i0_2(NavType.LongType);
    public static final i0_2 j = new i0_2(NavType.StringType);
}
