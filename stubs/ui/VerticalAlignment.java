// Stand-in for a readable alias of Alignment.Vertical: holds the runtime's one (real).
package ui;

import androidx.compose.ui.Alignment;

public final class VerticalAlignment {
    public final Alignment.Vertical real;

    public VerticalAlignment(Alignment.Vertical real) {
        this.real = real;
    }
}
