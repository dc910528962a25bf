// Stand-in for the obfuscated Modifier companion: b is the empty Modifier.
package w0;

import androidx.compose.ui.Modifier;

public final class j_2 extends n_2 {
    public static final j_2 b = new j_2();

    private j_2() {
        super(Modifier.Companion);
    }
}
