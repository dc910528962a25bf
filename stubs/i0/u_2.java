// Stand-in for obfuscated material3 locals: a is LocalColorScheme, its value read as an i0.t_2.
package i0;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

public final class u_2 {
    public static final k0.j3_2 a = new k0.j3_2(ColorSchemeKt.getLocalColorScheme(), scheme -> new t_2((ColorScheme) scheme));
}
