// Stand-in for obfuscated layout helpers: f is the materializer of a layout node's modifier.
package androidx.compose.ui.layout;

import androidx.compose.runtime.internal.ComposableLambda;

public final class a_2 {
    public static s0.d_2 f(w0.n_2 modifier) {
        return new s0.d_2((ComposableLambda) (Object) LayoutKt.modifierMaterializerOf(modifier.a), 3);
    }
}
