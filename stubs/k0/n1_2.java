// Stand-in for the obfuscated CompositionLocalMap: holds the composer's current locals (a).
package k0;

import androidx.compose.runtime.CompositionLocalMap;

public final class n1_2 {
    public final CompositionLocalMap a;

    public n1_2(CompositionLocalMap a) {
        this.a = a;
    }
}
