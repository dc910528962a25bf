// Stand-in for obfuscated Box helpers: a is a Box of a modifier alone, c the remembered Box measure
// policy.
package y;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;

public final class k_2 {
    public static void a(w0.n_2 modifier, Composer composer, int changed) {
        BoxKt.Box(w0.n_2.of(modifier), composer, 0);
    }

    public static p1.b0_2 c(w0.f_2 alignment, boolean propagateMinConstraints, Composer composer) {
        return new p1.b0_2(BoxKt.rememberBoxMeasurePolicy(alignment.a, propagateMinConstraints, composer, 0));
    }
}
