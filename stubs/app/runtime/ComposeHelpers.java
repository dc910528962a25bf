// Stand-in for a readable name of ab.x_2.Z (composableLambda).
package app.runtime;

import androidx.compose.runtime.Composer;

public final class ComposeHelpers {
    public static <T> T composableLambda(Composer composer, int key, Object lambda) {
        return ab.x_2.Z(composer, key, lambda);
    }
}
