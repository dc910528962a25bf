// Stand-in for a readable name of y.k_2.c (rememberBoxMeasurePolicy).
package box;

import androidx.compose.runtime.Composer;

public final class BoxSupport {
    public static p1.b0_2 rememberMeasurePolicy(w0.f_2 alignment, boolean propagateMinConstraints, Composer composer) {
        return y.k_2.c(alignment, propagateMinConstraints, composer);
    }
}
