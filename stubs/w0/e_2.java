// Stand-in for the obfuscated vertical Alignment: holds the runtime's one (real).
package w0;

import androidx.compose.ui.Alignment;

public class e_2 {
    public final Alignment.Vertical real;

    public e_2(Alignment.Vertical real) {
        this.real = real;
    }
}
