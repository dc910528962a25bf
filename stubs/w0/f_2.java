// Stand-in for the obfuscated Alignment: holds the runtime's alignment in two dimensions (a).
package w0;

import androidx.compose.ui.Alignment;

public final class f_2 {
    public final Alignment a;

    public f_2(Alignment a) {
        this.a = a;
    }
}
