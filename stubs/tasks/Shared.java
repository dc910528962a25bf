// Stand-in for a readable name of ab.x_2.Z (composableLambda).
package tasks;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

public final class Shared {
    public static ComposableLambda composableLambda(Composer composer, int key, Object lambda) {
        return ab.x_2.Z(composer, key, lambda);
    }
}
