// Stand-in for a readable alias of Alignment.Horizontal: holds the runtime's one (real).
package ui;

import androidx.compose.ui.Alignment;

public final class HorizontalAlignment {
    public final Alignment.Horizontal real;

    public HorizontalAlignment(Alignment.Horizontal real) {
        this.real = real;
    }
}
