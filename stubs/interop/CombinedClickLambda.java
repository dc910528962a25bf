// Stand-in for a readable alias holding AndroidView (as ab.x_2.a).
package interop;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

public final class CombinedClickLambda {
    public static void AndroidView(Function1 factory, Object modifier, Function1 update, Composer composer, int changed, int defaults) {
        ab.x_2.a(factory, modifier, update, composer, changed, defaults);
    }
}
