// Stand-in for a readable alias of Alignment.Vertical: holds the runtime's one (real).
package ui;

public final class Alignment {
    public final androidx.compose.ui.Alignment.Vertical real;

    public Alignment(androidx.compose.ui.Alignment.Vertical real) {
        this.real = real;
    }
}
