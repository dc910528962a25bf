// Stand-in for a readable alias of FontWeight: holds the runtime's weight (a); LABEL is Medium.
package font;

public final class FontWeight {
    public static final FontWeight LABEL = new FontWeight(androidx.compose.ui.text.font.FontWeight.Companion.getMedium());

    public final androidx.compose.ui.text.font.FontWeight a;

    public FontWeight(androidx.compose.ui.text.font.FontWeight weight) {
        this.a = weight;
    }
}
