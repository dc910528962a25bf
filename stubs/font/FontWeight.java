// Stand-in for a readable alias of FontWeight: holds the runtime's weight (a); LABEL (LABEL_WEIGHT) is
// Medium.
package font;

public final class FontWeight {
    public static final FontWeight LABEL = new FontWeight(androidx.compose.ui.text.font.FontWeight.Companion.getMedium());

    public static final FontWeight LABEL_WEIGHT = LABEL;

    public final androidx.compose.ui.text.font.FontWeight a;

    public FontWeight(androidx.compose.ui.text.font.FontWeight weight) {
        this.a = weight;
    }
}
