// Stand-in for the obfuscated name of Kotlin's IntProgression: x is the first value, y the last one
// the step reaches, z the step.
package wa;

import kotlin.internal.ProgressionUtilKt;

public class e_2 {
    public final int x;
    public final int y;
    public final int z;

    public e_2(int start, int endInclusive, int step) {
        x = start;
        y = ProgressionUtilKt.getProgressionLastElement(start, endInclusive, step);
        z = step;
    }
}
