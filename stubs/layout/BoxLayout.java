// Stand-in for a readable alias of the row measure policy (rowMeasurePolicy).
package layout;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;

public final class BoxLayout {
    public static measure.BoxMeasurePolicy measurePolicy(y.c_2 arrangement, w0.e_2 alignment, Composer composer) {
        return new measure.BoxMeasurePolicy(RowKt.rowMeasurePolicy(arrangement.a, alignment.a, composer, 0));
    }
}
