// Stand-in for obfuscated tv-material3 locals: a is LocalTypography.
package u6;

import androidx.tv.material3.MaterialThemeKt;

public final class z0_2 {
    public static final k0.j3_2 a = new k0.j3_2(MaterialThemeKt.getLocalTypography());
}
