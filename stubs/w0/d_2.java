// Stand-in for the obfuscated Alignment.Horizontal: holds the runtime's a horizontal alignment (a).
package w0;

import androidx.compose.ui.Alignment;

public final class d_2 {
    public final Alignment.Horizontal a;

    public d_2(Alignment.Horizontal a) {
        this.a = a;
    }
}
