// Stand-in for a readable alias of LaunchedEffect with one key.
package effects;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;

import kotlin.jvm.functions.Function2;

public final class EffectRunner {
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void launchedEffect(Object key, Object block, Composer composer) {
        EffectsKt.LaunchedEffect(key, (Function2) block, composer, 0);
    }
}
