// Stand-in for a readable alias of the two-dimensional Alignment: holds the runtime's one (real).
package ui;

import androidx.compose.ui.Alignment;

public final class BoxAlignment {
    public final Alignment real;

    public BoxAlignment(Alignment real) {
        this.real = real;
    }
}
