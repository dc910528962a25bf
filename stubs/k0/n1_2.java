// Stand-in for the obfuscated CompositionLocalMap: wraps the composer's current locals (a), handed
// on.
package k0;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

public final class n1_2 implements CompositionLocalMap, runtime.ScopeUpdateScope {
    public final CompositionLocalMap a;

    public n1_2(CompositionLocalMap a) {
        this.a = a;
    }

    public static Object unwrap(Object value) {
        return value instanceof n1_2 ? ((n1_2) value).a : value;
    }

    public <T> T get(CompositionLocal<T> key) { return a.get(key); }
}
