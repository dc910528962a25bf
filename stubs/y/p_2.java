// Stand-in for obfuscated Column helpers: a is columnMeasurePolicy.
package y;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;

public final class p_2 {
    public static p1.b0_2 a(b_2 arrangement, w0.d_2 alignment, Composer composer) {
        return new p1.b0_2(ColumnKt.columnMeasurePolicy(arrangement.a, alignment.a, composer, 0));
    }
}
