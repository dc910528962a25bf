// Stand-in for a readable alias of FontWeight: holds the runtime's weight (a); titleWeight is Bold.
package text;

public final class FontWeight {
    public static final FontWeight titleWeight = new FontWeight(androidx.compose.ui.text.font.FontWeight.Companion.getBold());

    public final androidx.compose.ui.text.font.FontWeight a;

    public FontWeight(androidx.compose.ui.text.font.FontWeight weight) {
        this.a = weight;
    }
}
