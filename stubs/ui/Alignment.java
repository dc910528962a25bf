// Stand-in for a readable alias of Alignment.Vertical: holds the runtime's one (real); as a column's
// horizontal alignment (the lists' LayoutTokens.start) it holds that one (horizontal).
package ui;

public final class Alignment {
    public final androidx.compose.ui.Alignment.Vertical real;

    public final androidx.compose.ui.Alignment.Horizontal horizontal;

    public Alignment(androidx.compose.ui.Alignment.Vertical real) {
        this.real = real;
        this.horizontal = null;
    }

    public Alignment(androidx.compose.ui.Alignment.Horizontal horizontal) {
        this.real = null;
        this.horizontal = horizontal;
    }
}
