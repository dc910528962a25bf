// Stand-in for the obfuscated Alignment.Vertical: holds the runtime's vertical alignment (a).
package w0;

import androidx.compose.ui.Alignment;

public final class e_2 {
    public final Alignment.Vertical a;

    public e_2(Alignment.Vertical a) {
        this.a = a;
    }
}
