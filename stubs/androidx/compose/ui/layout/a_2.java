// Stand-in for obfuscated layout helpers: f is the materializer of a layout node's modifier, e a
// layout modifier, h onSizeChanged (see LayoutStandIn).
package androidx.compose.ui.layout;

import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class a_2 {
    public static s0.d_2 f(androidx.compose.ui.Modifier modifier) {
        return new s0.d_2((ComposableLambda) (Object) LayoutKt.modifierMaterializerOf(w0.n_2.unwrap(modifier)), 3);
    }

    public static w0.n_2 e(androidx.compose.ui.Modifier modifier, Function3 block) {
        return LayoutStandIn.e(modifier, block);
    }

    public static w0.n_2 h(androidx.compose.ui.Modifier modifier, Function1 onSize) {
        return LayoutStandIn.h(modifier, onSize);
    }
}
