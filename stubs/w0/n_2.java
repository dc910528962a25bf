// Stand-in for the obfuscated Modifier: holds the runtime's Modifier (a); e is then.
package w0;

import androidx.compose.ui.Modifier;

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
