// Stand-in for a readable alias of the horizontal Alignment: holds the runtime's one (real).
package modifier;

import androidx.compose.ui.Alignment;

public final class HorizontalAlignment {
    public final Alignment.Horizontal real;

    public HorizontalAlignment(Alignment.Horizontal real) {
        this.real = real;
    }
}
