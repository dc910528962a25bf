// Stand-in for a readable alias of a row's vertical alignment: holds the runtime's (real).
package ui;

public final class HorizontalArrangement {
    public final androidx.compose.ui.Alignment.Vertical real;

    public HorizontalArrangement(androidx.compose.ui.Alignment.Vertical real) {
        this.real = real;
    }
}
