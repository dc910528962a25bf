// Stand-in for a readable alias of the MeasurePolicy (a p1.b0_2).
package measure;

import androidx.compose.ui.layout.MeasurePolicy;

public final class BoxMeasurePolicy extends p1.b0_2 {
    public BoxMeasurePolicy(MeasurePolicy real) {
        super(real);
    }
}
