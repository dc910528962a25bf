// Stand-in for the readable alias of a CompositionLocal: the runtime's local (real) and how its
// value is held in the code (wrap); ComposerImpl.consume reads it.
package runtime;

import kotlin.jvm.functions.Function1;

@SuppressWarnings("rawtypes")
public final class CompositionLocal {
    public final androidx.compose.runtime.CompositionLocal real;
    public final Function1 wrap;

    public CompositionLocal(androidx.compose.runtime.CompositionLocal real, Function1 wrap) {
        this.real = real;
        this.wrap = wrap;
    }
}
