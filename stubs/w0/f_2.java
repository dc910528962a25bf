// Stand-in for the obfuscated Alignment: holds the runtime's alignment (real).
package w0;

import androidx.compose.ui.Alignment;

public class f_2 {
    public final Alignment real;

    public f_2(Alignment real) {
        this.real = real;
    }
}
