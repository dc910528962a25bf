// Stand-in for obfuscated Row helpers: a is rowMeasurePolicy.
package y;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;

public final class k0_2 {
    public static p1.b0_2 a(d_2 arrangement, w0.e_2 alignment, Composer composer) {
        return new p1.b0_2(RowKt.rowMeasurePolicy(arrangement.a, alignment.a, composer, 0));
    }
}
