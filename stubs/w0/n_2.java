// Stand-in for the obfuscated Modifier: holds the runtime's Modifier (a); e is then. It is also a
// Modifier itself (handing every call on to a), so it can go wherever the runtime's is expected.
package w0;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class n_2 implements Modifier, modifier.Modifier2, ui.Modifier2 {
    public final Modifier a;

    public n_2(Modifier a) {
        this.a = a;
    }

    /** The runtime's Modifier behind m; none for null. */
    public static Modifier of(n_2 m) {
        return m == null ? Modifier.Companion : m.a;
    }

    /** As of, for a modifier held under any of its types. */
    public static Modifier unwrap(Object m) {
        return m instanceof n_2 ? ((n_2) m).a : m == null ? Modifier.Companion : (Modifier) m;
    }

    public n_2 e(Modifier other) {
        return new n_2(a.then(other));
    }

    public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) { return a.foldIn(initial, operation); }
    public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) { return a.foldOut(initial, operation); }
    public boolean any(Function1<? super Element, Boolean> predicate) { return a.any(predicate); }
    public boolean all(Function1<? super Element, Boolean> predicate) { return a.all(predicate); }
    public Modifier then(Modifier other) { return a.then(unwrap(other)); }
    public boolean equals(Object other) { return other instanceof n_2 && ((n_2) other).a.equals(a); }
    public int hashCode() { return a.hashCode(); }
}
