// Stand-in for the obfuscated Alignment under a second name (an AnimatedContent's content alignment):
// holds the runtime's alignment (a).
package w0;

import androidx.compose.ui.Alignment;

public final class c_2 {
    public final Alignment a;

    public c_2(Alignment a) {
        this.a = a;
    }
}
