// Stand-in for a readable alias of the row measure policy (rowMeasurePolicy).
package layout;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;

public final class BoxMeasure {
    public static measure.MeasurePolicy measurePolicy(HorizontalArrangement arrangement, ui.HorizontalArrangement alignment, Composer composer) {
        return new measure.MeasurePolicy(RowKt.rowMeasurePolicy(arrangement.real, alignment.real, composer, 0));
    }
}
