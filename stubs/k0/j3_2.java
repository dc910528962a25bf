// Stand-in for the obfuscated ProvidableCompositionLocal: holds the runtime's local (a); the
// composer's l reads it.
package k0;

import androidx.compose.runtime.CompositionLocal;

public final class j3_2 {
    public final CompositionLocal<?> a;

    public j3_2(CompositionLocal<?> a) {
        this.a = a;
    }
}
