// Stand-in for the obfuscated Modifier: a modifier of the runtime (real), handed on, so it can
// also go wherever the runtime's Modifier is expected.
// Stand-in for the obfuscated Modifier: holds the runtime's Modifier (a); e is then.
package w0;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class n_2 implements Modifier, modifier.Modifier2 {
    public final Modifier real;

    public n_2(Modifier real) {
        this.real = real;
    }

    /** The runtime's modifier behind m (the empty one for null). */
    public static Modifier unwrap(Object m) {
        return m instanceof n_2 ? ((n_2) m).real : m == null ? Modifier.Companion : (Modifier) m;
    }

    public static n_2 of(Modifier m) {
        return m instanceof n_2 ? (n_2) m : new n_2(m);
    }

    public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) { return real.foldIn(initial, operation); }
    public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) { return real.foldOut(initial, operation); }
    public boolean any(Function1<? super Element, Boolean> predicate) { return real.any(predicate); }
    public boolean all(Function1<? super Element, Boolean> predicate) { return real.all(predicate); }
    public Modifier then(Modifier other) { return real.then(unwrap(other)); }
    public boolean equals(Object other) { return other instanceof n_2 && ((n_2) other).real.equals(real); }
    public int hashCode() { return real.hashCode(); }
public class n_2 {
    public final Modifier a;

    public n_2(Modifier a) {
        this.a = a;
    }

    /** The runtime's Modifier behind m; none for null. */
    public static Modifier of(n_2 m) {
        return m == null ? Modifier.Companion : m.a;
    }

    public n_2 e(Modifier other) {
        return new n_2(a.then(other));
    }
}
