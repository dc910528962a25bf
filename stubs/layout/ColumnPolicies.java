// Stand-in for a readable alias of the column measure policy (columnMeasurePolicy).
package layout;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;

public final class ColumnPolicies {
    public static measure.MeasurePolicy columnMeasurePolicy(VerticalArrangement arrangement, ui.HorizontalAlignment alignment, Composer composer) {
        return new measure.MeasurePolicy(ColumnKt.columnMeasurePolicy(arrangement.real, alignment.real, composer, 0));
    }
}
