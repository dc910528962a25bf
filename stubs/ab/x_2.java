// Stand-in for obfuscated Compose runtime helpers.
package ab;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class x_2 {
    /**
     * composableLambda, typed as the caller needs: the lambda, remembered under key, receives the
     * composer as k0.o_2. A composable lambda of Kotlin code is one already and comes back as it is.
     */
    @SuppressWarnings("unchecked")
    public static <T> T Z(Composer composer, int key, Object lambda) {
        if (lambda instanceof ComposableLambda) {
            return (T) lambda;
        }
        return (T) ComposableLambdaKt.composableLambda(composer, key, true, new k0.o_2.Block(lambda));
    }
}
