// Stand-in for obfuscated Compose runtime helpers: Z composableLambda, g1 painterResource, a
// AndroidView (with its change and default masks).
package ab;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;

import kotlin.jvm.functions.Function1;

public final class x_2 {
    /** composableLambda, typed as the caller needs: the lambda, remembered under key, receives the composer as k0.o_2. */
    @SuppressWarnings("unchecked")
    public static <T> T Z(Composer composer, int key, Object lambda) {
        return (T) ComposableLambdaKt.composableLambda(composer, key, true, new k0.o_2.Block(lambda));
    }

    public static f1.c_2 g1(int id, Composer composer) {
        return new f1.c_2(PainterResources_androidKt.painterResource(id, composer, 0));
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(Function1 factory, Object modifier, Function1 update, Composer composer, int changed, int defaults) {
        AndroidView_androidKt.AndroidView(factory, w0.n_2.unwrap(modifier), update, composer, 0, defaults);
    }
}
