// Stand-in for a readable alias of the column measure policy (columnMeasurePolicy).
package layout;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;

public final class ColumnMeasure {
    public static measure.MeasurePolicy measurePolicy(VerticalArrangement arrangement, ui.Alignment alignment, Composer composer) {
        return new measure.MeasurePolicy(ColumnKt.columnMeasurePolicy(arrangement.real, alignment.horizontal, composer, 0));
    }
}
