// Stand-in for readable alias names of Box: boxMeasurePolicy (the remembered one), Box (an empty
// box of the modifier).
package layout;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;

public final class BoxLayouts {
    public static measure.MeasurePolicy boxMeasurePolicy(ui.BoxAlignment alignment, boolean propagateMinConstraints, Composer composer) {
        return new measure.MeasurePolicy(BoxKt.rememberBoxMeasurePolicy(alignment.real, propagateMinConstraints, composer, 0));
    }

    public static void Box(w0.n_2 modifier, Composer composer, int changed) {
        BoxKt.Box(modifier.a, composer, 0);
    }
}
