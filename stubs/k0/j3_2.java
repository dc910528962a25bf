// Stand-in for the obfuscated ProvidableCompositionLocal: holds the runtime's local (a) and, where
// the code holds its value under another type, how to make that (wrap); the composer's l reads it.
package k0;

import androidx.compose.runtime.CompositionLocal;

import kotlin.jvm.functions.Function1;

@SuppressWarnings("rawtypes")
public class j3_2 {
    public final CompositionLocal<?> a;
    public final Function1 wrap;

    public j3_2(CompositionLocal<?> a) {
        this(a, null);
    }

    public j3_2(CompositionLocal<?> a, Function1 wrap) {
        this.a = a;
        this.wrap = wrap;
    }
}
